/*
 * Adapts an entity field delegate to the field-less federated identity entity by forwarding
 * isUpdated, markUpdatedFlag and clearUpdatedFlag to it. Because of these overrides, the flag
 * inherited from UpdatableEntity.Impl is neither read nor written.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapUserFederatedIdentityEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserFederatedIdentityEntity, HasEntityFieldDelegate<MapUserFederatedIdentityEntity> {
    private final EntityFieldDelegate<MapUserFederatedIdentityEntity> entityFieldDelegate;

    public MapUserFederatedIdentityEntityFieldDelegate(EntityFieldDelegate<MapUserFederatedIdentityEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapUserFederatedIdentityEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix sets this wrapper apart from the slash-prefixed provider wrapper.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
}
