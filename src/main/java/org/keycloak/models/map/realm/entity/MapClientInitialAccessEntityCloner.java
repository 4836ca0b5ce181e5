/*
 * Copies every field of one client initial access entity onto a target, either with the id or
 * without it. It then clears the target's updated flag so the copy starts out unchanged, and
 * returns that same target.
 */
package org.keycloak.models.map.realm.entity;

public class MapClientInitialAccessEntityCloner {

    public static MapClientInitialAccessEntity deepClone(MapClientInitialAccessEntity original, MapClientInitialAccessEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapClientInitialAccessEntity deepCloneNoId(MapClientInitialAccessEntity original, MapClientInitialAccessEntity target) {
        target.setCount(original.getCount());
        target.setExpiration(original.getExpiration());
        target.setRemainingCount(original.getRemainingCount());
        target.setTimestamp(original.getTimestamp());
        target.clearUpdatedFlag();
        return target;
    }
}
