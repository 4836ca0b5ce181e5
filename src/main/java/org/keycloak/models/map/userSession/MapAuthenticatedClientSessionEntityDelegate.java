/*
 * Wraps a DelegateProvider so that each read or write of the client session's id goes to whatever
 * entity the provider returns for the ID field; the wrapper stores no id of its own. Getters ask
 * with true, and setters ask with false plus the new value.
 */
package org.keycloak.models.map.userSession;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthenticatedClientSessionEntityDelegate implements MapAuthenticatedClientSessionEntity, HasDelegateProvider<MapAuthenticatedClientSessionEntity> {
    private final DelegateProvider<MapAuthenticatedClientSessionEntity> delegateProvider;

    public MapAuthenticatedClientSessionEntityDelegate(DelegateProvider<MapAuthenticatedClientSessionEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapAuthenticatedClientSessionEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The leading slash marks this text as coming from the provider-based wrapper; the rest is the
     * provider's own text.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    @Override public String getId() { return delegateProvider.getDelegate(true, MapAuthenticatedClientSessionEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapAuthenticatedClientSessionEntityFields.ID, id).setId(id); }
}
