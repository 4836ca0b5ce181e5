/*
 * Contract for an entity with an id, an alias and a string-to-string config map, each with a
 * getter and setter, plus UpdatableEntity change tracking.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapAuthenticatorConfigEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
    String getAlias();
    void setAlias(String alias);
    Map<String, String> getConfig();
    void setConfig(Map<String, String> config);
}
