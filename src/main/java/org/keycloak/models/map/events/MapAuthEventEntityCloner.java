/*
 * Copies every property of one auth event entity onto another through the target's setters, then
 * clears the target's updated flag so that the copy does not count as a change.
 */
package org.keycloak.models.map.events;

public class MapAuthEventEntityCloner {

    /**
     * Copies the id first, then the rest through deepCloneNoId, and returns the same target
     * object.
     */
    public static MapAuthEventEntity deepClone(MapAuthEventEntity original, MapAuthEventEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapAuthEventEntity deepCloneNoId(MapAuthEventEntity original, MapAuthEventEntity target) {
        target.setClientId(original.getClientId());
        target.setDetails(original.getDetails());
        target.setError(original.getError());
        target.setExpiration(original.getExpiration());
        target.setIpAddress(original.getIpAddress());
        target.setRealmId(original.getRealmId());
        target.setSessionId(original.getSessionId());
        target.setTimestamp(original.getTimestamp());
        target.setType(original.getType());
        target.setUserId(original.getUserId());

        target.clearUpdatedFlag();
        return target;
    }
}
