/*
 * Copies a resource-server entity: deepClone copies the id, then deepCloneNoId clears the target's
 * updated flag that setId may have raised.
 */
package org.keycloak.models.map.authorization.entity;

public class MapResourceServerEntityCloner {
    public static MapResourceServerEntity deepClone(MapResourceServerEntity original, MapResourceServerEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapResourceServerEntity deepCloneNoId(MapResourceServerEntity original, MapResourceServerEntity target) { target.clearUpdatedFlag(); return target; }
}
