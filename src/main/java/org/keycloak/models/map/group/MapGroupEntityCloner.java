/*
 * deepClone copies only the group id, then deepCloneNoId clears the target's updated flag and
 * returns the target.
 */
package org.keycloak.models.map.group;

public class MapGroupEntityCloner {
    public static MapGroupEntity deepClone(MapGroupEntity original, MapGroupEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapGroupEntity deepCloneNoId(MapGroupEntity original, MapGroupEntity target) { target.clearUpdatedFlag(); return target; }
}
