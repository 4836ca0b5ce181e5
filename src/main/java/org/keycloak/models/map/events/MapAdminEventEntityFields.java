/*
 * Describes each stored property of an admin event entity as an enum constant that can read or
 * write that property on any MapAdminEventEntity, so generic map-storage code can handle fields by
 * constant instead of by named getter. Every constant reports the property name in three spellings
 * (capitalised, dashed, camel case) and the Java type its value carries, and it delegates get and
 * set to the entity's matching accessor. Callers that write through set should check getFieldClass
 * first, because set accepts any type and relies on a cast. The constants share no state, and each
 * acts only on the entity passed to it.
 */
package org.keycloak.models.map.events;

import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.EntityField;

/**
 * Each constant overrides every method in its own body, and the enum declares no shared default
 * implementations, so adding a property means adding a constant with all six overrides plus
 * matching entity accessors.
 */
public enum MapAdminEventEntityFields implements EntityField<MapAdminEventEntity> {
    /**
     * The dashed and camel-case spellings of this property coincide because the name is a single
     * word.
     */
    ID {
        // These constants live in the anonymous body of this enum constant, so they can be named
        // only from inside it and serve just as return values of the name getters below.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        // Tells callers the runtime type that set will cast to, here String.
        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        // getName, getNameDashed and getNameCamelCase each return one of the constants above, so
        // the three spellings for a field cannot drift apart within a constant.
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

        // Reads straight through the entity's getter, so a null id comes back as null.
        @Override
        public String get(MapAdminEventEntity e) {
            return e.getId();
        }

        // The unchecked cast happens at runtime: a non-String argument throws ClassCastException
        // before the entity is touched, while null passes through and clears the id.
        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setId((String) value);
        }
    },
    /**
     * Same pattern as ID, bound to the entity's auth client id accessors.
     */
    AUTH_CLIENT_ID {
        public static final String FIELD_NAME = "AuthClientId";
        public static final String FIELD_NAME_DASHED = "auth-client-id";
        public static final String FIELD_NAME_CAMEL_CASE = "authClientId";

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
        public String get(MapAdminEventEntity e) {
            return e.getAuthClientId();
        }

        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setAuthClientId((String) value);
        }
    },
    /**
     * Bound to the auth IP address accessors; the value is handled as a plain String, with no
     * format check here.
     */
    AUTH_IP_ADDRESS {
        public static final String FIELD_NAME = "AuthIpAddress";
        public static final String FIELD_NAME_DASHED = "auth-ip-address";
        public static final String FIELD_NAME_CAMEL_CASE = "authIpAddress";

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
        public String get(MapAdminEventEntity e) {
            return e.getAuthIpAddress();
        }

        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setAuthIpAddress((String) value);
        }
    },
    /**
     * Declares set before get, unlike most constants; the order of the overrides has no effect on
     * behaviour.
     */
    AUTH_REALM_ID {
        public static final String FIELD_NAME = "AuthRealmId";
        public static final String FIELD_NAME_DASHED = "auth-realm-id";
        public static final String FIELD_NAME_CAMEL_CASE = "authRealmId";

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
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setAuthRealmId((String) value);
        }

        @Override
        public String get(MapAdminEventEntity e) {
            return e.getAuthRealmId();
        }
    },
    /**
     * Bound to the auth user id accessors; like the other String fields, a wrong-typed value fails
     * in set with ClassCastException.
     */
    AUTH_USER_ID {
        public static final String FIELD_NAME = "AuthUserId";
        public static final String FIELD_NAME_DASHED = "auth-user-id";
        public static final String FIELD_NAME_CAMEL_CASE = "authUserId";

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
        public String get(MapAdminEventEntity e) {
            return e.getAuthUserId();
        }

        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setAuthUserId((String) value);
        }
    },
    /**
     * Bound to the error accessors; a null value is passed to the entity unchanged.
     */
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
        public String get(MapAdminEventEntity e) {
            return e.getError();
        }

        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setError((String) value);
        }
    },

    /**
     * One of two Long-typed fields; getFieldClass reports Long.class so callers can box their
     * value to the right type.
     */
    EXPIRATION {
        public static final String FIELD_NAME = "Expiration";
        public static final String FIELD_NAME_DASHED = "expiration";
        public static final String FIELD_NAME_CAMEL_CASE = "expiration";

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

        // The cast is to Long, not to any Number: set(e, 5) boxes 5 as an Integer and fails with
        // ClassCastException, whereas set(e, 5L) stores 5.
        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setExpiration((Long) value);
        }

        // Returns the boxed Long, which is null if the entity holds none.
        @Override
        public Long get(MapAdminEventEntity e) {
            return e.getExpiration();
        }
    },
    /**
     * The only field whose value type is OperationType rather than String or Long.
     */
    OPERATION_TYPE {
        public static final String FIELD_NAME = "OperationType";
        public static final String FIELD_NAME_DASHED = "operation-type";
        public static final String FIELD_NAME_CAMEL_CASE = "operationType";

        // Returned so generic code can check a value's type before calling set.
        @Override
        public Class<?> getFieldClass() {
            return OperationType.class;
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
        public <T> void set(MapAdminEventEntity e, T value) {
            // Accepts only OperationType instances or null; a String holding an operation name is
            // not parsed and fails the cast.
            e.setOperationType((OperationType) value);
        }

        @Override
        public OperationType get(MapAdminEventEntity e) {
            return e.getOperationType();
        }
    },
    /**
     * Bound to the realm id accessors, separate from AUTH_REALM_ID; the two are read and written
     * independently.
     */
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
        public String get(MapAdminEventEntity e) {
            return e.getRealmId();
        }

        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setRealmId((String) value);
        }
    },

    /**
     * Bound to the representation accessors; the String is stored as given, without parsing.
     */
    REPRESENTATION {
        public static final String FIELD_NAME = "Representation";
        public static final String FIELD_NAME_DASHED = "representation";
        public static final String FIELD_NAME_CAMEL_CASE = "representation";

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
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setRepresentation((String) value);
        }

        @Override
        public String get(MapAdminEventEntity e) {
            return e.getRepresentation();
        }

    },
    /**
     * Bound to the resource path accessors.
     */
    RESOURCE_PATH {
        public static final String FIELD_NAME = "ResourcePath";
        public static final String FIELD_NAME_DASHED = "resource-path";
        public static final String FIELD_NAME_CAMEL_CASE = "resourcePath";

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
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setResourcePath((String) value);
        }

        @Override
        public String get(MapAdminEventEntity e) {
            return e.getResourcePath();
        }
    },
    RESOURCE_TYPE {
        public static final String FIELD_NAME = "ResourceType";
        public static final String FIELD_NAME_DASHED = "resource-type";
        public static final String FIELD_NAME_CAMEL_CASE = "resourceType";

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
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setResourceType((String) value);
        }

        @Override
        public String get(MapAdminEventEntity e) {
            return e.getResourceType();
        }

    },
    /**
     * The second Long-typed field, with the same boxing rule as EXPIRATION.
     */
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

        // As with EXPIRATION, an Integer value fails the Long cast, so pass a long literal or a
        // Long.
        @Override
        public <T> void set(MapAdminEventEntity e, T value) {
            e.setTimestamp((Long) value);
        }

        @Override
        public Long get(MapAdminEventEntity e) {
            return e.getTimestamp();
        }
    };
}
