/*
 * Copies a login-failure entity onto a target: deepClone writes the id, then deepCloneNoId clears
 * the target's updated flag and returns the same target.
 */
package org.keycloak.models.map.loginFailure;

public class MapUserLoginFailureEntityCloner {
    public static MapUserLoginFailureEntity deepClone(MapUserLoginFailureEntity original, MapUserLoginFailureEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapUserLoginFailureEntity deepCloneNoId(MapUserLoginFailureEntity original, MapUserLoginFailureEntity target) { target.clearUpdatedFlag(); return target; }
}
