package org.keycloak.models.map.singleUseObject;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id only. */
public interface MapSingleUseObjectEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
}
