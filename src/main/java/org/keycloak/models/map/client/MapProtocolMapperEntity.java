package org.keycloak.models.map.client;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapProtocolMapperEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
