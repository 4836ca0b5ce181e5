/*
 * Copies every user session field from one entity into another through the public getters and
 * setters, with or without the id, and returns the target. Client sessions are cloned one by one
 * into new MapAuthenticatedClientSessionEntityImpl objects rather than shared.
 */
package org.keycloak.models.map.userSession;

import java.util.Set;

import org.keycloak.models.map.common.DeepCloner;

public class MapUserSessionEntityCloner {

    /**
     * Sets the id first and then reuses deepCloneNoId for everything else, so both entry points
     * copy the same fields.
     */
    public static MapUserSessionEntity deepClone(MapUserSessionEntity original, MapUserSessionEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    public static MapUserSessionEntity deepCloneNoId(MapUserSessionEntity original, MapUserSessionEntity target) {
        target.setAuthMethod(original.getAuthMethod());
        Set<MapAuthenticatedClientSessionEntity> authenticatedClientSessions = original.getAuthenticatedClientSessions();
        // This loop only adds: sessions the target already holds are not cleared first. A null set
        // is skipped, so the target keeps its own sessions.
        if (authenticatedClientSessions != null) authenticatedClientSessions.forEach(s -> target.addAuthenticatedClientSession(MapAuthenticatedClientSessionEntityCloner.deepClone(s, new MapAuthenticatedClientSessionEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setBrokerSessionId(original.getBrokerSessionId());
        target.setBrokerUserId(original.getBrokerUserId());
        target.setExpiration(original.getExpiration());
        target.setIpAddress(original.getIpAddress());
        target.setLastSessionRefresh(original.getLastSessionRefresh());
        target.setLoginUsername(original.getLoginUsername());
        target.setNotes(original.getNotes());
        target.setOffline(original.isOffline());
        target.setPersistenceState(original.getPersistenceState());
        target.setRealmId(original.getRealmId());
        target.setRememberMe(original.isRememberMe());
        target.setState(original.getState());
        target.setTimestamp(original.getTimestamp());
        target.setUserId(original.getUserId());
        // Last, so the setters above leave the copy not updated.
        target.clearUpdatedFlag();
        return target;
    }
}
