/*
 * Declares the contract for a user session record: scalar values such as realm, user, timestamps
 * and state, plus two keyed collections, client sessions looked up by id and notes looked up by
 * name. Because it extends UpdatableEntity, every implementation also reports whether it has
 * changed. In this package, a field-backed class, two delegating wrappers and an Empty singleton
 * implement it.
 */
package org.keycloak.models.map.userSession;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.UpdatableEntity;

public interface MapUserSessionEntity extends UpdatableEntity {
    String getId();
    void setId(String id);

    String getAuthMethod();
    void setAuthMethod(String authMethod);

    /**
     * The set form returns the whole collection; the field-backed class returns null until the
     * first session is added.
     */
    Set<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSessions();
    /**
     * Lookup and removal take only the session id, not the session object.
     */
    Optional<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSession(String id);
    Boolean removeAuthenticatedClientSession(String id);
    void addAuthenticatedClientSession(MapAuthenticatedClientSessionEntity clientSession);

    String getBrokerSessionId();
    void setBrokerSessionId(String brokerSessionId);

    String getBrokerUserId();
    void setBrokerUserId(String brokerUserId);

    Long getExpiration();
    void setExpiration(Long expiration);

    String getIpAddress();
    void setIpAddress(String ipAddress);

    Long getLastSessionRefresh();
    void setLastSessionRefresh(Long lastSessionRefresh);

    String getLoginUsername();
    void setLoginUsername(String loginUsername);

    Map<String, String> getNotes();
    void setNotes(Map<String, String> notes);
    /**
     * These single-note accessors work on one key of the notes map, and removeNote reports whether
     * anything was removed.
     */
    String getNote(String name);
    void setNote(String name, String value);
    Boolean removeNote(String name);

    Boolean isOffline();
    void setOffline(Boolean offline);

    UserSessionModel.SessionPersistenceState getPersistenceState();
    void setPersistenceState(UserSessionModel.SessionPersistenceState persistenceState);

    String getRealmId();
    void setRealmId(String realmId);

    Boolean isRememberMe();
    void setRememberMe(Boolean rememberMe);

    UserSessionModel.State getState();
    void setState(UserSessionModel.State state);

    Long getTimestamp();
    void setTimestamp(Long timestamp);

    String getUserId();
    void setUserId(String userId);
}
