/*
 * Describes each field of a required action provider entity as an enum constant: its Java type,
 * its name in three spellings and how to get or set it on an entity. Generic code can walk
 * values() and reach every field without naming an accessor. Each constant's body declares its own
 * static name strings; because they sit in an anonymous class body, they are reachable only
 * through getName, getNameDashed and getNameCamelCase. Setters cast the untyped value to the
 * field's type, so a value of another type fails with ClassCastException, while null passes
 * through to the entity's setter.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.EntityField;

public enum MapRequiredActionProviderEntityFields implements EntityField<MapRequiredActionProviderEntity> {
    ID {
        // Pascal-case name; for a one-word field the dashed and camel-case forms are both
        // lowercase and so coincide.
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
        public String get(MapRequiredActionProviderEntity e) {
            return e.getId();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            // The cast is checked at run time: passing an Integer here throws ClassCastException
            // before setId runs.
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
        public String get(MapRequiredActionProviderEntity e) {
            return e.getAlias();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            e.setAlias((String) value);
        }
    },
    CONFIG {
        public static final String FIELD_NAME = "Config";
        public static final String FIELD_NAME_DASHED = "config";
        public static final String FIELD_NAME_CAMEL_CASE = "config";

        @Override
        public Class<?> getFieldClass() {
            // This reports the raw Map class. The key and value types are given separately below,
            // since generic type arguments are erased at run time.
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

        // Only CONFIG overrides the map key and value classes, as it is the only map-typed field
        // in this enum.
        @Override
        public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override
        public Class<?> getMapValueClass() {
            return String.class;
        }

        @Override
        public Map<String, String> get(MapRequiredActionProviderEntity e) {
            return e.getConfig();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            // This cast checks only that the value is a Map; String keys and values are assumed. A
            // map holding other types would fail only when one of its entries is later read as a
            // String. The annotation silences that unchecked warning.
            e.setConfig((Map<String, String>) value);
        }
    },
    DEFAULT_ACTION {
        // The three spellings follow one rule: Pascal case for the name, lowercase words joined by
        // hyphens for the dashed form, and lower camel case for the last. DEFAULT_ACTION therefore
        // gives DefaultAction, default-action and defaultAction.
        public static final String FIELD_NAME = "DefaultAction";
        public static final String FIELD_NAME_DASHED = "default-action";
        public static final String FIELD_NAME_CAMEL_CASE = "defaultAction";

        @Override
        public Class<?> getFieldClass() {
            return Boolean.class;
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
        public Boolean get(MapRequiredActionProviderEntity e) {
            // A null from the entity is returned as it is; no default is substituted here.
            return e.isDefaultAction();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            e.setDefaultAction((Boolean) value);
        }
    },
    ENABLED {
        public static final String FIELD_NAME = "Enabled";
        public static final String FIELD_NAME_DASHED = "enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "enabled";

        @Override
        public Class<?> getFieldClass() {
            return Boolean.class;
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
        public Boolean get(MapRequiredActionProviderEntity e) {
            return e.isEnabled();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            // A non-Boolean value such as the String "true" is not parsed; the cast rejects it.
            e.setEnabled((Boolean) value);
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
        public String get(MapRequiredActionProviderEntity e) {
            return e.getName();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            e.setName((String) value);
        }
    },
    PRIORITY {
        public static final String FIELD_NAME = "Priority";
        public static final String FIELD_NAME_DASHED = "priority";
        public static final String FIELD_NAME_CAMEL_CASE = "priority";

        @Override
        public Class<?> getFieldClass() {
            // Boxed Integer, so the field can be null. A Long passed to set fails the cast below
            // even when its value fits.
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
        public Integer get(MapRequiredActionProviderEntity e) {
            return e.getPriority();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            e.setPriority((Integer) value);
        }
    },
    PROVIDER_ID {
        public static final String FIELD_NAME = "ProviderId";
        public static final String FIELD_NAME_DASHED = "provider-id";
        // The dashed form splits where the case changes: ProviderId becomes provider-id.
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
        public String get(MapRequiredActionProviderEntity e) {
            return e.getProviderId();
        }

        @Override
        public <T> void set(MapRequiredActionProviderEntity e, T value) {
            // Like every constant here, set calls the entity's setter directly, so change tracking
            // is whatever that setter does.
            e.setProviderId((String) value);
        }
    }
}
