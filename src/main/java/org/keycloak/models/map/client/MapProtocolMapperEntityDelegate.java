/*
 * Presents a protocol mapper entity whose id lives in whatever object the delegate provider
 * returns. A read asks the provider for the object behind ID with isRead true. A write passes
 * isRead false and the new id, then calls the same accessor on the returned object. isUpdated
 * reports only what the provider says.
 */
package org.keycloak.models.map.client;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapProtocolMapperEntityDelegate implements MapProtocolMapperEntity, HasDelegateProvider<MapProtocolMapperEntity> {
    private final DelegateProvider<MapProtocolMapperEntity> delegateProvider;

    public MapProtocolMapperEntityDelegate(DelegateProvider<MapProtocolMapperEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapProtocolMapperEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A null from the provider throws NullPointerException here.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapProtocolMapperEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapProtocolMapperEntityFields.ID, id).setId(id); }
}
