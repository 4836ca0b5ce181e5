/*
 * Copies the id from the original into the target and then clears the target's updated flag, so
 * the copy holds the same id but reads as unchanged.
 */
package org.keycloak.models.map.userSession;

public class MapAuthenticatedClientSessionEntityCloner {
    /**
     * The id is set first because setId can raise the target's flag; the following clear removes
     * it, and in the reverse order the clone could stay flagged as updated.
     */
    public static MapAuthenticatedClientSessionEntity deepClone(MapAuthenticatedClientSessionEntity original, MapAuthenticatedClientSessionEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapAuthenticatedClientSessionEntity deepCloneNoId(MapAuthenticatedClientSessionEntity original, MapAuthenticatedClientSessionEntity target) { target.clearUpdatedFlag(); return target; }
}
