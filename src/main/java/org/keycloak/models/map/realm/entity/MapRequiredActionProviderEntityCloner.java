/*
 * Copies every property of one required-action provider entity into another through its setters,
 * then clears the target's updated flag so the copy starts out unchanged. deepClone also copies
 * the id, while deepCloneNoId leaves the target's id as it was.
 */
package org.keycloak.models.map.realm.entity;

/**
 * Cloner for MapRequiredActionProviderEntity for deep cloning.
 */
public class MapRequiredActionProviderEntityCloner {

    public static MapRequiredActionProviderEntity deepClone(MapRequiredActionProviderEntity original, MapRequiredActionProviderEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapRequiredActionProviderEntity deepCloneNoId(MapRequiredActionProviderEntity original, MapRequiredActionProviderEntity target) {
        target.setAlias(original.getAlias());
        target.setConfig(original.getConfig());
        target.setDefaultAction(original.isDefaultAction());
        target.setEnabled(original.isEnabled());
        target.setName(original.getName());
        target.setPriority(original.getPriority());
        target.setProviderId(original.getProviderId());
        target.clearUpdatedFlag();
        return target;
    }
}
