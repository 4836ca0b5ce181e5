/*
 * Wraps a DelegateProvider for a required credential entity that has no fields. Its only behaviour
 * is reporting the provider's change state and printing itself with a slash prefix.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapRequiredCredentialEntityDelegate implements MapRequiredCredentialEntity, HasDelegateProvider<MapRequiredCredentialEntity> {
    private final DelegateProvider<MapRequiredCredentialEntity> delegateProvider;

    public MapRequiredCredentialEntityDelegate(DelegateProvider<MapRequiredCredentialEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapRequiredCredentialEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
}
