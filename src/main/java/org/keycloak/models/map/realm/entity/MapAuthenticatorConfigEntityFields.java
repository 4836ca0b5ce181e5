/*
 * Enumerates the three properties of an authenticator config entity as EntityField constants,
 * letting a caller read, write or type-check a property given only its constant. Each constant
 * gives its value class, its name in capitalised, dashed and camel-case form, and get and set
 * methods that call the matching entity accessor. CONFIG alone also reports the key and value
 * classes of its map.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.EntityField;

public enum MapAuthenticatorConfigEntityFields implements EntityField<MapAuthenticatorConfigEntity> {
    ID {
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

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
        public String get(MapAuthenticatorConfigEntity e) {
            return e.getId();
        }

        @Override
        public <T> void set(MapAuthenticatorConfigEntity e, T value) {
            // The cast throws ClassCastException when value is not a String; a null value passes
            // through to setId unchanged.
            e.setId((String) value);
        }
    },
    ALIAS {
        public static final String FIELD_NAME = "Alias";
        public static final String FIELD_NAME_DASHED = "alias";
        public static final String FIELD_NAME_CAMEL_CASE = "alias";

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
        public String get(MapAuthenticatorConfigEntity e) {
            return e.getAlias();
        }

        @Override
        public <T> void set(MapAuthenticatorConfigEntity e, T value) {
            e.setAlias((String) value);
        }
    },
    CONFIG {
        public static final String FIELD_NAME = "Config";
        public static final String FIELD_NAME_DASHED = "config";
        public static final String FIELD_NAME_CAMEL_CASE = "config";

        @Override
        public Class<?> getFieldClass() {
            // Only the raw Map type is reported here; getMapKeyClass and getMapValueClass below
            // give String for both keys and values.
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

        @Override
        public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override
        public Class<?> getMapValueClass() {
            return String.class;
        }

        @Override
        public Map<String, String> get(MapAuthenticatorConfigEntity e) {
            return e.getConfig();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void set(MapAuthenticatorConfigEntity e, T value) {
            // The generic cast is erased to raw Map: a value that is not a Map throws
            // ClassCastException here, but a Map with non-String keys or values passes and would
            // fail only later, where an entry is used as a String.
            e.setConfig((Map<String, String>) value);
        }
    }
}
