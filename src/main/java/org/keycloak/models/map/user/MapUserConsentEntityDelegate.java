/*
 * Presents a delegate provider as the field-less user consent entity. With no fields to route, it
 * only exposes the provider and reports the provider's updated state.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapUserConsentEntityDelegate implements MapUserConsentEntity, HasDelegateProvider<MapUserConsentEntity> {
    private final DelegateProvider<MapUserConsentEntity> delegateProvider;

    public MapUserConsentEntityDelegate(DelegateProvider<MapUserConsentEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapUserConsentEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix marks this as a provider-backed wrapper in string output.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * The updated state is read straight from the provider; no local flag exists.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
}
