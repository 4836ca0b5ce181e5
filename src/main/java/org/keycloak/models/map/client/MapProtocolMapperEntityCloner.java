/*
 * deepClone copies only the id into the target, then deepCloneNoId clears the target's updated
 * flag and returns the target.
 */
package org.keycloak.models.map.client;

public class MapProtocolMapperEntityCloner {
    public static MapProtocolMapperEntity deepClone(MapProtocolMapperEntity original, MapProtocolMapperEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapProtocolMapperEntity deepCloneNoId(MapProtocolMapperEntity original, MapProtocolMapperEntity target) { target.clearUpdatedFlag(); return target; }
}
