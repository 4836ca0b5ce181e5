package org.keycloak.models.map.lock;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapLockEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
