/*
 * Copies an admin event entity's properties into a target through its setters and returns the
 * target. Only deepClone touches the target's id.
 */
package org.keycloak.models.map.events;

public class MapAdminEventEntityCloner {

    public static MapAdminEventEntity deepClone(MapAdminEventEntity original, MapAdminEventEntity target) {
        // The id is set only here, so deepCloneNoId leaves a target's own id in place.
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapAdminEventEntity deepCloneNoId(MapAdminEventEntity original, MapAdminEventEntity target) {
        target.setAuthClientId(original.getAuthClientId());
        target.setAuthIpAddress(original.getAuthIpAddress());
        target.setAuthRealmId(original.getAuthRealmId());
        target.setAuthUserId(original.getAuthUserId());
        target.setError(original.getError());
        target.setExpiration(original.getExpiration());
        target.setOperationType(original.getOperationType());
        target.setRealmId(original.getRealmId());
        target.setRepresentation(original.getRepresentation());
        target.setResourcePath(original.getResourcePath());
        target.setResourceType(original.getResourceType());
        target.setTimestamp(original.getTimestamp());

        // This runs after the setters, whose changes would otherwise leave the target marked
        // updated.
        target.clearUpdatedFlag();
        return target;
    }
}
