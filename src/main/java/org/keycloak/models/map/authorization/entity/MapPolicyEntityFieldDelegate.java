/*
 * Implements the id-only entity over an EntityFieldDelegate; the id and the updated flag go
 * through that delegate instead of state held by this object.
 */
package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapPolicyEntityFieldDelegate extends UpdatableEntity.Impl implements MapPolicyEntity, HasEntityFieldDelegate<MapPolicyEntity> {
    private final EntityFieldDelegate<MapPolicyEntity> entityFieldDelegate;

    public MapPolicyEntityFieldDelegate(EntityFieldDelegate<MapPolicyEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapPolicyEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * These replace the flag inherited from UpdatableEntity.Impl with the delegate's own.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The id is read by the ID field constant rather than from a field of this class.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapPolicyEntityFields.ID); }
    /**
     * The write uses the same constant, so reads and writes of the id share one key.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapPolicyEntityFields.ID, id); }
}
