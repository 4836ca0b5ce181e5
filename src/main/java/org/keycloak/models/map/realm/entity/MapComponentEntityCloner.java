/*
 * Copies each field of a component entity onto a target, either with the id or without it. It then
 * clears the target's updated flag so the copy starts out unchanged.
 */
package org.keycloak.models.map.realm.entity;

public class MapComponentEntityCloner {

    public static MapComponentEntity deepClone(MapComponentEntity original, MapComponentEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapComponentEntity deepCloneNoId(MapComponentEntity original, MapComponentEntity target) {
        // The config map is passed on exactly as getConfig returns it; this method makes no copy
        // itself.
        target.setConfig(original.getConfig());
        target.setName(original.getName());
        target.setParentId(original.getParentId());
        target.setProviderId(original.getProviderId());
        target.setProviderType(original.getProviderType());
        target.setSubType(original.getSubType());
        target.clearUpdatedFlag();
        return target;
    }
}
