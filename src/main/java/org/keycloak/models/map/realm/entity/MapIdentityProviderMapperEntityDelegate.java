/*
 * Exposes an identity provider mapper entity whose only field, the id, is read and written through
 * a DelegateProvider on each call rather than held locally. A read asks the provider with true and
 * the ID field constant, then calls getId on the entity returned. A write passes false, the
 * constant and the new id, then calls setId on that entity.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapIdentityProviderMapperEntityDelegate implements MapIdentityProviderMapperEntity, HasDelegateProvider<MapIdentityProviderMapperEntity> {
    private final DelegateProvider<MapIdentityProviderMapperEntity> delegateProvider;

    public MapIdentityProviderMapperEntityDelegate(DelegateProvider<MapIdentityProviderMapperEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapIdentityProviderMapperEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    @Override public String getId() { return delegateProvider.getDelegate(true, MapIdentityProviderMapperEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapIdentityProviderMapperEntityFields.ID, id).setId(id); }
}
