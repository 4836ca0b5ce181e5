/*
 * Presents a delegate provider as a user entity. Each id read or write asks the provider for a
 * delegate for the ID field and then calls the same accessor on the object returned.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapUserEntityDelegate implements MapUserEntity, HasDelegateProvider<MapUserEntity> {
    private final DelegateProvider<MapUserEntity> delegateProvider;

    public MapUserEntityDelegate(DelegateProvider<MapUserEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapUserEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix marks a provider-backed wrapper in string output.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * The read path passes true with the field constant only.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapUserEntityFields.ID).getId(); }
    /**
     * The write path passes false, the field constant and the new value before calling setId on
     * the returned delegate.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapUserEntityFields.ID, id).setId(id); }
}
