/*
 * With no fields to copy, deepClone only clears the target's updated flag and returns it; the
 * original is never read.
 */
package org.keycloak.models.map.realm.entity;

public class MapWebAuthnPolicyEntityCloner {
    public static MapWebAuthnPolicyEntity deepClone(MapWebAuthnPolicyEntity original, MapWebAuthnPolicyEntity target) { target.clearUpdatedFlag(); return target; }
}
