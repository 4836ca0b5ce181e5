/*
 * Presents a delegate provider as a role entity. Each id read or write first asks the provider for
 * a delegate for the ID field and then calls the same accessor on the object it returns.
 */
package org.keycloak.models.map.role;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapRoleEntityDelegate implements MapRoleEntity, HasDelegateProvider<MapRoleEntity> {
    private final DelegateProvider<MapRoleEntity> delegateProvider;

    public MapRoleEntityDelegate(DelegateProvider<MapRoleEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapRoleEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * The read path passes true and only the field constant.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapRoleEntityFields.ID).getId(); }
    /**
     * The write path passes false, the field constant and the new value, then sets the id on the
     * returned delegate.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapRoleEntityFields.ID, id).setId(id); }
}
