package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapUserCredentialEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
