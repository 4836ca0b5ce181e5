/*
 * Presents a login-failure entity whose id accessors run on the object the delegate provider
 * returns for the ID field; reads pass true, writes pass false and the new id.
 */
package org.keycloak.models.map.loginFailure;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapUserLoginFailureEntityDelegate implements MapUserLoginFailureEntity, HasDelegateProvider<MapUserLoginFailureEntity> {
    private final DelegateProvider<MapUserLoginFailureEntity> delegateProvider;

    public MapUserLoginFailureEntityDelegate(DelegateProvider<MapUserLoginFailureEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapUserLoginFailureEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    @Override public String getId() { return delegateProvider.getDelegate(true, MapUserLoginFailureEntityFields.ID).getId(); }
    /**
     * The id is passed to the provider and then to setId, so both see the same value, e.g. "f1".
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapUserLoginFailureEntityFields.ID, id).setId(id); }
}
