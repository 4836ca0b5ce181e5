/*
 * Enumerates the seven properties of a component entity as EntityField constants, letting a caller
 * read, write or type a property given only its constant. Each constant carries its value class, a
 * name in three spellings and get and set methods that forward to the entity's own accessor with a
 * cast. CONFIG is the only map-valued property and alone overrides the key and value class
 * methods; the other six are Strings.
 */
package org.keycloak.models.map.realm.entity;

import java.util.List;
import java.util.Map;

import org.keycloak.models.map.common.EntityField;

public enum MapComponentEntityFields implements EntityField<MapComponentEntity> {
    /**
     * For a one-word name the three spellings differ only in the first letter of FIELD_NAME: "Id",
     * "id", "id".
     */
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
        public String get(MapComponentEntity e) {
            // The entity's getter result is returned unchanged, null included.
            return e.getId();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            // A non-String value throws ClassCastException at the cast; null is passed on
            // unchanged.
            e.setId((String) value);
        }
    },
    CONFIG {
        public static final String FIELD_NAME = "Config";
        public static final String FIELD_NAME_DASHED = "config";
        public static final String FIELD_NAME_CAMEL_CASE = "config";

        @Override
        public Class<?> getFieldClass() {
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
            // Only List.class is reported for the values; the String element type of each list is
            // not expressed by these methods and has to be taken from the entity interface.
            return List.class;
        }

        @Override
        public Map<String, List<String>> get(MapComponentEntity e) {
            // The entity's map is returned as is; MapComponentEntityImpl holds null here when it
            // was given null or a map left undefined.
            return e.getConfig();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void set(MapComponentEntity e, T value) {
            // The cast is erased to raw Map, so only a non-Map value throws here; wrong key, list
            // or element types surface later, when the entries are used.
            e.setConfig((Map<String, List<String>>) value);
        }
    },
    NAME {
        public static final String FIELD_NAME = "Name";
        public static final String FIELD_NAME_DASHED = "name";
        public static final String FIELD_NAME_CAMEL_CASE = "name";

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
        public String get(MapComponentEntity e) {
            return e.getName();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            e.setName((String) value);
        }
    },
    /**
     * Multi-word names show how the spellings diverge: "ParentId" capitalised, "parent-id" lower
     * case with a dash at each word break, "parentId" camel case.
     */
    PARENT_ID {
        public static final String FIELD_NAME = "ParentId";
        public static final String FIELD_NAME_DASHED = "parent-id";
        public static final String FIELD_NAME_CAMEL_CASE = "parentId";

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
        public String get(MapComponentEntity e) {
            return e.getParentId();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            e.setParentId((String) value);
        }
    },
    /**
     * Spelled "provider-id" and "providerId" here, and "provider-type" and "providerType" in the
     * next constant.
     */
    PROVIDER_ID {
        public static final String FIELD_NAME = "ProviderId";
        public static final String FIELD_NAME_DASHED = "provider-id";
        public static final String FIELD_NAME_CAMEL_CASE = "providerId";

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
        public String get(MapComponentEntity e) {
            return e.getProviderId();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            // As with every String property here, a value of another type fails at this cast
            // rather than inside the entity.
            e.setProviderId((String) value);
        }
    },
    PROVIDER_TYPE {
        public static final String FIELD_NAME = "ProviderType";
        public static final String FIELD_NAME_DASHED = "provider-type";
        public static final String FIELD_NAME_CAMEL_CASE = "providerType";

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
        public String get(MapComponentEntity e) {
            return e.getProviderType();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            e.setProviderType((String) value);
        }
    },
    /**
     * SUB_TYPE treats Sub and Type as two words, giving "sub-type" dashed and "subType" camel
     * case.
     */
    SUB_TYPE {
        public static final String FIELD_NAME = "SubType";
        public static final String FIELD_NAME_DASHED = "sub-type";
        public static final String FIELD_NAME_CAMEL_CASE = "subType";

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
        public String get(MapComponentEntity e) {
            return e.getSubType();
        }

        @Override
        public <T> void set(MapComponentEntity e, T value) {
            // Each constant overrides the same six methods; CONFIG adds two more for its map key
            // and value classes.
            e.setSubType((String) value);
        }
    }
}
