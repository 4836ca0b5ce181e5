/*
 * Copies the id into the target, then clears the target's updated flag so the copy reads as
 * unchanged.
 */
package org.keycloak.models.map.role;

public class MapRoleEntityCloner {
    /**
     * setId has to run before the flag is cleared; in the other order a changed id would leave the
     * clone marked updated.
     */
    public static MapRoleEntity deepClone(MapRoleEntity original, MapRoleEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapRoleEntity deepCloneNoId(MapRoleEntity original, MapRoleEntity target) { target.clearUpdatedFlag(); return target; }
}
