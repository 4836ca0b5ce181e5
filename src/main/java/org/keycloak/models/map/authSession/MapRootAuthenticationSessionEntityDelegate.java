/*
 * Implements the id-only entity by asking a DelegateProvider, on each access, for the object that
 * holds the ID field and forwarding the call to it.
 */
package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapRootAuthenticationSessionEntityDelegate implements MapRootAuthenticationSessionEntity, HasDelegateProvider<MapRootAuthenticationSessionEntity> {
    private final DelegateProvider<MapRootAuthenticationSessionEntity> delegateProvider;

    public MapRootAuthenticationSessionEntityDelegate(DelegateProvider<MapRootAuthenticationSessionEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapRootAuthenticationSessionEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read passes true and the ID field; the id comes from the object returned.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapRootAuthenticationSessionEntityFields.ID).getId(); }
    /**
     * A write passes false, the ID field and the new value, then sets the id on the object
     * returned.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapRootAuthenticationSessionEntityFields.ID, id).setId(id); }
}
