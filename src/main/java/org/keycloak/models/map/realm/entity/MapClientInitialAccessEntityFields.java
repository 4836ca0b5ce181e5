/*
 * Lists the five fields of a client initial access entity. Each constant reports its Java type and
 * its name in three spellings. It also reads or writes its own property on a given entity through
 * the matching accessor, so generic code can handle any field by its constant alone. The set
 * methods cast the untyped value to the declared type.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.EntityField;

/**
 * The constants are declared as ID, COUNT, EXPIRATION, REMAINING_COUNT, TIMESTAMP, so values() and
 * ordinal() follow that order.
 */
public enum MapClientInitialAccessEntityFields implements EntityField<MapClientInitialAccessEntity> {
    ID {
        // These constants live in the constant's body, so outside code reaches them only through
        // getName, getNameDashed and getNameCamelCase.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        @Override
        public Class<?> getFieldClass() {
            // Generic code can check a value against this class before calling set, whose cast
            // would otherwise fail.
            return String.class;
        }

        @Override
        public String getName() {
            // The plain form starts with a capital letter, as in "Id", while the dashed and camel
            // case forms start in lower case.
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
        public String get(MapClientInitialAccessEntity e) {
            return e.getId();
        }

        @Override
        public <T> void set(MapClientInitialAccessEntity e, T value) {
            // A value of any other type throws ClassCastException here. Null passes the cast and
            // is handed to setId.
            e.setId((String) value);
        }

    },
    COUNT {
        public static final String FIELD_NAME = "Count";
        public static final String FIELD_NAME_DASHED = "count";
        public static final String FIELD_NAME_CAMEL_CASE = "count";

        @Override
        public Class<?> getFieldClass() {
            // Count is an Integer, so a Long passed to set throws ClassCastException rather than
            // being narrowed.
            return Integer.class;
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
        public Integer get(MapClientInitialAccessEntity e) {
            return e.getCount();
        }

        @Override
        public <T> void set(MapClientInitialAccessEntity e, T value) {
            e.setCount((Integer) value);
        }

    },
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

        // Here set comes before get; the order of methods inside a constant body has no effect.
        @Override
        public <T> void set(MapClientInitialAccessEntity e, T value) {
            e.setExpiration((Long) value);
        }

        @Override
        public Long get(MapClientInitialAccessEntity e) {
            return e.getExpiration();
        }

    },
    REMAINING_COUNT {
        public static final String FIELD_NAME = "RemainingCount";
        // Multi-word names show how the three spellings differ: "RemainingCount",
        // "remaining-count" and "remainingCount".
        public static final String FIELD_NAME_DASHED = "remaining-count";
        public static final String FIELD_NAME_CAMEL_CASE = "remainingCount";

        @Override
        public Class<?> getFieldClass() {
            return Integer.class;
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
        public Integer get(MapClientInitialAccessEntity e) {
            return e.getRemainingCount();
        }

        @Override
        public <T> void set(MapClientInitialAccessEntity e, T value) {
            e.setRemainingCount((Integer) value);
        }

    },
    TIMESTAMP {
        public static final String FIELD_NAME = "Timestamp";
        public static final String FIELD_NAME_DASHED = "timestamp";
        public static final String FIELD_NAME_CAMEL_CASE = "timestamp";

        @Override
        public Class<?> getFieldClass() {
            // Timestamp, like expiration, is held as a Long.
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
        public Long get(MapClientInitialAccessEntity e) {
            return e.getTimestamp();
        }

        @Override
        public <T> void set(MapClientInitialAccessEntity e, T value) {
            e.setTimestamp((Long) value);
        }

    }
}
