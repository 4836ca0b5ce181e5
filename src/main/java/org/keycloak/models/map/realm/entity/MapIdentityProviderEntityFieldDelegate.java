/*
 * Implements the identity provider entity on top of an EntityFieldDelegate: each getter and setter
 * becomes a get or set call keyed by the MapIdentityProviderEntityFields constant for that
 * property, and no value is kept in this object. Flag query, mark and clear are forwarded as well,
 * so these methods never read or write the flag inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapIdentityProviderEntityFieldDelegate extends UpdatableEntity.Impl implements MapIdentityProviderEntity, HasEntityFieldDelegate<MapIdentityProviderEntity> {
    private final EntityFieldDelegate<MapIdentityProviderEntity> entityFieldDelegate;

    public MapIdentityProviderEntityFieldDelegate(EntityFieldDelegate<MapIdentityProviderEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapIdentityProviderEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    /**
     * Clearing goes to the same delegate that isUpdated reads from, keeping the two consistent.
     */
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapIdentityProviderEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapIdentityProviderEntityFields.ID, id); }
    @Override public String getAlias() { return entityFieldDelegate.get(MapIdentityProviderEntityFields.ALIAS); }
    @Override public void setAlias(String alias) { entityFieldDelegate.set(MapIdentityProviderEntityFields.ALIAS, alias); }
}
