/*
 * deepClone copies only the client scope id, then deepCloneNoId clears the target's updated flag
 * and returns the target.
 */
package org.keycloak.models.map.clientscope;

public class MapClientScopeEntityCloner {
    public static MapClientScopeEntity deepClone(MapClientScopeEntity original, MapClientScopeEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapClientScopeEntity deepCloneNoId(MapClientScopeEntity original, MapClientScopeEntity target) { target.clearUpdatedFlag(); return target; }
}
