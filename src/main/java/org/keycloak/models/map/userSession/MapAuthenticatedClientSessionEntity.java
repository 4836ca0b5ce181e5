package org.keycloak.models.map.userSession;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapAuthenticatedClientSessionEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
