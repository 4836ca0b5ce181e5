/*
 * Copies an authenticator config entity's alias and config onto a target, with or without its id,
 * and leaves the target's updated flag cleared.
 */
package org.keycloak.models.map.realm.entity;

public class MapAuthenticatorConfigEntityCloner {

    public static MapAuthenticatorConfigEntity deepClone(MapAuthenticatorConfigEntity original, MapAuthenticatorConfigEntity target) {
        // The id is set before deepCloneNoId runs, so the flag clear at its end also covers this
        // write.
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapAuthenticatorConfigEntity deepCloneNoId(MapAuthenticatorConfigEntity original, MapAuthenticatorConfigEntity target) {
        target.setAlias(original.getAlias());
        target.setConfig(original.getConfig());
        // Cleared last: the setters above raise the flag.
        target.clearUpdatedFlag();
        return target;
    }
}
