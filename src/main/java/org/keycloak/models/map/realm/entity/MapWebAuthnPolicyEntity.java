package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity without an id; no field is modelled. */
public interface MapWebAuthnPolicyEntity extends UpdatableEntity {
}
