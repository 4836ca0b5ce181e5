/*
 * Implements the component entity by asking a DelegateProvider, for each property, for the entity
 * that should serve it and calling the same accessor there. Getters pass true with the field
 * constant. Setters pass false with the field constant and the new value. Update state comes from
 * the provider as a whole, and toString shows the provider behind a "/" prefix.
 */
package org.keycloak.models.map.realm.entity;

import java.util.List;
import java.util.Map;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapComponentEntityDelegate implements MapComponentEntity, HasDelegateProvider<MapComponentEntity> {
    private final DelegateProvider<MapComponentEntity> delegateProvider;

    public MapComponentEntityDelegate(DelegateProvider<MapComponentEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapComponentEntity> getDelegateProvider() {
        return this.delegateProvider;
    }

    @Override
    public String toString() {
        return "/" + delegateProvider;
    }
    
    @Override
    public boolean isUpdated() {
        // This class keeps no flag of its own, so the provider's answer is the whole result.
        return delegateProvider.isUpdated();
    }

    @Override
    public String getId() {
        return delegateProvider.getDelegate(true, MapComponentEntityFields.ID).getId();
    }

    @Override
    public void setId(String id) {
        // The id value is handed to getDelegate before the returned entity's setId receives it.
        delegateProvider.getDelegate(false, MapComponentEntityFields.ID, id).setId(id);
    }

    @Override
    public String getName() {
        return delegateProvider.getDelegate(true, MapComponentEntityFields.NAME).getName();
    }

    @Override
    public void setName(String name) {
        delegateProvider.getDelegate(false, MapComponentEntityFields.NAME, name).setName(name);
    }

    @Override
    public String getProviderId() {
        return delegateProvider.getDelegate(true, MapComponentEntityFields.PROVIDER_ID).getProviderId();
    }

    @Override
    public void setProviderId(String providerId) {
        delegateProvider.getDelegate(false, MapComponentEntityFields.PROVIDER_ID, providerId).setProviderId(providerId);
    }

    @Override
    public String getProviderType() {
        return delegateProvider.getDelegate(true, MapComponentEntityFields.PROVIDER_TYPE).getProviderType();
    }

    @Override
    public void setProviderType(String providerType) {
        delegateProvider.getDelegate(false, MapComponentEntityFields.PROVIDER_TYPE, providerType).setProviderType(providerType);
    }

    @Override
    public String getSubType() {
        return delegateProvider.getDelegate(true, MapComponentEntityFields.SUB_TYPE).getSubType();
    }

    @Override
    public void setSubType(String subType) {
        delegateProvider.getDelegate(false, MapComponentEntityFields.SUB_TYPE, subType).setSubType(subType);
    }

    @Override
    public String getParentId() {
        // Each getter makes its own getDelegate call, so reading several properties asks the
        // provider once per property.
        return delegateProvider.getDelegate(true, MapComponentEntityFields.PARENT_ID).getParentId();
    }

    @Override
    public void setParentId(String parentId) {
        delegateProvider.getDelegate(false, MapComponentEntityFields.PARENT_ID, parentId).setParentId(parentId);
    }

    @Override
    public Map<String, List<String>> getConfig() {
        // The map is returned as the chosen entity gives it; this wrapper adds no copy.
        return delegateProvider.getDelegate(true, MapComponentEntityFields.CONFIG).getConfig();
    }

    @Override
    public void setConfig(Map<String, List<String>> config) {
        // As with every setter, the field constant must match the setter called on the returned
        // entity, here CONFIG with setConfig.
        delegateProvider.getDelegate(false, MapComponentEntityFields.CONFIG, config).setConfig(config);
    }

}
