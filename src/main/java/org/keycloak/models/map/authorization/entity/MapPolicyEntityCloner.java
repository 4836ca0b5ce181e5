/*
 * Copies a policy entity: the id first, then deepCloneNoId clears the target's updated flag.
 */
package org.keycloak.models.map.authorization.entity;

public class MapPolicyEntityCloner {
    public static MapPolicyEntity deepClone(MapPolicyEntity original, MapPolicyEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapPolicyEntity deepCloneNoId(MapPolicyEntity original, MapPolicyEntity target) { target.clearUpdatedFlag(); return target; }
}
