/*
 * Fills a caller-supplied flow entity from an original and returns the target. deepClone copies
 * the id, then deepCloneNoId clears the flag that copy may raise.
 */
package org.keycloak.models.map.realm.entity;

public class MapAuthenticationFlowEntityCloner {
    public static MapAuthenticationFlowEntity deepClone(MapAuthenticationFlowEntity original, MapAuthenticationFlowEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapAuthenticationFlowEntity deepCloneNoId(MapAuthenticationFlowEntity original, MapAuthenticationFlowEntity target) { target.clearUpdatedFlag(); return target; }
}
