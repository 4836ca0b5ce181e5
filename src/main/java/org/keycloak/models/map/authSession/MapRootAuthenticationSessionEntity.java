package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapRootAuthenticationSessionEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
