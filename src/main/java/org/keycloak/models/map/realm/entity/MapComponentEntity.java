/*
 * Contract for a component entity with String id, name, parent id, provider id, provider type and
 * sub type, plus a config map from String keys to lists, each with getter and setter and
 * UpdatableEntity change tracking.
 */
package org.keycloak.models.map.realm.entity;

import java.util.List;
import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapComponentEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
    Map<String, List<String>> getConfig();
    void setConfig(Map<String, List<String>> config);
    String getName();
    void setName(String name);
    String getParentId();
    void setParentId(String parentId);
    String getProviderId();
    void setProviderId(String providerId);
    String getProviderType();
    void setProviderType(String providerType);
    String getSubType();
    void setSubType(String subType);
}
