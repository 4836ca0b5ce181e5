/*
 * Implements the component entity by routing each getter and setter through an
 * EntityFieldDelegate, keyed by a MapComponentEntityFields constant. The flag methods are
 * overridden to go to the same delegate, so they bypass the flag inherited from
 * UpdatableEntity.Impl. toString shows the delegate behind a "%" prefix.
 */
package org.keycloak.models.map.realm.entity;

import java.util.List;
import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapComponentEntityFieldDelegate extends UpdatableEntity.Impl implements MapComponentEntity, HasEntityFieldDelegate<MapComponentEntity> {
    private final EntityFieldDelegate<MapComponentEntity> entityFieldDelegate;

    public MapComponentEntityFieldDelegate(EntityFieldDelegate<MapComponentEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapComponentEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        // isUpdated, markUpdatedFlag and clearUpdatedFlag must stay overridden together. If one of
        // them used the inherited flag, it would disagree with the other two.
        return entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        entityFieldDelegate.markUpdatedFlag();
    }

    @Override
    public void clearUpdatedFlag() {
        entityFieldDelegate.clearUpdatedFlag();
    }

    @Override
    public String toString() {
        return "%" + entityFieldDelegate;
    }

    @Override
    public String getId() {
        // Each getter relies on the field delegate returning the type its field declares. Any other
        // type throws ClassCastException here.
        return entityFieldDelegate.get(MapComponentEntityFields.ID);
    }

    @Override
    public void setId(String id) {
        // Values go to the delegate unchanged, null included; any conversion or validation belongs
        // to the field delegate.
        entityFieldDelegate.set(MapComponentEntityFields.ID, id);
    }

    @Override
    public String getName() {
        return entityFieldDelegate.get(MapComponentEntityFields.NAME);
    }

    @Override
    public void setName(String name) {
        entityFieldDelegate.set(MapComponentEntityFields.NAME, name);
    }

    @Override
    public String getProviderId() {
        return entityFieldDelegate.get(MapComponentEntityFields.PROVIDER_ID);
    }

    @Override
    public void setProviderId(String providerId) {
        entityFieldDelegate.set(MapComponentEntityFields.PROVIDER_ID, providerId);
    }

    @Override
    public String getProviderType() {
        return entityFieldDelegate.get(MapComponentEntityFields.PROVIDER_TYPE);
    }

    @Override
    public void setProviderType(String providerType) {
        entityFieldDelegate.set(MapComponentEntityFields.PROVIDER_TYPE, providerType);
    }

    @Override
    public String getSubType() {
        return entityFieldDelegate.get(MapComponentEntityFields.SUB_TYPE);
    }

    @Override
    public void setSubType(String subType) {
        entityFieldDelegate.set(MapComponentEntityFields.SUB_TYPE, subType);
    }

    @Override
    public String getParentId() {
        // PARENT_ID, like the other string fields, must come back as a String or null.
        return entityFieldDelegate.get(MapComponentEntityFields.PARENT_ID);
    }

    @Override
    public void setParentId(String parentId) {
        entityFieldDelegate.set(MapComponentEntityFields.PARENT_ID, parentId);
    }

    @Override
    public Map<String, List<String>> getConfig() {
        // The generic get is inferred as Map<String, List<String>> here. Only the Map part of that
        // cast is checked, so a map of another shape fails only when its values are used.
        return entityFieldDelegate.get(MapComponentEntityFields.CONFIG);
    }

    @Override
    public void setConfig(Map<String, List<String>> config) {
        // The config map reaches the delegate as the caller passed it; this wrapper makes no copy.
        entityFieldDelegate.set(MapComponentEntityFields.CONFIG, config);
    }

}
