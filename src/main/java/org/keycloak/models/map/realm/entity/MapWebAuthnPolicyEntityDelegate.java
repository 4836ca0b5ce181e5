/*
 * Presents a delegate provider as the field-less entity. The entity has no fields to route, so the
 * wrapper's only behaviour is reporting the provider and its updated state.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapWebAuthnPolicyEntityDelegate implements MapWebAuthnPolicyEntity, HasDelegateProvider<MapWebAuthnPolicyEntity> {
    private final DelegateProvider<MapWebAuthnPolicyEntity> delegateProvider;

    public MapWebAuthnPolicyEntityDelegate(DelegateProvider<MapWebAuthnPolicyEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapWebAuthnPolicyEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The leading slash marks a provider-backed wrapper in string output; the rest is the
     * provider's own text.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * No local flag is kept here, so the updated state comes wholly from the provider.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
}
