/*
 * Copies an identity provider entity's id and alias onto a target, or just the alias, then clears
 * the target's updated flag so the copy starts unchanged.
 */
package org.keycloak.models.map.realm.entity;

public class MapIdentityProviderEntityCloner {
    public static MapIdentityProviderEntity deepClone(MapIdentityProviderEntity original, MapIdentityProviderEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapIdentityProviderEntity deepCloneNoId(MapIdentityProviderEntity original, MapIdentityProviderEntity target) { target.setAlias(original.getAlias()); target.clearUpdatedFlag(); return target; }
}
