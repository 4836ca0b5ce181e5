/*
 * Declares no constants, so values() is empty and no user consent field can be named by constant.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.EntityField;

public enum MapUserConsentEntityFields implements EntityField<MapUserConsentEntity> {
    ;
}
