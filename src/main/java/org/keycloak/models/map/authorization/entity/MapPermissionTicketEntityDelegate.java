package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Implements the id-only entity by fetching, on each access, the object that holds the ID field
 * from a DelegateProvider and forwarding to it.
 */
public class MapPermissionTicketEntityDelegate implements MapPermissionTicketEntity, HasDelegateProvider<MapPermissionTicketEntity> {
    private final DelegateProvider<MapPermissionTicketEntity> delegateProvider;

    public MapPermissionTicketEntityDelegate(DelegateProvider<MapPermissionTicketEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapPermissionTicketEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * Reading passes true with the ID field and returns that object's id.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapPermissionTicketEntityFields.ID).getId(); }
    /**
     * Writing passes false, the ID field and the new id, then sets the id on the object returned.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapPermissionTicketEntityFields.ID, id).setId(id); }
}
