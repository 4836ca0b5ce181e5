/*
 * Lists the two properties of an identity provider entity, id and alias, as EntityField constants.
 * Each gives String as its value class, its name as capitalised, dashed and camel-case text, and
 * get and set methods that call the entity's own accessor.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.EntityField;

public enum MapIdentityProviderEntityFields implements EntityField<MapIdentityProviderEntity> {
    ID {
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        @Override public Class<?> getFieldClass() { return String.class; }
        @Override public String getName() { return FIELD_NAME; }
        @Override public String getNameDashed() { return FIELD_NAME_DASHED; }
        @Override public String getNameCamelCase() { return FIELD_NAME_CAMEL_CASE; }
        @Override public String get(MapIdentityProviderEntity e) { return e.getId(); }
        // The cast throws ClassCastException for a non-String value; null passes through to setId.
        @Override public <T> void set(MapIdentityProviderEntity e, T value) { e.setId((String) value); }
    },
    ALIAS {
        public static final String FIELD_NAME = "Alias";
        public static final String FIELD_NAME_DASHED = "alias";
        // For a single-word name the dashed and camel-case forms are both the lower-case word,
        // here "alias".
        public static final String FIELD_NAME_CAMEL_CASE = "alias";

        @Override public Class<?> getFieldClass() { return String.class; }
        @Override public String getName() { return FIELD_NAME; }
        @Override public String getNameDashed() { return FIELD_NAME_DASHED; }
        @Override public String getNameCamelCase() { return FIELD_NAME_CAMEL_CASE; }
        @Override public String get(MapIdentityProviderEntity e) { return e.getAlias(); }
        @Override public <T> void set(MapIdentityProviderEntity e, T value) { e.setAlias((String) value); }
    }
}
