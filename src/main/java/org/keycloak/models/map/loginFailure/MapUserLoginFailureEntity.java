package org.keycloak.models.map.loginFailure;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapUserLoginFailureEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
