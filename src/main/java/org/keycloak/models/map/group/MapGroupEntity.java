package org.keycloak.models.map.group;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapGroupEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
