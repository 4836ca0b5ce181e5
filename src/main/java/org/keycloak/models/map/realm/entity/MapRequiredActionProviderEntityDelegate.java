/*
 * Implements the required-action provider entity without holding any values. Each getter and
 * setter asks the DelegateProvider for an entity to act on and forwards the call to it. Reads pass
 * true and the field constant; writes pass false, the field constant and the new value. Which
 * entity answers can therefore differ from call to call and from field to field, as the provider
 * decides. isUpdated reports the provider's state, since this object has no flag of its own.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapRequiredActionProviderEntityDelegate implements MapRequiredActionProviderEntity, HasDelegateProvider<MapRequiredActionProviderEntity> {

    /**
     * The only state; it is final, so one wrapper stays tied to one provider for its lifetime.
     */
    private final DelegateProvider<MapRequiredActionProviderEntity> delegateProvider;

    public MapRequiredActionProviderEntityDelegate(DelegateProvider<MapRequiredActionProviderEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapRequiredActionProviderEntity> getDelegateProvider() {
        return this.delegateProvider;
    }

    @Override
    public String toString() {
        // Prefixes a slash to the provider's string form; this object adds nothing else of its own
        // to show.
        return "/" + this.delegateProvider;
    }

    @Override
    public boolean isUpdated() {
        // No local flag exists, so the answer comes entirely from the provider.
        return this.delegateProvider.isUpdated();
    }

    @Override
    public String getId() {
        // Each read fetches a delegate anew, so two successive getId calls may reach different
        // entities if the provider's answer changes.
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.ID).getId();
    }

    @Override
    public void setId(String id) {
        // Unlike a read, the write hands the provider the new id as well as the field, and only
        // then sets the value on the entity it returns.
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.ID, id).setId(id);
    }

    @Override
    public String getAlias() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.ALIAS).getAlias();
    }

    @Override
    public void setAlias(String alias) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.ALIAS, alias).setAlias(alias);
    }

    @Override
    public String getName() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.NAME).getName();
    }

    @Override
    public void setName(String name) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.NAME, name).setName(name);
    }

    @Override
    public String getProviderId() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.PROVIDER_ID).getProviderId();
    }

    @Override
    public void setProviderId(String providerId) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.PROVIDER_ID, providerId).setProviderId(providerId);
    }

    @Override
    public Integer getPriority() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.PRIORITY).getPriority();
    }

    @Override
    public void setPriority(Integer priority) {
        // A null priority is passed on as is; no unboxing happens in this class.
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.PRIORITY, priority).setPriority(priority);
    }

    @Override
    public Boolean isEnabled() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.ENABLED).isEnabled();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.ENABLED, enabled).setEnabled(enabled);
    }

    @Override
    public Boolean isDefaultAction() {
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.DEFAULT_ACTION).isDefaultAction();
    }

    @Override
    public void setDefaultAction(Boolean defaultAction) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.DEFAULT_ACTION, defaultAction).setDefaultAction(defaultAction);
    }

    @Override
    public Map<String, String> getConfig() {
        // Returns the map that the delegate returns; nothing is wrapped or copied here.
        return this.delegateProvider.getDelegate(true, MapRequiredActionProviderEntityFields.CONFIG).getConfig();
    }

    @Override
    public void setConfig(Map<String, String> config) {
        this.delegateProvider.getDelegate(false, MapRequiredActionProviderEntityFields.CONFIG, config).setConfig(config);
    }

}
