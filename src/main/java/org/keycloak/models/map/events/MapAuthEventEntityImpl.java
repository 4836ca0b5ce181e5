/*
 * Holds an auth event's fields directly and tracks whether any of them changed since the updated
 * flag was last cleared. Each setter compares the new value with the stored one using
 * Objects.equals and ORs the difference into the inherited updated flag. Writing an equal value
 * leaves the flag alone, and a true flag stays true. setDetails also copies and prunes the
 * incoming map before comparing. Empty is a shared singleton whose getters all return null, whose
 * setters do nothing and which never reports an update.
 */
package org.keycloak.models.map.events;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.events.EventType;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;

public class MapAuthEventEntityImpl extends MapAuthEventEntity.AbstractAuthEventEntity implements MapAuthEventEntity {

    private String fId;
    private String fClientId;
    private Map<String, String> fDetails;
    private String fError;
    private Long fExpiration;
    private String fIpAddress;
    private String fRealmId;
    private String fSessionId;
    private Long fTimestamp;
    private EventType fType;
    private String fUserId;

    private MapAuthEventEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    // the cloner is currently not used
    public MapAuthEventEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof accepts subclasses, so a subclass holding the same eleven values compares
        // equal to this class.
        if (!(o instanceof MapAuthEventEntityImpl)) return false;

        MapAuthEventEntityImpl other = (MapAuthEventEntityImpl) o;

        // All eleven values are compared, the map by Map.equals, so two events with identical
        // content but different ids are unequal.
        return Objects.equals(getId(), other.getId())
                &&     Objects.equals(getClientId(), other.getClientId())
                &&     Objects.equals(getDetails(), other.getDetails())
                &&     Objects.equals(getError(), other.getError())
                &&     Objects.equals(getExpiration(), other.getExpiration())
                &&     Objects.equals(getIpAddress(), other.getIpAddress())
                &&     Objects.equals(getRealmId(), other.getRealmId())
                &&     Objects.equals(getSessionId(), other.getSessionId())
                &&     Objects.equals(getTimestamp(), other.getTimestamp())
                &&     Objects.equals(getType(), other.getType())
                &&     Objects.equals(getUserId(), other.getUserId());
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, e.g. id "abc" hashes as "abc".hashCode(); without an id the
        // inherited hashCode is used.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Prints the id and the identity hash as eight zero-padded hex digits: id "abc" with
        // identity hash 255 gives "abc@000000ff", and a null id prints as "null@" followed by the
        // digits.
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    /**
     * The |= keeps the flag true once set: changing clientId from "a" to "b" sets it, and setting
     * "b" again leaves it true.
     */
    @Override public void setClientId(String clientId) { this.updated |= ! Objects.equals(this.fClientId, clientId); this.fClientId = clientId; }

    @Override public String getClientId() { return this.fClientId; }
    @Override public Map<String, String> getDetails() {
        
        
        // The stored map itself is returned, so changes made through it alter this entity without
        // touching the updated flag.
        return this.fDetails;
    }
    @Override public void setDetails(Map<String, String> details) {
        // Copying first means later changes to the caller's map do not reach this entity, and the
        // removeIf below never alters the caller's map.
        details = details == null ? null : new HashMap<>(details);
        if (details != null) {
            // Entries whose values UndefinedValuesUtils judges undefined are dropped before the
            // comparison, so a map that differs only in such entries counts as unchanged.
            details.values().removeIf(UndefinedValuesUtils::isUndefined);
            // If the pruned map as a whole is judged undefined, null is stored, so such a map and
            // null compare equal for the updated flag.
            if (UndefinedValuesUtils.isUndefined(details)) {
                details = null;
            }
        }
        this.updated |= ! Objects.equals(this.fDetails, details); this.fDetails = details;
    }
    @Override public void setError(String error) { this.updated |= ! Objects.equals(this.fError, error); this.fError = error; }

    @Override public String getError() { return this.fError; }
    @Override public void setExpiration(Long expiration) { this.updated |= ! Objects.equals(this.fExpiration, expiration); this.fExpiration = expiration; }

    @Override public Long getExpiration() { return this.fExpiration; }
    @Override
    public String getIpAddress() {
        return fIpAddress;
    }

    @Override
    public void setIpAddress(String ipAddress) {
        this.updated |= !Objects.equals(this.fIpAddress, ipAddress);
        this.fIpAddress = ipAddress;
    }

    @Override
    public String getRealmId() {
        return fRealmId;
    }

    @Override
    public void setRealmId(String realmId) {
        this.updated |= !Objects.equals(this.fRealmId, realmId);
        this.fRealmId = realmId;
    }

    @Override
    public String getSessionId() {
        return fSessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        this.updated |= !Objects.equals(this.fSessionId, sessionId);
        this.fSessionId = sessionId;
    }

    @Override
    public Long getTimestamp() {
        return fTimestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.updated |= !Objects.equals(this.fTimestamp, timestamp);
        this.fTimestamp = timestamp;
    }

    @Override
    public void setType(EventType type) {
        this.updated |= !Objects.equals(this.fType, type);
        this.fType = type;
    }

    @Override
    public EventType getType() {
        return fType;
    }

    @Override public void setUserId(String userId) { this.updated |= ! Objects.equals(this.fUserId, userId); this.fUserId = userId; }
    @Override public String getUserId() { return this.fUserId; }

    /**
     * Every setter here discards its argument, so values written to INSTANCE are lost and later
     * reads return null.
     */
    public static class Empty extends MapAuthEventEntity.AbstractAuthEventEntity implements MapAuthEventEntity {

        public static final Empty INSTANCE = new Empty();
        @Override public String getId() { return null; }
        @Override public void setId(String id) { }

        @Override public void setClientId(String clientId) {
        }
        @Override public String getClientId() {
            return null;
        }
        @Override public Map<String, String> getDetails() {
            return null;
        }
        @Override public void setDetails(Map<String, String> details) {
        }
        @Override public void setError(String error) {
        }
        @Override public String getError() {
            return null;
        }
        @Override public void setExpiration(Long expiration) {
        }
        @Override public Long getExpiration() {
            return null;
        }
        @Override public String getIpAddress() {
            return null;
        }
        @Override public void setIpAddress(String ipAddress) {
        }
        @Override public String getRealmId() {
            return null;
        }
        @Override public void setRealmId(String realmId) {
        }
        @Override public String getSessionId() {
            return null;
        }
        @Override public void setSessionId(String sessionId) {
        }
        @Override public Long getTimestamp() {
            return null;
        }
        @Override public void setTimestamp(Long timestamp) {
        }
        @Override public void setType(EventType type) {
        }
        @Override public EventType getType() {
            return null;
        }
        @Override public void setUserId(String userId) {
        }
        @Override public String getUserId() {
            return null;
        }

        /**
         * Always false, since no setter stores anything.
         */
        @Override
        public boolean isUpdated() {
            return false;
        }
    }
}
