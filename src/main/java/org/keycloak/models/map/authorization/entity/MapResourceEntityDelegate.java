package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Implements the id-only entity by asking a DelegateProvider, for each access, which object holds
 * the ID field and forwarding the call to it.
 */
public class MapResourceEntityDelegate implements MapResourceEntity, HasDelegateProvider<MapResourceEntity> {
    private final DelegateProvider<MapResourceEntity> delegateProvider;

    public MapResourceEntityDelegate(DelegateProvider<MapResourceEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapResourceEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read passes true with the ID field and returns the id of the object handed back.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapResourceEntityFields.ID).getId(); }
    /**
     * A write passes false, the field and the new id, then calls setId on the object handed back.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapResourceEntityFields.ID, id).setId(id); }
}
