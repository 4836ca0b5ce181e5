/*
 * Serves a client scope's id through a DelegateProvider. A read asks for the object behind ID with
 * isRead true. A write passes isRead false and the new id, then calls the same accessor on the
 * returned object. markUpdatedFlag and clearUpdatedFlag keep UpdatableEntity's empty defaults.
 */
package org.keycloak.models.map.clientscope;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapClientScopeEntityDelegate implements MapClientScopeEntity, HasDelegateProvider<MapClientScopeEntity> {
    private final DelegateProvider<MapClientScopeEntity> delegateProvider;

    public MapClientScopeEntityDelegate(DelegateProvider<MapClientScopeEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapClientScopeEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A null from the provider throws NullPointerException here.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapClientScopeEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapClientScopeEntityFields.ID, id).setId(id); }
}
