/*
 * Copies an execution entity's id into a caller-supplied target and returns that target; nothing
 * else is copied.
 */
package org.keycloak.models.map.realm.entity;

public class MapAuthenticationExecutionEntityCloner {
    public static MapAuthenticationExecutionEntity deepClone(MapAuthenticationExecutionEntity original, MapAuthenticationExecutionEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    /**
     * The flag is cleared last, which undoes any raise from deepClone's setId, so the copy starts
     * out unmodified.
     */
    public static MapAuthenticationExecutionEntity deepCloneNoId(MapAuthenticationExecutionEntity original, MapAuthenticationExecutionEntity target) { target.clearUpdatedFlag(); return target; }
}
