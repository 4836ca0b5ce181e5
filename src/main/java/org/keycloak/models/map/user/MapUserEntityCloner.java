/*
 * Copies the id into the target, then clears the target's updated flag so the copy reads as
 * unchanged.
 */
package org.keycloak.models.map.user;

public class MapUserEntityCloner {
    /**
     * setId must come before the clear; reversed, a changed id would leave the clone flagged as
     * updated.
     */
    public static MapUserEntity deepClone(MapUserEntity original, MapUserEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapUserEntity deepCloneNoId(MapUserEntity original, MapUserEntity target) { target.clearUpdatedFlag(); return target; }
}
