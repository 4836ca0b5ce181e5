package org.keycloak.models.map.role;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapRoleEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
