package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapAuthenticationExecutionEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
