/*
 * Copies a scope entity: the id first, then deepCloneNoId clears the target's updated flag.
 */
package org.keycloak.models.map.authorization.entity;

public class MapScopeEntityCloner {
    public static MapScopeEntity deepClone(MapScopeEntity original, MapScopeEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapScopeEntity deepCloneNoId(MapScopeEntity original, MapScopeEntity target) { target.clearUpdatedFlag(); return target; }
}
