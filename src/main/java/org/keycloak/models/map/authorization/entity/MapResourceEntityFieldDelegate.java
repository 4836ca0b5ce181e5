/*
 * Implements the id-only entity over an EntityFieldDelegate: the id and the updated flag are read
 * and written through the delegate instead of this object's own fields.
 */
package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapResourceEntityFieldDelegate extends UpdatableEntity.Impl implements MapResourceEntity, HasEntityFieldDelegate<MapResourceEntity> {
    private final EntityFieldDelegate<MapResourceEntity> entityFieldDelegate;

    public MapResourceEntityFieldDelegate(EntityFieldDelegate<MapResourceEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapResourceEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * All three override the flag inherited from UpdatableEntity.Impl so the delegate's state is
     * used.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The id is looked up by the ID field constant, so this class keeps no copy.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapResourceEntityFields.ID); }
    /**
     * Writes name the same constant, keeping reads and writes of the id on one key.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapResourceEntityFields.ID, id); }
}
