/*
 * Copies nothing, as the entity has no fields; it only clears the target's flag.
 */
package org.keycloak.models.map.realm.entity;

public class MapRequiredCredentialEntityCloner {
    public static MapRequiredCredentialEntity deepClone(MapRequiredCredentialEntity original, MapRequiredCredentialEntity target) { target.clearUpdatedFlag(); return target; }
}
