/*
 * Presents a delegate provider as a user credential entity. Each id read or write asks the
 * provider for a delegate for the ID field, then calls the same accessor on it, and the updated
 * state is taken from the provider.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapUserCredentialEntityDelegate implements MapUserCredentialEntity, HasDelegateProvider<MapUserCredentialEntity> {
    private final DelegateProvider<MapUserCredentialEntity> delegateProvider;

    public MapUserCredentialEntityDelegate(DelegateProvider<MapUserCredentialEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapUserCredentialEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix identifies a provider-backed wrapper in string output.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * The read path passes true and only the field constant.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapUserCredentialEntityFields.ID).getId(); }
    /**
     * The write path passes false, the field constant and the new value, then sets the id on the
     * delegate returned.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapUserCredentialEntityFields.ID, id).setId(id); }
}
