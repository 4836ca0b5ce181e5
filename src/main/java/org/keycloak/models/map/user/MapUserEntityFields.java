/*
 * Describes the user entity's single id field: its type, its name in three spellings, and get and
 * set hooks that call the entity's accessors. With these, generic code can reach the id by
 * constant.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.EntityField;

public enum MapUserEntityFields implements EntityField<MapUserEntity> {
    ID {
        // getName returns this capitalised form; the dashed and camel-case forms match as "id".
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        @Override public Class<?> getFieldClass() { return String.class; }
        @Override public String getName() { return FIELD_NAME; }
        @Override public String getNameDashed() { return FIELD_NAME_DASHED; }
        @Override public String getNameCamelCase() { return FIELD_NAME_CAMEL_CASE; }
        @Override public String get(MapUserEntity e) { return e.getId(); }
        // The unchecked cast fails with ClassCastException on a non-String value; null is passed
        // through to setId.
        @Override public <T> void set(MapUserEntity e, T value) { e.setId((String) value); }
    }
}
