/*
 * Defines an authentication event record as getter and setter pairs for id, client, details,
 * error, expiration, IP address, realm, session, timestamp, event type and user. The nested
 * abstract base stores only the id and raises the inherited updated flag when setId changes it.
 */
package org.keycloak.models.map.events;

import java.util.Map;
import java.util.Objects;

import org.keycloak.events.EventType;
import org.keycloak.models.map.common.UpdatableEntity;

public interface MapAuthEventEntity extends UpdatableEntity {

    /**
     * Holds the id for the Impl, its Empty and the FieldDelegate; the Empty and FieldDelegate
     * override both accessors.
     */
    public abstract static class AbstractAuthEventEntity extends UpdatableEntity.Impl implements MapAuthEventEntity {
        private String id;

        @Override public String getId() { return id; }
        /**
         * For example, with id "a", setId("a") keeps the flag as it was, while setId("b") raises
         * it until clearUpdatedFlag runs.
         */
        @Override public void setId(String id) { updated |= !Objects.equals(this.id, id); this.id = id; }
    }

    String getId();
    void setId(String id);

    String getClientId();
    void setClientId(String clientId);

    /**
     * Details is the only map-valued property, with string keys and string values.
     */
    Map<String, String> getDetails();
    void setDetails(Map<String, String> details);

    String getError();
    void setError(String error);

    Long getExpiration();
    void setExpiration(Long expiration);

    String getIpAddress();
    void setIpAddress(String ipAddress);

    String getRealmId();
    void setRealmId(String realmId);

    String getSessionId();
    void setSessionId(String sessionId);

    Long getTimestamp();
    void setTimestamp(Long timestamp);

    EventType getType();
    void setType(EventType type);

    String getUserId();
    void setUserId(String userId);
}
