/*
 * Declares no constants, so values() is empty and no field of this entity can be addressed by
 * constant.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.EntityField;

public enum MapWebAuthnPolicyEntityFields implements EntityField<MapWebAuthnPolicyEntity> {
    ;
}
