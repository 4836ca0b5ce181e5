/*
 * Deep-copies an identity provider mapper entity, whose only property is its id: deepClone copies
 * the id, and both methods end by clearing the target's updated flag.
 */
package org.keycloak.models.map.realm.entity;

public class MapIdentityProviderMapperEntityCloner {
    public static MapIdentityProviderMapperEntity deepClone(MapIdentityProviderMapperEntity original, MapIdentityProviderMapperEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapIdentityProviderMapperEntity deepCloneNoId(MapIdentityProviderMapperEntity original, MapIdentityProviderMapperEntity target) { target.clearUpdatedFlag(); return target; }
}
