/*
 * Serves a group entity's id through a DelegateProvider. A read asks for the object behind ID with
 * isRead true. A write passes isRead false and the new id, then calls the same accessor on the
 * returned object. markUpdatedFlag and clearUpdatedFlag stay UpdatableEntity's empty defaults.
 */
package org.keycloak.models.map.group;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapGroupEntityDelegate implements MapGroupEntity, HasDelegateProvider<MapGroupEntity> {
    private final DelegateProvider<MapGroupEntity> delegateProvider;

    public MapGroupEntityDelegate(DelegateProvider<MapGroupEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapGroupEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A null from the provider throws NullPointerException here.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapGroupEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapGroupEntityFields.ID, id).setId(id); }
}
