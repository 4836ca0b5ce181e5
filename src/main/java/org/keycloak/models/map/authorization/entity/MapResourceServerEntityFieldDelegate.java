/*
 * Implements the id-only entity over an EntityFieldDelegate, so the id and the updated flag are
 * both taken from the delegate rather than from fields of this object.
 */
package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapResourceServerEntityFieldDelegate extends UpdatableEntity.Impl implements MapResourceServerEntity, HasEntityFieldDelegate<MapResourceServerEntity> {
    private final EntityFieldDelegate<MapResourceServerEntity> entityFieldDelegate;

    public MapResourceServerEntityFieldDelegate(EntityFieldDelegate<MapResourceServerEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapResourceServerEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * These override the flag inherited from UpdatableEntity.Impl, routing flag queries and
     * changes to the delegate.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The id is fetched by the ID field constant, so no id is stored in this class.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapResourceServerEntityFields.ID); }
    /**
     * Setting uses the same constant, so reads and writes of the id meet at one key.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapResourceServerEntityFields.ID, id); }
}
