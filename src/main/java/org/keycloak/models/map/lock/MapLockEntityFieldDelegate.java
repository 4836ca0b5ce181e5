/*
 * Presents a lock entity whose id and updated flag both live in an entity field delegate, reached
 * through its generic get and set keyed by the ID constant.
 */
package org.keycloak.models.map.lock;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapLockEntityFieldDelegate extends UpdatableEntity.Impl implements MapLockEntity, HasEntityFieldDelegate<MapLockEntity> {
    private final EntityFieldDelegate<MapLockEntity> entityFieldDelegate;

    public MapLockEntityFieldDelegate(EntityFieldDelegate<MapLockEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapLockEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * This and the two flag methods below forward instead of using the inherited flag, so the
     * delegate alone decides whether the entity counts as changed.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapLockEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapLockEntityFields.ID, id); }
}
