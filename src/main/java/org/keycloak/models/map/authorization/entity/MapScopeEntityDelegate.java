package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Implements the id-only entity by asking a DelegateProvider, on each access, for the object
 * holding the ID field and forwarding the call to it.
 */
public class MapScopeEntityDelegate implements MapScopeEntity, HasDelegateProvider<MapScopeEntity> {
    private final DelegateProvider<MapScopeEntity> delegateProvider;

    public MapScopeEntityDelegate(DelegateProvider<MapScopeEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapScopeEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read hands getDelegate true and the ID field, then returns that object's id.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapScopeEntityFields.ID).getId(); }
    /**
     * A write hands it false, the ID field and the new id, and the result receives setId.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapScopeEntityFields.ID, id).setId(id); }
}
