/*
 * Copies the id into the target, then clears the target's updated flag so the copy starts out
 * unchanged.
 */
package org.keycloak.models.map.user;

public class MapUserCredentialEntityCloner {
    /**
     * setId comes first because it may raise the flag; clearing afterwards leaves the clone
     * unchanged, whereas the reverse order could leave it marked updated.
     */
    public static MapUserCredentialEntity deepClone(MapUserCredentialEntity original, MapUserCredentialEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapUserCredentialEntity deepCloneNoId(MapUserCredentialEntity original, MapUserCredentialEntity target) { target.clearUpdatedFlag(); return target; }
}
