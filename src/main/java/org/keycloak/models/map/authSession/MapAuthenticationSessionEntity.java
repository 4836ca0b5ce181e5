package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity without an id; no field is modelled. */
public interface MapAuthenticationSessionEntity extends UpdatableEntity {
}
