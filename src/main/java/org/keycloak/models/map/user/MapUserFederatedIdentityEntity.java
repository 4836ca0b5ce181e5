package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity without an id; no field is modelled. */
public interface MapUserFederatedIdentityEntity extends UpdatableEntity {
}
