/*
 * Describes each attribute of a MapUserSessionEntity as an enum constant, so generic map-storage
 * code can read and write any attribute through the one EntityField interface instead of calling
 * the entity's named getters and setters. Each constant reports its Java type through
 * getFieldClass and gives its name in three spellings. Its get and set forward to the matching
 * entity method after casting the untyped argument. The two container attributes add element
 * operations: AUTHENTICATED_CLIENT_SESSIONS adds collectionAdd plus lookup and removal by key, and
 * NOTES adds mapPut, mapGet and mapRemove with String keys and values. The constants hold no
 * mutable state, and the accessors act only on the entity passed to them.
 */
package org.keycloak.models.map.userSession;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.EntityField;

/**
 * The casts in each set and key method are checked at run time only against the raw class, so a
 * caller must pass a value whose class matches getFieldClass, or getMapKeyClass and
 * getMapValueClass for NOTES. Otherwise the cast throws ClassCastException before the entity
 * method is called. A null value passes every cast and reaches the entity setter unchanged.
 */
public enum MapUserSessionEntityFields implements EntityField<MapUserSessionEntity> {

    /**
     * ID field - unique identifier of the session
     */
    ID {
        // String here matches the cast in set, so a value converted to this class is accepted by
        // set.
        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapUserSessionEntity e, T value) {
            // An Integer or other non-String object throws ClassCastException here; no toString
            // conversion is attempted.
            e.setId((String) value);
        }

        @Override
        public String get(MapUserSessionEntity e) {
            return e.getId();
        }

        // One name in three spellings: "Id", "id" and "id" for
        // ID. These constants live in the constant's own body, so they can only be
        // reached through getName, getNameDashed and getNameCamelCase. Changing one changes the
        // name that callers of those getters see.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";
    },

    AUTH_METHOD {
        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapUserSessionEntity e, T value) {
            e.setAuthMethod((String) value);
        }

        @Override
        public String get(MapUserSessionEntity e) {
            return e.getAuthMethod();
        }

        // Multi-word names follow one pattern: PascalCase for getName, lowercase words joined by
        // hyphens for getNameDashed, and lowerCamelCase for getNameCamelCase, as in AuthMethod,
        // auth-method and authMethod.
        public static final String FIELD_NAME = "AuthMethod";
        public static final String FIELD_NAME_DASHED = "auth-method";
        public static final String FIELD_NAME_CAMEL_CASE = "authMethod";
    },

    AUTHENTICATED_CLIENT_SESSIONS {
        @Override
        public Class<?> getFieldClass() {
            // Reports the raw Set class even though elements are also found and removed by a
            // String key in mapGet and mapRemove. The element type, which a raw Set class cannot
            // carry, comes from getCollectionElementClass instead.
            return Set.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public Class<?> getCollectionElementClass() {
            return MapAuthenticatedClientSessionEntity.class;
        }

        @Override
        public <K> Boolean mapRemove(MapUserSessionEntity e, K key) {
            // The key is cast to String, so a key of another class throws ClassCastException
            // rather than yielding false; otherwise the Boolean is whatever the entity's removal
            // method reports.
            return e.removeAuthenticatedClientSession((String) key);
        }

        @Override
        public <K> Optional<MapAuthenticatedClientSessionEntity> mapGet(MapUserSessionEntity e, K key) {
            // Unlike NOTES, whose mapGet returns the bare value, this returns an Optional, so code
            // handling both container fields must unwrap the result for this one.
            return e.getAuthenticatedClientSession((String) key);
        }

        @Override
        public <T> void collectionAdd(MapUserSessionEntity e, T value) {
            // The value must be a MapAuthenticatedClientSessionEntity; how an element that is
            // already present is treated is left to the entity's add method.
            e.addAuthenticatedClientSession((MapAuthenticatedClientSessionEntity) value);
        }

        @Override
        public Set<MapAuthenticatedClientSessionEntity> get(MapUserSessionEntity e) {
            // Hands back the entity's set as returned; no copy is made here, so changes a caller
            // makes act on whatever object the entity returned.
            return e.getAuthenticatedClientSessions();
        }

        public static final String FIELD_NAME = "AuthenticatedClientSessions";
        public static final String FIELD_NAME_DASHED = "authenticated-client-sessions";
        public static final String FIELD_NAME_CAMEL_CASE = "authenticatedClientSessions";
    },

    BROKER_SESSION_ID {
        // The methods in this constant carry no @Override annotation but still override the
        // EntityField methods, because their signatures match.
        public Class<?> getFieldClass() {
            return String.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setBrokerSessionId((String) value);
        }

        public String get(MapUserSessionEntity e) {
            return e.getBrokerSessionId();
        }

        // The dashed and camel-case strings are written out by hand rather than derived from
        // BrokerSessionId, so a rename must update all three together.
        public static final String FIELD_NAME = "BrokerSessionId";
        public static final String FIELD_NAME_DASHED = "broker-session-id";
        public static final String FIELD_NAME_CAMEL_CASE = "brokerSessionId";
    },

    BROKER_USER_ID {
        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapUserSessionEntity e, T value) {
            e.setBrokerUserId((String) value);
        }

        @Override
        public String get(MapUserSessionEntity e) {
            return e.getBrokerUserId();
        }

        public static final String FIELD_NAME = "BrokerUserId";
        public static final String FIELD_NAME_DASHED = "broker-user-id";
        public static final String FIELD_NAME_CAMEL_CASE = "brokerUserId";
    },

    EXPIRATION {
        public Class<?> getFieldClass() {
            // Long, not Integer: set casts to Long, so a value boxed from an int literal such as
            // 3600 arrives as an Integer and fails the cast with ClassCastException, while 3600L
            // is accepted.
            return Long.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setExpiration((Long) value);
        }

        public Long get(MapUserSessionEntity e) {
            return e.getExpiration();
        }

        public static final String FIELD_NAME = "Expiration";
        public static final String FIELD_NAME_DASHED = "expiration";
        // For one-word names the dashed and camel-case spellings are the same string, here
        // expiration.
        public static final String FIELD_NAME_CAMEL_CASE = "expiration";
    },

    IP_ADDRESS {
        public Class<?> getFieldClass() {
            return String.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            // Stored as the String given; nothing here parses or checks the address format.
            e.setIpAddress((String) value);
        }

        public String get(MapUserSessionEntity e) {
            return e.getIpAddress();
        }

        public static final String FIELD_NAME = "IpAddress";
        public static final String FIELD_NAME_DASHED = "ip-address";
        public static final String FIELD_NAME_CAMEL_CASE = "ipAddress";
    },

    LAST_SESSION_REFRESH {
        public Class<?> getFieldClass() {
            return Long.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public Long get(MapUserSessionEntity e) {
            return e.getLastSessionRefresh();
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setLastSessionRefresh((Long) value);
        }

        public static final String FIELD_NAME = "LastSessionRefresh";
        public static final String FIELD_NAME_DASHED = "last-session-refresh";
        public static final String FIELD_NAME_CAMEL_CASE = "lastSessionRefresh";
    },

    LOGIN_USERNAME {
        public Class<?> getFieldClass() {
            return String.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setLoginUsername((String) value);
        }

        public String get(MapUserSessionEntity e) {
            return e.getLoginUsername();
        }

        public static final String FIELD_NAME = "LoginUsername";
        public static final String FIELD_NAME_DASHED = "login-username";
        public static final String FIELD_NAME_CAMEL_CASE = "loginUsername";
    },

    /**
     * Contains note name and note value.
     */
    NOTES {
        // Reports the raw Map class; the key and value types come from getMapKeyClass and
        // getMapValueClass, both String.
        public Class<?> getFieldClass() {
            return Map.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public Class<?> getMapKeyClass() {
            return String.class;
        }

        public Class<?> getMapValueClass() {
            return String.class;
        }

        public <K> String mapGet(MapUserSessionEntity e, K key) {
            // Returns the note value directly, not wrapped in Optional, so an absent note yields
            // whatever getNote returns for a missing key.
            return e.getNote((String) key);
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            // The cast to Map<String, String> is unchecked: at run time only the Map class is
            // verified. A map holding non-String keys or values therefore passes here and fails
            // later, when an entry is read as a String.
            e.setNotes((Map<String, String>) value);
        }

        public <K, T> void mapPut(MapUserSessionEntity e, K key, T value) {
            // Writes one note with both key and value cast to String; whether an existing note is
            // replaced is decided by the entity's setNote.
            e.setNote((String) key, (String) value);
        }

        public <K> Boolean mapRemove(MapUserSessionEntity e, K key) {
            // The key cast throws for non-String keys; the Boolean result comes from the entity's
            // removeNote.
            return e.removeNote((String) key);
        }

        public Map<String, String> get(MapUserSessionEntity e) {
            return e.getNotes();
        }

        public static final String FIELD_NAME = "Notes";
        public static final String FIELD_NAME_DASHED = "notes";
        public static final String FIELD_NAME_CAMEL_CASE = "notes";
    },

    /**
     * True if this is an offline user session.
     */
    OFFLINE {
        public Class<?> getFieldClass() {
            // set requires a Boolean object; a String such as "true" is not parsed and throws
            // ClassCastException.
            return Boolean.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setOffline((Boolean) value);
        }

        public Boolean get(MapUserSessionEntity e) {
            return e.isOffline();
        }

        public static final String FIELD_NAME = "Offline";
        public static final String FIELD_NAME_DASHED = "offline";
        public static final String FIELD_NAME_CAMEL_CASE = "offline";
    },

    PERSISTENCE_STATE {
        public Class<?> getFieldClass() {
            // The value must already be a SessionPersistenceState constant. A String holding a
            // constant name is not converted and fails the cast in set, so callers reading text
            // must first turn it into the enum, for example with valueOf.
            return UserSessionModel.SessionPersistenceState.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setPersistenceState((UserSessionModel.SessionPersistenceState) value);
        }

        public UserSessionModel.SessionPersistenceState get(MapUserSessionEntity e) {
            return e.getPersistenceState();
        }

        public static final String FIELD_NAME = "PersistenceState";
        public static final String FIELD_NAME_DASHED = "persistence-state";
        public static final String FIELD_NAME_CAMEL_CASE = "persistenceState";
    },

    REALM_ID {
        public Class<?> getFieldClass() {
            return String.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setRealmId((String) value);
        }

        public String get(MapUserSessionEntity e) {
            return e.getRealmId();
        }

        public static final String FIELD_NAME = "RealmId";
        public static final String FIELD_NAME_DASHED = "realm-id";
        public static final String FIELD_NAME_CAMEL_CASE = "realmId";
    },

    REMEMBER_ME {
        public Class<?> getFieldClass() {
            // Same rule as OFFLINE: only a Boolean object passes the cast in set.
            return Boolean.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setRememberMe((Boolean) value);
        }

        public Boolean get(MapUserSessionEntity e) {
            return e.isRememberMe();
        }

        public static final String FIELD_NAME = "RememberMe";
        public static final String FIELD_NAME_DASHED = "remember-me";
        public static final String FIELD_NAME_CAMEL_CASE = "rememberMe";
    },

    STATE {
        public Class<?> getFieldClass() {
            // Same rule as PERSISTENCE_STATE, with UserSessionModel.State as the required class.
            return UserSessionModel.State.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setState((UserSessionModel.State) value);
        }

        public UserSessionModel.State get(MapUserSessionEntity e) {
            return e.getState();
        }

        public static final String FIELD_NAME = "State";
        public static final String FIELD_NAME_DASHED = "state";
        public static final String FIELD_NAME_CAMEL_CASE = "state";
    },

    TIMESTAMP {
        public Class<?> getFieldClass() {
            // Long like EXPIRATION and LAST_SESSION_REFRESH, so an int value passed without an L
            // suffix fails the cast in the same way.
            return Long.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            e.setTimestamp((Long) value);
        }

        public Long get(MapUserSessionEntity e) {
            return e.getTimestamp();
        }

        public static final String FIELD_NAME = "Timestamp";
        public static final String FIELD_NAME_DASHED = "timestamp";
        public static final String FIELD_NAME_CAMEL_CASE = "timestamp";
    },

    /**
     * User ID of the logged in user.
     */
    USER_ID {
        public Class<?> getFieldClass() {
            return String.class;
        }

        public String getName() {
            return FIELD_NAME;
        }

        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        public <T> void set(MapUserSessionEntity e, T value) {
            // Stores the id String as given; nothing here checks that a user with this id exists.
            e.setUserId((String) value);
        }

        public String get(MapUserSessionEntity e) {
            return e.getUserId();
        }

        public static final String FIELD_NAME = "UserId";
        public static final String FIELD_NAME_DASHED = "user-id";
        public static final String FIELD_NAME_CAMEL_CASE = "userId";
    };
}
