/*
 * Lists the eleven fields of an auth event entity as enum constants, so generic code can read,
 * write and describe a field without knowing the entity class. Each constant reports the field's
 * Java type and three spellings of its name. Each also has a get and set pair that calls the
 * matching accessor on a MapAuthEventEntity. set takes an untyped value and casts it to the
 * field's type before the call. DETAILS is the only map-valued field, and it also reports String
 * as the class of both its keys and its values. The constants after ID follow alphabetical order,
 * and values() and ordinal() reflect that order.
 */
package org.keycloak.models.map.events;

import java.util.Map;

import org.keycloak.events.EventType;
import org.keycloak.models.map.common.EntityField;

/**
 * Reordering or renaming constants changes what ordinal() and name() return, which matters to
 * anything that stores or sorts by them.
 */
public enum MapAuthEventEntityFields implements EntityField<MapAuthEventEntity>
{
    

    ID {

        // These constants sit inside the constant's own class body, so outside code cannot name
        // them through ID and reads them through the getters below. Every constant repeats the
        // same three names.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        // For a single word the dashed and camel-case spellings are the same, both "id"; only the
        // getName form is capitalised.
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        @Override
        public Class<?> getFieldClass() {
            // Must agree with the cast in set and the return type of get; for ID all three are
            // String.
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
        public String get(MapAuthEventEntity e) {
            return e.getId();
        }

        @Override
        public <T> void set(MapAuthEventEntity e, T value) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // the cast and reaches setId unchanged.
            e.setId((String)value);
        }
    }
    ,
    CLIENT_ID {

        public static final String FIELD_NAME = "ClientId";
        // Multi-word names show the three forms apart: "ClientId" for getName, "client-id" dashed
        // and "clientId" camel case.
        public static final String FIELD_NAME_DASHED = "client-id";
        public static final String FIELD_NAME_CAMEL_CASE = "clientId";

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
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setClientId((String)value);
        }

        @Override
        public String get(MapAuthEventEntity e) {
            return e.getClientId();
        }
    }
    ,
    DETAILS {

        public static final String FIELD_NAME = "Details";
        public static final String FIELD_NAME_DASHED = "details";
        public static final String FIELD_NAME_CAMEL_CASE = "details";

        @Override
        public Class<?> getFieldClass() {
            // Only the raw Map class is reported; the key and value types come from the two
            // methods below.
            return Map.class;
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

        // Overridden here only, since DETAILS is the single field whose value is a map.
        @Override
        public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override
        public Class<?> getMapValueClass() {
            return String.class;
        }


        // Returns whatever map the entity holds, possibly null; nothing is copied here.
        @Override
        public Map<String, String> get(MapAuthEventEntity e) {
            return e.getDetails();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void set(MapAuthEventEntity e, T value) {
            // Because generics are erased, the cast checks only that the value is a Map. A map
            // with non-String entries passes here and fails only when an entry is later used as a
            // String.
            e.setDetails((Map<String, String>)value);
        }
    }
    ,
    ERROR {

        public static final String FIELD_NAME = "Error";
        public static final String FIELD_NAME_DASHED = "error";
        public static final String FIELD_NAME_CAMEL_CASE = "error";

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
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setError((String)value);
        }

        @Override
        public String get(MapAuthEventEntity e) {
            return e.getError();
        }
    }
    ,
    EXPIRATION {

        public static final String FIELD_NAME = "Expiration";
        public static final String FIELD_NAME_DASHED = "expiration";
        public static final String FIELD_NAME_CAMEL_CASE = "expiration";

        @Override
        public Class<?> getFieldClass() {
            // A boxed Long, so the field can hold null.
            return Long.class;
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
        public <T> void set(MapAuthEventEntity e, T value) {
            // set(e, 5L) works, but set(e, 5) boxes the literal to Integer and throws
            // ClassCastException at this cast.
            e.setExpiration((Long)value);
        }

        @Override
        public Long get(MapAuthEventEntity e) {
            return e.getExpiration();
        }
    }
    ,
    IP_ADDRESS {

        public static final String FIELD_NAME = "IpAddress";
        public static final String FIELD_NAME_DASHED = "ip-address";
        // The dashed form splits the capitalised words with a hyphen: "IpAddress" becomes
        // "ip-address".
        public static final String FIELD_NAME_CAMEL_CASE = "ipAddress";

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
        public String get(MapAuthEventEntity e) {
            return e.getIpAddress();
        }

        @Override
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setIpAddress((String)value);
        }
    }
    ,
    REALM_ID {

        public static final String FIELD_NAME = "RealmId";
        public static final String FIELD_NAME_DASHED = "realm-id";
        public static final String FIELD_NAME_CAMEL_CASE = "realmId";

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
        public String get(MapAuthEventEntity e) {
            return e.getRealmId();
        }

        @Override
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setRealmId((String)value);
        }
    }
    ,
    SESSION_ID {

        public static final String FIELD_NAME = "SessionId";
        public static final String FIELD_NAME_DASHED = "session-id";
        public static final String FIELD_NAME_CAMEL_CASE = "sessionId";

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
        public String get(MapAuthEventEntity e) {
            return e.getSessionId();
        }

        @Override
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setSessionId((String)value);
        }
    }
    ,
    TIMESTAMP {

        public static final String FIELD_NAME = "Timestamp";
        public static final String FIELD_NAME_DASHED = "timestamp";
        public static final String FIELD_NAME_CAMEL_CASE = "timestamp";

        @Override
        public Class<?> getFieldClass() {
            return Long.class;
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
        public Long get(MapAuthEventEntity e) {
            return e.getTimestamp();
        }

        @Override
        public <T> void set(MapAuthEventEntity e, T value) {
            // Same Long cast as EXPIRATION, with the same Integer pitfall.
            e.setTimestamp((Long)value);
        }
    }
    ,
    TYPE {

        public static final String FIELD_NAME = "Type";
        public static final String FIELD_NAME_DASHED = "type";
        public static final String FIELD_NAME_CAMEL_CASE = "type";

        @Override
        public Class<?> getFieldClass() {
            // The field's class is the EventType enum, so set accepts only EventType constants or
            // null, not their names as strings.
            return EventType.class;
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
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setType((EventType)value);
        }

        @Override
        public EventType get(MapAuthEventEntity e) {
            return e.getType();
        }
    }
    ,
    USER_ID {

        public static final String FIELD_NAME = "UserId";
        public static final String FIELD_NAME_DASHED = "user-id";
        public static final String FIELD_NAME_CAMEL_CASE = "userId";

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
        public <T> void set(MapAuthEventEntity e, T value) {
            e.setUserId((String)value);
        }

        @Override
        public String get(MapAuthEventEntity e) {
            // Like every constant here, a new field needs all six methods, plus the two map-class
            // methods if it holds a map.
            return e.getUserId();
        }
    }
    
}
