/*
 * Presents a delegate provider as a single-use-object entity. Every id access first fetches a
 * delegate from the provider for the ID field and then runs the matching accessor on that
 * delegate. The updated state is likewise taken from the provider.
 */
package org.keycloak.models.map.singleUseObject;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapSingleUseObjectEntityDelegate implements MapSingleUseObjectEntity, HasDelegateProvider<MapSingleUseObjectEntity> {
    private final DelegateProvider<MapSingleUseObjectEntity> delegateProvider;

    public MapSingleUseObjectEntityDelegate(DelegateProvider<MapSingleUseObjectEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapSingleUseObjectEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix marks provider-backed wrappers in string output.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * The read path passes true and only the field constant.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapSingleUseObjectEntityFields.ID).getId(); }
    /**
     * The write path passes false, the field constant and the incoming value before calling setId
     * on the delegate returned.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapSingleUseObjectEntityFields.ID, id).setId(id); }
}
