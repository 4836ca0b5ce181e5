/*
 * Copies a lock entity's id onto a target, then clears the target's updated flag so the copy reads
 * as unchanged.
 */
package org.keycloak.models.map.lock;

public class MapLockEntityCloner {
    public static MapLockEntity deepClone(MapLockEntity original, MapLockEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapLockEntity deepCloneNoId(MapLockEntity original, MapLockEntity target) { target.clearUpdatedFlag(); return target; }
}
