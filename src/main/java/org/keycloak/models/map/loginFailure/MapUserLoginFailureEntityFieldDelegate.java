/*
 * Presents a login-failure entity whose id and change tracking are both kept by an entity field
 * delegate; getId and setId go through its get and set with the ID constant.
 */
package org.keycloak.models.map.loginFailure;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapUserLoginFailureEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserLoginFailureEntity, HasEntityFieldDelegate<MapUserLoginFailureEntity> {
    private final EntityFieldDelegate<MapUserLoginFailureEntity> entityFieldDelegate;

    public MapUserLoginFailureEntityFieldDelegate(EntityFieldDelegate<MapUserLoginFailureEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapUserLoginFailureEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * Together with the next two methods this replaces the inherited flag handling, so isUpdated
     * reflects only the delegate's state.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * Prints as % followed by the delegate's own string.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapUserLoginFailureEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapUserLoginFailureEntityFields.ID, id); }
}
