package org.keycloak.models.map.clientscope;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapClientScopeEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
