/*
 * Implements the authenticator config entity by asking a DelegateProvider for a backing entity on
 * every call and forwarding to it. Reads pass true and the field constant; writes pass false, the
 * field constant and the new value, so the provider is told which property is touched and with
 * what value before it returns the delegate. The updated state is taken from the provider, not
 * kept in this object.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthenticatorConfigEntityDelegate implements MapAuthenticatorConfigEntity, HasDelegateProvider<MapAuthenticatorConfigEntity> {
    private final DelegateProvider<MapAuthenticatorConfigEntity> delegateProvider;

    public MapAuthenticatorConfigEntityDelegate(DelegateProvider<MapAuthenticatorConfigEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapAuthenticatorConfigEntity> getDelegateProvider() {
        return this.delegateProvider;
    }

    @Override
    public String toString() {
        // Output is "/" plus the provider's string; the field-delegate wrapper uses "%", which
        // sets the two kinds apart.
        return "/" + delegateProvider;
    }

    @Override
    public boolean isUpdated() {
        return delegateProvider.isUpdated();
    }

    @Override
    public String getId() {
        // Nothing is cached here; each read makes a fresh getDelegate call.
        return delegateProvider.getDelegate(true, MapAuthenticatorConfigEntityFields.ID).getId();
    }

    @Override
    public void setId(String id) {
        delegateProvider.getDelegate(false, MapAuthenticatorConfigEntityFields.ID, id).setId(id);
    }

    @Override
    public String getAlias() {
        return delegateProvider.getDelegate(true, MapAuthenticatorConfigEntityFields.ALIAS).getAlias();
    }

    @Override
    public void setAlias(String alias) {
        delegateProvider.getDelegate(false, MapAuthenticatorConfigEntityFields.ALIAS, alias).setAlias(alias);
    }

    @Override
    public Map<String, String> getConfig() {
        return delegateProvider.getDelegate(true, MapAuthenticatorConfigEntityFields.CONFIG).getConfig();
    }

    @Override
    public void setConfig(Map<String, String> config) {
        delegateProvider.getDelegate(false, MapAuthenticatorConfigEntityFields.CONFIG, config).setConfig(config);
    }

}
