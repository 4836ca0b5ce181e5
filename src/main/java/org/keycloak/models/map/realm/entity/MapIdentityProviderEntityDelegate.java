/*
 * Implements the identity provider entity by fetching a backing entity from a DelegateProvider on
 * each call and forwarding to it; getters pass true with the field constant, setters pass false
 * with the field constant and the new value. The updated state comes from the provider, not from
 * this object.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapIdentityProviderEntityDelegate implements MapIdentityProviderEntity, HasDelegateProvider<MapIdentityProviderEntity> {
    private final DelegateProvider<MapIdentityProviderEntity> delegateProvider;

    public MapIdentityProviderEntityDelegate(DelegateProvider<MapIdentityProviderEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapIdentityProviderEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The "/" prefix sets this wrapper's string form apart from the "%" one printed by the
     * field-delegate variant.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    @Override public String getId() { return delegateProvider.getDelegate(true, MapIdentityProviderEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapIdentityProviderEntityFields.ID, id).setId(id); }
    @Override public String getAlias() { return delegateProvider.getDelegate(true, MapIdentityProviderEntityFields.ALIAS).getAlias(); }
    @Override public void setAlias(String alias) { delegateProvider.getDelegate(false, MapIdentityProviderEntityFields.ALIAS, alias).setAlias(alias); }
}
