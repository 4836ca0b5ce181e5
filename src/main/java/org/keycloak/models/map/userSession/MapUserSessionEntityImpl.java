/*
 * Stores a user session in plain fields and tracks changes through the updated flag inherited from
 * UpdatableEntity.Impl. Each scalar setter compares the old and new values with Objects.equals
 * before assigning. The collection methods raise the flag from the boolean result of the
 * underlying add, remove or put. Both collections start as null and are created on first use.
 * equals compares every field, while hashCode and toString use only the id. The nested Empty class
 * provides a shared instance whose getters return null or empty results and whose writes are
 * ignored.
 */
package org.keycloak.models.map.userSession;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
import org.keycloak.models.map.common.UpdatableEntity;

/**
 * Field-backed user session. Setters raise the updated flag only on a real change; only
 * clearUpdatedFlag lowers it. setNotes stores a cleaned copy; setNote with a null value removes
 * the note; client sessions are kept as given and found by their id.
 */
public class MapUserSessionEntityImpl extends UpdatableEntity.Impl implements MapUserSessionEntity {
    /**
     * Every field starts as null, because neither constructor assigns anything.
     */
    private String fId;
    private String fAuthMethod;
    /**
     * This set is null until the first addAuthenticatedClientSession call; the getters and
     * removers check for null rather than create it.
     */
    private Set<MapAuthenticatedClientSessionEntity> fAuthenticatedClientSessions;
    private String fBrokerSessionId;
    private String fBrokerUserId;
    private Long fExpiration;
    private String fIpAddress;
    private Long fLastSessionRefresh;
    private String fLoginUsername;
    /**
     * This map is null until setNote stores a defined value or setNotes keeps a map, and setNotes
     * can also set it back to null.
     */
    private Map<String, String> fNotes;
    private Boolean fOffline;
    private UserSessionModel.SessionPersistenceState fPersistenceState;
    private String fRealmId;
    private Boolean fRememberMe;
    private UserSessionModel.State fState;
    private Long fTimestamp;
    private String fUserId;

    /**
     * Passes DUMB_CLONER to the public constructor. Because it is private, only this class or
     * reflection can call it.
     */
    private MapUserSessionEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    /**
     * The cloner is ignored, so instances built with any cloner all start with every field null.
     */
    public MapUserSessionEntityImpl(DeepCloner cloner) {
    }

    /**
     * Compares all seventeen fields with Objects.equals, so two sessions match only when every
     * value is equal, including the client session set and the notes map, with null equal to null.
     * The updated flag is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MapUserSessionEntityImpl)) return false;
        MapUserSessionEntityImpl other = (MapUserSessionEntityImpl) o;
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getAuthMethod(), other.getAuthMethod())
                && Objects.equals(getAuthenticatedClientSessions(), other.getAuthenticatedClientSessions())
                && Objects.equals(getBrokerSessionId(), other.getBrokerSessionId())
                && Objects.equals(getBrokerUserId(), other.getBrokerUserId())
                && Objects.equals(getExpiration(), other.getExpiration())
                && Objects.equals(getIpAddress(), other.getIpAddress())
                && Objects.equals(getLastSessionRefresh(), other.getLastSessionRefresh())
                && Objects.equals(getLoginUsername(), other.getLoginUsername())
                && Objects.equals(getNotes(), other.getNotes())
                && Objects.equals(isOffline(), other.isOffline())
                && Objects.equals(getPersistenceState(), other.getPersistenceState())
                && Objects.equals(getRealmId(), other.getRealmId())
                && Objects.equals(isRememberMe(), other.isRememberMe())
                && Objects.equals(getState(), other.getState())
                && Objects.equals(getTimestamp(), other.getTimestamp())
                && Objects.equals(getUserId(), other.getUserId());
    }

    /**
     * Hashes only the id. This stays consistent with equals for sessions that have ids, since
     * equal sessions share an id; a null id falls back to the superclass hash.
     */
    @Override
    public int hashCode() {
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    /**
     * For example, id s1 with identity hash 4096 prints s1@00001000, and a null id prints null@
     * followed by the hash.
     */
    @Override
    public String toString() {
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override public String getId() { return fId; }
    /**
     * For example, with fId equal to a, setId(a) leaves the flag as it was, while setId(b) or
     * setId(null) raises it; the value is assigned either way.
     */
    @Override public void setId(String id) { this.updated |= !Objects.equals(this.fId, id); this.fId = id; }

    @Override public String getAuthMethod() { return fAuthMethod; }
    @Override public void setAuthMethod(String authMethod) { this.updated |= !Objects.equals(this.fAuthMethod, authMethod); this.fAuthMethod = authMethod; }

    @Override public Set<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSessions() { return fAuthenticatedClientSessions; }
    /**
     * Returns the first session, in set iteration order, whose id equals the argument. A null set
     * gives an empty Optional, and a null id matches a session whose id is null.
     */
    @Override public Optional<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSession(String id) { return fAuthenticatedClientSessions == null ? Optional.empty() : fAuthenticatedClientSessions.stream().filter(s -> Objects.equals(s.getId(), id)).findFirst(); }

    @Override
    public Boolean removeAuthenticatedClientSession(String id) {
        // Scan by id: the caller gives the id alone, not the session.
        boolean removed = fAuthenticatedClientSessions != null && fAuthenticatedClientSessions.removeIf(s -> Objects.equals(s.getId(), id));
        // The flag is raised only when at least one session was removed, and removeIf drops every
        // session with that id, not just the first.
        this.updated |= removed;
        return removed;
    }

    @Override
    public void addAuthenticatedClientSession(MapAuthenticatedClientSessionEntity clientSession) {
        // The set is created lazily, so the first add both creates it and raises the flag.
        if (fAuthenticatedClientSessions == null) fAuthenticatedClientSessions = new HashSet<>();
        // HashSet.add returns false when an equal element is already present. For
        // MapAuthenticatedClientSessionEntityImpl entries, which compare by id, a second session
        // with an existing id is therefore not added, and the flag stays as it was.
        this.updated |= fAuthenticatedClientSessions.add(clientSession);
    }

    @Override public String getBrokerSessionId() { return fBrokerSessionId; }
    @Override public void setBrokerSessionId(String brokerSessionId) { this.updated |= !Objects.equals(this.fBrokerSessionId, brokerSessionId); this.fBrokerSessionId = brokerSessionId; }

    @Override public String getBrokerUserId() { return fBrokerUserId; }
    @Override public void setBrokerUserId(String brokerUserId) { this.updated |= !Objects.equals(this.fBrokerUserId, brokerUserId); this.fBrokerUserId = brokerUserId; }

    @Override public Long getExpiration() { return fExpiration; }
    /**
     * Long values compare by value through Objects.equals, so setting 100L over 100L is not a
     * change even when the Long objects differ.
     */
    @Override public void setExpiration(Long expiration) { this.updated |= !Objects.equals(this.fExpiration, expiration); this.fExpiration = expiration; }

    @Override public String getIpAddress() { return fIpAddress; }
    @Override public void setIpAddress(String ipAddress) { this.updated |= !Objects.equals(this.fIpAddress, ipAddress); this.fIpAddress = ipAddress; }

    @Override public Long getLastSessionRefresh() { return fLastSessionRefresh; }
    @Override public void setLastSessionRefresh(Long lastSessionRefresh) { this.updated |= !Objects.equals(this.fLastSessionRefresh, lastSessionRefresh); this.fLastSessionRefresh = lastSessionRefresh; }

    @Override public String getLoginUsername() { return fLoginUsername; }
    @Override public void setLoginUsername(String loginUsername) { this.updated |= !Objects.equals(this.fLoginUsername, loginUsername); this.fLoginUsername = loginUsername; }

    /**
     * Returns the stored map itself, so edits made through it bypass the updated flag.
     */
    @Override public Map<String, String> getNotes() { return fNotes; }

    @Override
    public void setNotes(Map<String, String> notes) {
        // Copying first means later changes to the caller's map do not reach this entity, and the
        // cleanup below never alters the caller's map.
        notes = notes == null ? null : new HashMap<>(notes);
        // For example, a map holding a=x and a b with an undefined value becomes just a=x; if
        // UndefinedValuesUtils then judges the whole map undefined, null is stored instead.
        if (notes != null) { notes.values().removeIf(UndefinedValuesUtils::isUndefined); if (UndefinedValuesUtils.isUndefined(notes)) notes = null; }
        // The flag compares maps by content, so storing an equal cleaned map counts as no change.
        this.updated |= !Objects.equals(this.fNotes, notes); this.fNotes = notes;
    }

    @Override public String getNote(String name) { return fNotes == null ? null : fNotes.get(name); }

    @Override
    public void setNote(String name, String value) {
        // An undefined value goes to removeNote, which raises the flag only if a note was present;
        // the map is not created on this path.
        if (UndefinedValuesUtils.isUndefined(value)) { removeNote(name); return; }
        if (fNotes == null) fNotes = new HashMap<>();
        // put returns the previous value, so the flag rises when that value differs from the new
        // one. For example, a first put for a name returns null, which differs from any defined
        // value, so the flag is raised.
        this.updated |= !Objects.equals(fNotes.put(name, value), value);
    }

    @Override
    public Boolean removeNote(String name) {
        // A missing map and a missing name both give false, and neither creates the map.
        boolean removed = fNotes != null && fNotes.remove(name) != null;
        this.updated |= removed;
        return removed;
    }

    @Override public Boolean isOffline() { return fOffline; }
    @Override public void setOffline(Boolean offline) { this.updated |= !Objects.equals(this.fOffline, offline); this.fOffline = offline; }

    @Override public UserSessionModel.SessionPersistenceState getPersistenceState() { return fPersistenceState; }
    @Override public void setPersistenceState(UserSessionModel.SessionPersistenceState persistenceState) { this.updated |= !Objects.equals(this.fPersistenceState, persistenceState); this.fPersistenceState = persistenceState; }

    @Override public String getRealmId() { return fRealmId; }
    @Override public void setRealmId(String realmId) { this.updated |= !Objects.equals(this.fRealmId, realmId); this.fRealmId = realmId; }

    @Override public Boolean isRememberMe() { return fRememberMe; }
    /**
     * Boolean fields also compare by value, so null and FALSE count as different.
     */
    @Override public void setRememberMe(Boolean rememberMe) { this.updated |= !Objects.equals(this.fRememberMe, rememberMe); this.fRememberMe = rememberMe; }

    @Override public UserSessionModel.State getState() { return fState; }
    /**
     * Enum constants compare by identity through equals, so setting the same constant again is not
     * a change.
     */
    @Override public void setState(UserSessionModel.State state) { this.updated |= !Objects.equals(this.fState, state); this.fState = state; }

    @Override public Long getTimestamp() { return fTimestamp; }
    @Override public void setTimestamp(Long timestamp) { this.updated |= !Objects.equals(this.fTimestamp, timestamp); this.fTimestamp = timestamp; }

    @Override public String getUserId() { return fUserId; }
    @Override public void setUserId(String userId) { this.updated |= !Objects.equals(this.fUserId, userId); this.fUserId = userId; }

    /**
     * A stateless shared instance: every getter returns null, an empty Optional or false, every
     * write is ignored, and isUpdated always reports false.
     */
    public static class Empty extends UpdatableEntity.Impl implements MapUserSessionEntity {
        /**
         * Because writes change nothing, one shared instance serves all callers.
         */
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }
        @Override public void setId(String id) {}

        @Override public String getAuthMethod() { return null; }
        @Override public void setAuthMethod(String authMethod) {}

        @Override public Set<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSessions() { return null; }
        /**
         * Lookups return Optional.empty() rather than null, matching the field-backed class when
         * its set is null.
         */
        @Override public Optional<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSession(String id) { return Optional.empty(); }
        @Override public Boolean removeAuthenticatedClientSession(String id) { return false; }
        @Override public void addAuthenticatedClientSession(MapAuthenticatedClientSessionEntity clientSession) {}

        @Override public String getBrokerSessionId() { return null; }
        @Override public void setBrokerSessionId(String brokerSessionId) {}

        @Override public String getBrokerUserId() { return null; }
        @Override public void setBrokerUserId(String brokerUserId) {}

        @Override public Long getExpiration() { return null; }
        @Override public void setExpiration(Long expiration) {}

        @Override public String getIpAddress() { return null; }
        @Override public void setIpAddress(String ipAddress) {}

        @Override public Long getLastSessionRefresh() { return null; }
        @Override public void setLastSessionRefresh(Long lastSessionRefresh) {}

        @Override public String getLoginUsername() { return null; }
        @Override public void setLoginUsername(String loginUsername) {}

        @Override public Map<String, String> getNotes() { return null; }
        @Override public void setNotes(Map<String, String> notes) {}
        @Override public String getNote(String name) { return null; }
        @Override public void setNote(String name, String value) {}
        @Override public Boolean removeNote(String name) { return false; }

        @Override public Boolean isOffline() { return null; }
        @Override public void setOffline(Boolean offline) {}

        @Override public UserSessionModel.SessionPersistenceState getPersistenceState() { return null; }
        @Override public void setPersistenceState(UserSessionModel.SessionPersistenceState persistenceState) {}

        @Override public String getRealmId() { return null; }
        @Override public void setRealmId(String realmId) {}

        @Override public Boolean isRememberMe() { return null; }
        @Override public void setRememberMe(Boolean rememberMe) {}

        @Override public UserSessionModel.State getState() { return null; }
        @Override public void setState(UserSessionModel.State state) {}

        @Override public Long getTimestamp() { return null; }
        @Override public void setTimestamp(Long timestamp) {}

        @Override public String getUserId() { return null; }
        @Override public void setUserId(String userId) {}

        /**
         * Overrides the inherited flag check so that the shared instance never reports a change,
         * even after markUpdatedFlag.
         */
        @Override public boolean isUpdated() { return false; }
    }
}
