/*
 * Exposes a flow entity whose id reads and writes are each routed through a DelegateProvider,
 * which supplies the serving object per call.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthenticationFlowEntityDelegate implements MapAuthenticationFlowEntity, HasDelegateProvider<MapAuthenticationFlowEntity> {
    private final DelegateProvider<MapAuthenticationFlowEntity> delegateProvider;

    public MapAuthenticationFlowEntityDelegate(DelegateProvider<MapAuthenticationFlowEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapAuthenticationFlowEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * The updated state comes from the provider, not from any field here.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read passes true and the ID field, and the entity the provider returns answers getId.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapAuthenticationFlowEntityFields.ID).getId(); }
    /**
     * A write passes false, the ID field and the new id, then sets that id on the entity the
     * provider returns.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapAuthenticationFlowEntityFields.ID, id).setId(id); }
}
