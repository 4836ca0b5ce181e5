/*
 * Presents a scope entity whose id and updated flag live behind an EntityFieldDelegate. getId and
 * setId pass MapScopeEntityFields.ID to the delegate's get and set, and the three flag methods
 * forward to the delegate, so the flag state inherited from UpdatableEntity.Impl plays no part in
 * these methods.
 */
package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapScopeEntityFieldDelegate extends UpdatableEntity.Impl implements MapScopeEntity, HasEntityFieldDelegate<MapScopeEntity> {
    private final EntityFieldDelegate<MapScopeEntity> entityFieldDelegate;

    public MapScopeEntityFieldDelegate(EntityFieldDelegate<MapScopeEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapScopeEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * Prefixes the delegate's own string with a percent sign, so a delegate printing as s1 gives
     * %s1.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapScopeEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapScopeEntityFields.ID, id); }
}
