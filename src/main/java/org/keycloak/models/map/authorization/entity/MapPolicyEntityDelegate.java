package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Implements the id-only entity by having a DelegateProvider supply, on each access, the object
 * holding the ID field and forwarding to it.
 */
public class MapPolicyEntityDelegate implements MapPolicyEntity, HasDelegateProvider<MapPolicyEntity> {
    private final DelegateProvider<MapPolicyEntity> delegateProvider;

    public MapPolicyEntityDelegate(DelegateProvider<MapPolicyEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapPolicyEntity> getDelegateProvider() { return delegateProvider; }
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * For a read, getDelegate gets true and the ID field, and the id comes from the result.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapPolicyEntityFields.ID).getId(); }
    /**
     * For a write, it gets false, the ID field and the new id, and the result receives setId.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapPolicyEntityFields.ID, id).setId(id); }
}
