/*
 * Presents an execution entity whose id reads and writes each go through a DelegateProvider, which
 * supplies the object that serves that call.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthenticationExecutionEntityDelegate implements MapAuthenticationExecutionEntity, HasDelegateProvider<MapAuthenticationExecutionEntity> {
    private final DelegateProvider<MapAuthenticationExecutionEntity> delegateProvider;

    public MapAuthenticationExecutionEntityDelegate(DelegateProvider<MapAuthenticationExecutionEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapAuthenticationExecutionEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * A leading slash marks this provider-routed wrapper in string output, followed by the
     * provider's own text.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    /**
     * The updated state comes from the provider; this class keeps no flag of its own.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
    /**
     * A read passes true and the ID field to the provider, then reads the id from whatever entity
     * it returns.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapAuthenticationExecutionEntityFields.ID).getId(); }
    /**
     * A write passes false, the ID field and the new value, so the provider sees the value before
     * choosing the entity that stores it.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapAuthenticationExecutionEntityFields.ID, id).setId(id); }
}
