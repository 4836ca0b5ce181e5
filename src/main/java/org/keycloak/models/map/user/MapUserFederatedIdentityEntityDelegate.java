/*
 * Presents a delegate provider as the field-less federated identity entity. With no fields to
 * route, the wrapper only exposes the provider and reports the provider's updated state.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapUserFederatedIdentityEntityDelegate implements MapUserFederatedIdentityEntity, HasDelegateProvider<MapUserFederatedIdentityEntity> {
    private final DelegateProvider<MapUserFederatedIdentityEntity> delegateProvider;

    public MapUserFederatedIdentityEntityDelegate(DelegateProvider<MapUserFederatedIdentityEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapUserFederatedIdentityEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix identifies provider-backed wrappers in string output.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * No local flag exists, so the answer comes wholly from the provider.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
}
