package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Implements the id-only entity by having a DelegateProvider return, on each access, the object
 * that holds the ID field, and forwarding the call there.
 */
public class MapResourceServerEntityDelegate implements MapResourceServerEntity, HasDelegateProvider<MapResourceServerEntity> {
    private final DelegateProvider<MapResourceServerEntity> delegateProvider;

    public MapResourceServerEntityDelegate(DelegateProvider<MapResourceServerEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapResourceServerEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read passes true and the ID field; the returned object's getId gives the value.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapResourceServerEntityFields.ID).getId(); }
    /**
     * A write passes false, the ID field and the new id, then sets the id on the returned object.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapResourceServerEntityFields.ID, id).setId(id); }
}
