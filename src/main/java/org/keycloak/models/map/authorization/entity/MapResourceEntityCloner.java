/*
 * Copies a resource entity: deepClone sets the id, then deepCloneNoId clears the target's updated
 * flag so the copy starts unflagged.
 */
package org.keycloak.models.map.authorization.entity;

public class MapResourceEntityCloner {
    public static MapResourceEntity deepClone(MapResourceEntity original, MapResourceEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapResourceEntity deepCloneNoId(MapResourceEntity original, MapResourceEntity target) { target.clearUpdatedFlag(); return target; }
}
