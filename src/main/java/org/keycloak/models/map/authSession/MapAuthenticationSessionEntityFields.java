/*
 * Field enum with no constants, matching an entity that models no fields.
 */
package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.EntityField;

public enum MapAuthenticationSessionEntityFields implements EntityField<MapAuthenticationSessionEntity> {
    ;
}
