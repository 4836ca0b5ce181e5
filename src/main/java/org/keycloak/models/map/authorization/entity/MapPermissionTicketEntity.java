package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapPermissionTicketEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
