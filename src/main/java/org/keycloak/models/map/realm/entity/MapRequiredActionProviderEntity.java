/*
 * Declares the values a required action provider entity carries, each with a getter and a setter:
 * an id, an alias, a String-to-String config map, two flags, a name, a priority and a provider id.
 * Change tracking comes from UpdatableEntity.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapRequiredActionProviderEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
    String getAlias();
    void setAlias(String alias);
    Map<String, String> getConfig();
    void setConfig(Map<String, String> config);
    Boolean isDefaultAction();
    void setDefaultAction(Boolean defaultAction);
    Boolean isEnabled();
    void setEnabled(Boolean enabled);
    String getName();
    void setName(String name);
    Integer getPriority();
    void setPriority(Integer priority);
    String getProviderId();
    void setProviderId(String providerId);
}
