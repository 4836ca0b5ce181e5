/*
 * Presents a lock entity whose id is read and written on whatever object the delegate provider
 * returns for the ID field, with true for reads and false plus the new value for writes.
 */
package org.keycloak.models.map.lock;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapLockEntityDelegate implements MapLockEntity, HasDelegateProvider<MapLockEntity> {
    private final DelegateProvider<MapLockEntity> delegateProvider;

    public MapLockEntityDelegate(DelegateProvider<MapLockEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapLockEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * Update state is the provider's; this wrapper keeps no flag.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    @Override public String getId() { return delegateProvider.getDelegate(true, MapLockEntityFields.ID).getId(); }
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapLockEntityFields.ID, id).setId(id); }
}
