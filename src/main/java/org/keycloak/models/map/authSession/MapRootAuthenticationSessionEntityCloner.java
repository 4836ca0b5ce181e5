/*
 * Copies an id-only entity: deepClone sets the target's id from the original, then deepCloneNoId
 * clears the target's updated flag, so the copy starts unflagged even if setId raised it.
 */
package org.keycloak.models.map.authSession;

public class MapRootAuthenticationSessionEntityCloner {
    public static MapRootAuthenticationSessionEntity deepClone(MapRootAuthenticationSessionEntity original, MapRootAuthenticationSessionEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapRootAuthenticationSessionEntity deepCloneNoId(MapRootAuthenticationSessionEntity original, MapRootAuthenticationSessionEntity target) { target.clearUpdatedFlag(); return target; }
}
