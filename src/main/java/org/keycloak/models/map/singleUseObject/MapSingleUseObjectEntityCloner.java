/*
 * Copies the id into the target, then clears the target's updated flag so the new copy starts out
 * unchanged.
 */
package org.keycloak.models.map.singleUseObject;

public class MapSingleUseObjectEntityCloner {
    /**
     * The order matters: setId can raise the target's flag, and the clear that follows removes it;
     * swapped, the clone could stay marked updated.
     */
    public static MapSingleUseObjectEntity deepClone(MapSingleUseObjectEntity original, MapSingleUseObjectEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapSingleUseObjectEntity deepCloneNoId(MapSingleUseObjectEntity original, MapSingleUseObjectEntity target) { target.clearUpdatedFlag(); return target; }
}
