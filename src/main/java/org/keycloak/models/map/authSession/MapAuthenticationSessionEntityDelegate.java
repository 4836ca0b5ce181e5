/*
 * Implements the fieldless entity by forwarding to a DelegateProvider given at construction; with
 * no fields to route, only the updated check is passed on.
 */
package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthenticationSessionEntityDelegate implements MapAuthenticationSessionEntity, HasDelegateProvider<MapAuthenticationSessionEntity> {
    private final DelegateProvider<MapAuthenticationSessionEntity> delegateProvider;

    public MapAuthenticationSessionEntityDelegate(DelegateProvider<MapAuthenticationSessionEntity> delegateProvider) { this.delegateProvider = delegateProvider; }

    @Override public DelegateProvider<MapAuthenticationSessionEntity> getDelegateProvider() { return delegateProvider; }
    /**
     * The slash prefix sets this wrapper apart from the field-delegate form, which prints a
     * percent sign.
     */
    @Override public String toString() { return "/" + delegateProvider; }
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }
}
