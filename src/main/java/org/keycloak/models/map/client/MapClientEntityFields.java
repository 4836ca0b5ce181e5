/*
 * Maps the properties of MapClientEntity to enum constants, so generic code can read and write a
 * client entity by naming a property instead of calling its accessors. Each constant gives three
 * spellings of its name and a get that calls the matching entity getter. Most constants also have
 * a set that casts the untyped value and calls the matching setter, plus getFieldClass for the
 * value type. Map-valued constants add keyed mapGet, mapPut and mapRemove with key and value
 * classes; collection-valued ones add collectionAdd, collectionRemove and an element class. The
 * constants keep no state: all data lives in the entity passed to each call.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.EntityField;

/**
 * Each constant has its own class body, so each overrides only the EntityField operations that
 * suit its value shape. Constant order sets ordinal() and the order of values(), so inserting or
 * reordering constants changes both for any caller that iterates or stores ordinals. Every
 * accessor reads from or writes to the MapClientEntity argument. A null entity fails with a
 * NullPointerException at the first accessor call.
 */
public enum MapClientEntityFields implements EntityField<MapClientEntity> {

    /**
     * Plain String property: its value is read and replaced as a whole, with no keyed or
     * per-element operations.
     */
    ID {
        // These compile-time constants are declared inside this constant's own body, so every
        // constant can reuse the names FIELD_NAME, FIELD_NAME_DASHED and FIELD_NAME_CAMEL_CASE
        // without a clash. The three name getters below return them unchanged.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        // Returns the Pascal-case spelling. The dashed and camel-case getters return the other two
        // forms: for a multi-word name such as "AlwaysDisplayInConsole" these are
        // "always-display-in-console" and "alwaysDisplayInConsole". For a one-word name like this
        // one, the dashed and camel forms are identical.
        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // The covariant return type String narrows the interface's result, so callers that hold ID
        // directly get a String without a cast.
        @Override public String get(MapClientEntity entity) {
            return entity.getId();
        }

        // T is chosen by the caller, so any argument compiles. The (String) cast is the only
        // runtime type check: a non-String throws ClassCastException before setId runs. Null
        // passes the cast and reaches the setter as is.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setId((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Boolean flag. Like every flag in this enum, it is reported as Boolean.class rather than the
     * primitive boolean.class, so code that compares field classes must expect the wrapper.
     */
    ALWAYS_DISPLAY_IN_CONSOLE {
        public static final String FIELD_NAME = "AlwaysDisplayInConsole";
        public static final String FIELD_NAME_DASHED = "always-display-in-console";
        public static final String FIELD_NAME_CAMEL_CASE = "alwaysDisplayInConsole";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // The entity accessor here and for the other flags is an is-prefixed getter, so code that
        // derives accessor names from FIELD_NAME must add "is", not "get", for these.
        @Override public Boolean get(MapClientEntity entity) {
            return entity.isAlwaysDisplayInConsole();
        }

        // Only a real Boolean passes the cast. The string "true" or the integer 1 throws
        // ClassCastException, because the cast does not parse or convert values.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setAlwaysDisplayInConsole((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Map from String keys to lists of Strings. Besides replacing the whole map through set, it
     * supports reading, writing and removing one key through the map operations.
     */
    ATTRIBUTES {
        public static final String FIELD_NAME = "Attributes";
        public static final String FIELD_NAME_DASHED = "attributes";
        public static final String FIELD_NAME_CAMEL_CASE = "attributes";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Returns whatever map getAttributes gives back. Whether changes to it reach the entity
        // depends on that getter, so keyed edits should go through mapPut and mapRemove.
        @Override public Map<String, List<String>> get(MapClientEntity entity) {
            return entity.getAttributes();
        }

        // The key is cast to String, so a non-String key throws ClassCastException. The result is
        // the value list for that single key, taken from getAttribute.
        @Override public <K> List<String> mapGet(MapClientEntity entity, K key) {
            return entity.getAttribute((String) key);
        }

        // Key and value are cast separately. The value cast checks only that the object is a List,
        // since generic element types are erased at run time: a List<Integer> passes here and
        // fails only when an element is later read as a String.
        @Override public <K, T> void mapPut(MapClientEntity entity, K key, T value) {
            entity.setAttribute((String) key, (List<String>) value);
        }

        // The raw Map cast accepts any Map whatever its key and value types. Like the list cast
        // above, it checks nothing inside the map, so wrongly typed entries pass here and fail
        // only when they are read later.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setAttributes((Map) value);
        }

        // Removal yields nothing to return. The Void return type allows only null, which is
        // returned after removeAttribute runs.
        @Override public <K> Void mapRemove(MapClientEntity entity, K key) {
            entity.removeAttribute((String) key);
            return null;
        }

        // The map key and value classes, together with getFieldClass, describe this field as
        // Map<String, List>. Generic code can use them to check or convert keys and values before
        // calling mapPut.
        @Override public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override public Class<?> getFieldClass() {
            return Map.class;
        }

        // Reports the raw List class only. The String element type of each list is not exposed
        // through any method of this constant.
        @Override public Class<?> getMapValueClass() {
            return List.class;
        }
    },
    /**
     * Map from String to String, changed one entry at a time. This constant overrides get and the
     * keyed operations but not set, so replacing the whole map through this enum goes through
     * whatever EntityField itself defines for set.
     */
    AUTHENTICATION_FLOW_BINDING_OVERRIDES {
        public static final String FIELD_NAME = "AuthenticationFlowBindingOverrides";
        public static final String FIELD_NAME_DASHED = "authentication-flow-binding-overrides";
        public static final String FIELD_NAME_CAMEL_CASE = "authenticationFlowBindingOverrides";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Map<String, String> get(MapClientEntity entity) {
            return entity.getAuthenticationFlowBindingOverrides();
        }

        // Looks up one override by its key through the entity's singular getter, casting the key
        // to String first.
        @Override public <K> String mapGet(MapClientEntity entity, K key) {
            return entity.getAuthenticationFlowBindingOverride((String) key);
        }

        // Both key and value must be Strings. Any other type fails the cast before
        // setAuthenticationFlowBindingOverride is called, so the entity is left unchanged.
        @Override public <K, T> void mapPut(MapClientEntity entity, K key, T value) {
            entity.setAuthenticationFlowBindingOverride((String) key, (String) value);
        }

        // Removes a single key through the entity and returns the only value Void allows, null.
        @Override public <K> Void mapRemove(MapClientEntity entity, K key) {
            entity.removeAuthenticationFlowBindingOverride((String) key);
            return null;
        }

        @Override public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override public Class<?> getFieldClass() {
            return Map.class;
        }

        // Unlike ATTRIBUTES, whose values are lists, each value of this map is a single String, so
        // generic code must check getMapValueClass rather than assume one value shape for every
        // map field.
        @Override public Class<?> getMapValueClass() {
            return String.class;
        }
    },
    /**
     * String URL property with a whole-value get and set. The value is cast but never parsed or
     * checked as a URL here.
     */
    BASE_URL {
        public static final String FIELD_NAME = "BaseUrl";
        public static final String FIELD_NAME_DASHED = "base-url";
        public static final String FIELD_NAME_CAMEL_CASE = "baseUrl";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getBaseUrl();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setBaseUrl((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * String-free Boolean flag. Its set is declared before its get, but the order of overrides
     * inside a constant body has no effect.
     */
    BEARER_ONLY {
        public static final String FIELD_NAME = "BearerOnly";
        public static final String FIELD_NAME_DASHED = "bearer-only";
        public static final String FIELD_NAME_CAMEL_CASE = "bearerOnly";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // A null value passes the cast. What the entity does with a null flag is decided by
        // setBearerOnly.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setBearerOnly((Boolean) value);
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isBearerOnly();
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * String property with a whole-value get and set.
     */
    CLIENT_AUTHENTICATOR_TYPE {
        public static final String FIELD_NAME = "ClientAuthenticatorType";
        public static final String FIELD_NAME_DASHED = "client-authenticator-type";
        public static final String FIELD_NAME_CAMEL_CASE = "clientAuthenticatorType";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getClientAuthenticatorType();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setClientAuthenticatorType((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * String property. Although it sits next to ID, it is a separate value, read through
     * getClientId and written through setClientId.
     */
    CLIENT_ID {
        public static final String FIELD_NAME = "ClientId";
        public static final String FIELD_NAME_DASHED = "client-id";
        public static final String FIELD_NAME_CAMEL_CASE = "clientId";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getClientId();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setClientId((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Map from String keys to Boolean values. The only overrides are get, mapPut and mapRemove; it
     * has no keyed mapGet and no set of its own.
     */
    CLIENT_SCOPES {
        public static final String FIELD_NAME = "ClientScopes";
        public static final String FIELD_NAME_DASHED = "client-scopes";
        public static final String FIELD_NAME_CAMEL_CASE = "clientScopes";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Returns the whole map from getClientScopes. To read one entry, callers look it up in
        // this map, since mapGet is not overridden for this constant.
        @Override public Map<String, Boolean> get(MapClientEntity entity) {
            return entity.getClientScopes();
        }

        // The value must be a Boolean object: Boolean.TRUE works, while the string "true" throws
        // ClassCastException. Replacing an existing key's value is up to setClientScope.
        @Override public <K, T> void mapPut(MapClientEntity entity, K key, T value) {
            entity.setClientScope((String) key, (Boolean) value);
        }

        // Removes by key alone, so the entry goes whatever Boolean it held.
        @Override public <K> Void mapRemove(MapClientEntity entity, K key) {
            entity.removeClientScope((String) key);
            return null;
        }

        @Override public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override public Class<?> getFieldClass() {
            return Map.class;
        }

        // The map value class is Boolean.class, the wrapper, which matches the (Boolean) cast in
        // mapPut.
        @Override public Class<?> getMapValueClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag read through isConsentRequired and written through setConsentRequired.
     */
    CONSENT_REQUIRED {
        public static final String FIELD_NAME = "ConsentRequired";
        public static final String FIELD_NAME_DASHED = "consent-required";
        public static final String FIELD_NAME_CAMEL_CASE = "consentRequired";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isConsentRequired();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setConsentRequired((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * String property with a whole-value get and set and no keyed or element operations.
     */
    DESCRIPTION {
        public static final String FIELD_NAME = "Description";
        public static final String FIELD_NAME_DASHED = "description";
        public static final String FIELD_NAME_CAMEL_CASE = "description";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getDescription();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setDescription((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Boolean flag; as in BEARER_ONLY, set comes before get, which makes no difference.
     */
    DIRECT_ACCESS_GRANTS_ENABLED {
        public static final String FIELD_NAME = "DirectAccessGrantsEnabled";
        public static final String FIELD_NAME_DASHED = "direct-access-grants-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "directAccessGrantsEnabled";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setDirectAccessGrantsEnabled((Boolean) value);
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isDirectAccessGrantsEnabled();
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag with a whole-value get and set, reported as Boolean.class.
     */
    ENABLED {
        public static final String FIELD_NAME = "Enabled";
        public static final String FIELD_NAME_DASHED = "enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "enabled";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isEnabled();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setEnabled((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag. Its dashed name is "frontchannel-logout": the single word in the Pascal-case
     * name produces a single hyphen.
     */
    FRONTCHANNEL_LOGOUT {
        public static final String FIELD_NAME = "FrontchannelLogout";
        public static final String FIELD_NAME_DASHED = "frontchannel-logout";
        public static final String FIELD_NAME_CAMEL_CASE = "frontchannelLogout";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isFrontchannelLogout();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setFrontchannelLogout((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag with a whole-value get and set.
     */
    FULL_SCOPE_ALLOWED {
        public static final String FIELD_NAME = "FullScopeAllowed";
        public static final String FIELD_NAME_DASHED = "full-scope-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "fullScopeAllowed";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isFullScopeAllowed();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setFullScopeAllowed((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag; its accessors follow the same is/set pattern as the other flags.
     */
    IMPLICIT_FLOW_ENABLED {
        public static final String FIELD_NAME = "ImplicitFlowEnabled";
        public static final String FIELD_NAME_DASHED = "implicit-flow-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "implicitFlowEnabled";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setImplicitFlowEnabled((Boolean) value);
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isImplicitFlowEnabled();
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * String URL property, cast but not checked as a URL here.
     */
    MANAGEMENT_URL {
        public static final String FIELD_NAME = "ManagementUrl";
        public static final String FIELD_NAME_DASHED = "management-url";
        public static final String FIELD_NAME_CAMEL_CASE = "managementUrl";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getManagementUrl();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setManagementUrl((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * String property. Its three name spellings, "Name", "name" and "name", are constants of this
     * body. The getName method returns the Pascal-case one, "Name".
     */
    NAME {
        public static final String FIELD_NAME = "Name";
        public static final String FIELD_NAME_DASHED = "name";
        public static final String FIELD_NAME_CAMEL_CASE = "name";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getName();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setName((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Integer property. Its multi-part name spells as "NodeReRegistrationTimeout",
     * "node-re-registration-timeout" and "nodeReRegistrationTimeout": each capital in the Pascal
     * form starts a new dashed segment.
     */
    NODE_RE_REGISTRATION_TIMEOUT {
        public static final String FIELD_NAME = "NodeReRegistrationTimeout";
        public static final String FIELD_NAME_DASHED = "node-re-registration-timeout";
        public static final String FIELD_NAME_CAMEL_CASE = "nodeReRegistrationTimeout";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // The return type is the Integer wrapper, so the result can be null if the entity getter
        // returns null. Unboxing it to int without a check would then throw.
        @Override public Integer get(MapClientEntity entity) {
            return entity.getNodeReRegistrationTimeout();
        }

        // The cast accepts only an Integer. set(entity, 30) works, but set(entity, 30L) throws
        // ClassCastException because a Long is not widened or converted. The same is true of a
        // Short or a String "30".
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setNodeReRegistrationTimeout((Integer) value);
        }

        @Override public Class<?> getFieldClass() {
            return Integer.class;
        }
    },
    /**
     * Long property. Its value class differs from NODE_RE_REGISTRATION_TIMEOUT's Integer, so
     * numeric callers must box to the exact wrapper each field reports.
     */
    NOT_BEFORE {
        public static final String FIELD_NAME = "NotBefore";
        public static final String FIELD_NAME_DASHED = "not-before";
        public static final String FIELD_NAME_CAMEL_CASE = "notBefore";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Returns the Long wrapper from getNotBefore, which may be null, so callers should check
        // before unboxing.
        @Override public Long get(MapClientEntity entity) {
            return entity.getNotBefore();
        }

        // Only a Long passes: set(entity, 0L) works, but set(entity, 0) passes an Integer and
        // throws ClassCastException. Use getFieldClass to choose the boxing.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setNotBefore((Long) value);
        }

        @Override public Class<?> getFieldClass() {
            return Long.class;
        }
    },
    /**
     * String property with a whole-value get and set.
     */
    PROTOCOL {
        public static final String FIELD_NAME = "Protocol";
        public static final String FIELD_NAME_DASHED = "protocol";
        public static final String FIELD_NAME_CAMEL_CASE = "protocol";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getProtocol();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setProtocol((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Set of MapProtocolMapperEntity objects that is also treated as keyed: elements are added
     * whole but found and removed by a String key. It has no set override and no map key or value
     * classes.
     */
    PROTOCOL_MAPPERS {
        public static final String FIELD_NAME = "ProtocolMappers";
        public static final String FIELD_NAME_DASHED = "protocol-mappers";
        public static final String FIELD_NAME_CAMEL_CASE = "protocolMappers";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Returns the whole set from getProtocolMappers. The field class reported below is Set,
        // matching this return type.
        @Override public Set<MapProtocolMapperEntity> get(MapClientEntity entity) {
            return entity.getProtocolMappers();
        }

        // Unlike the other map lookups in this enum, this one returns an Optional, so callers must
        // unwrap it rather than test for null. The String key is passed to getProtocolMapper,
        // which decides how it matches an element.
        @Override public <K> Optional<MapProtocolMapperEntity> mapGet(MapClientEntity entity, K key) {
            return entity.getProtocolMapper((String) key);
        }

        // The value must be a MapProtocolMapperEntity, or the cast throws ClassCastException. How
        // an element with the same key as an existing one is handled depends on addProtocolMapper.
        @Override public <T> void collectionAdd(MapClientEntity entity, T value) {
            entity.addProtocolMapper((MapProtocolMapperEntity) value);
        }

        // Removal is by String key through mapRemove, not by element through collectionRemove,
        // which this constant does not override. It returns the only Void value, null.
        @Override public <K> Void mapRemove(MapClientEntity entity, K key) {
            entity.removeProtocolMapper((String) key);
            return null;
        }

        // Gives the element type for generic code that builds or checks values before calling
        // collectionAdd.
        @Override public Class<?> getCollectionElementClass() {
            return MapProtocolMapperEntity.class;
        }

        // Reported as Set.class even though the map operations above also apply, so code that
        // picks a strategy from getFieldClass alone will treat this field as a plain collection.
        @Override public Class<?> getFieldClass() {
            return Set.class;
        }
    },
    /**
     * Boolean flag with a whole-value get and set.
     */
    PUBLIC_CLIENT {
        public static final String FIELD_NAME = "PublicClient";
        public static final String FIELD_NAME_DASHED = "public-client";
        public static final String FIELD_NAME_CAMEL_CASE = "publicClient";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isPublicClient();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setPublicClient((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * String property holding the realm reference. It is read and written whole, like ID.
     */
    REALM_ID {
        public static final String FIELD_NAME = "RealmId";
        public static final String FIELD_NAME_DASHED = "realm-id";
        public static final String FIELD_NAME_CAMEL_CASE = "realmId";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getRealmId();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setRealmId((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Set of Strings that supports replacing the whole set as well as adding and removing single
     * elements.
     */
    REDIRECT_URIS {
        public static final String FIELD_NAME = "RedirectUris";
        public static final String FIELD_NAME_DASHED = "redirect-uris";
        public static final String FIELD_NAME_CAMEL_CASE = "redirectUris";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Returns the set from getRedirectUris. Its element type matches
        // getCollectionElementClass, String.
        @Override public Set<String> get(MapClientEntity entity) {
            return entity.getRedirectUris();
        }

        // The cast checks only that the value is a Set; its elements are not checked at run time.
        // Non-String elements pass here and fail later, when they are read as Strings.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setRedirectUris((Set<String>) value);
        }

        // Adds one String through addRedirectUri. Whether a duplicate is ignored depends on the
        // entity, though the Set type suggests it is.
        @Override public <T> void collectionAdd(MapClientEntity entity, T value) {
            entity.addRedirectUri((String) value);
        }

        // Removes by value, the element itself, and returns null, the only Void value.
        @Override public <T> Void collectionRemove(MapClientEntity entity, T value) {
            entity.removeRedirectUri((String) value);
            return null;
        }

        @Override public Class<?> getCollectionElementClass() {
            return String.class;
        }

        @Override public Class<?> getFieldClass() {
            return Set.class;
        }
    },
    /**
     * String property with a whole-value get and set.
     */
    REGISTRATION_TOKEN {
        public static final String FIELD_NAME = "RegistrationToken";
        public static final String FIELD_NAME_DASHED = "registration-token";
        public static final String FIELD_NAME_CAMEL_CASE = "registrationToken";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getRegistrationToken();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setRegistrationToken((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * String URL property, cast but not checked as a URL here.
     */
    ROOT_URL {
        public static final String FIELD_NAME = "RootUrl";
        public static final String FIELD_NAME_DASHED = "root-url";
        public static final String FIELD_NAME_CAMEL_CASE = "rootUrl";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getRootUrl();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setRootUrl((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Set of Strings with only whole-value get and set. It reports an element class, but
     * collectionAdd and collectionRemove are not overridden, so single-element edits are not
     * routed to the entity here.
     */
    SCOPE {
        public static final String FIELD_NAME = "Scope";
        public static final String FIELD_NAME_DASHED = "scope";
        public static final String FIELD_NAME_CAMEL_CASE = "scope";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // The Set cast does not check elements, so the whole replacement is accepted as long as
        // the object is a Set.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setScope((Set<String>) value);
        }

        @Override public Set<String> get(MapClientEntity entity) {
            return entity.getScope();
        }

        // Gives String as the element type, which is consistent with the Set<String> that get
        // returns.
        @Override public Class<?> getCollectionElementClass() {
            return String.class;
        }

        @Override public Class<?> getFieldClass() {
            return Set.class;
        }
    },
    /**
     * String collection with per-element add and remove but no whole-value set.
     */
    SCOPE_MAPPINGS {
        public static final String FIELD_NAME = "ScopeMappings";
        public static final String FIELD_NAME_DASHED = "scope-mappings";
        public static final String FIELD_NAME_CAMEL_CASE = "scopeMappings";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Declared as Collection rather than Set, so nothing in this constant guarantees unique
        // elements. That is left to the entity.
        @Override public Collection<String> get(MapClientEntity entity) {
            return entity.getScopeMappings();
        }

        // Removes one String mapping by value and returns null.
        @Override public <T> Void collectionRemove(MapClientEntity entity, T value) {
            entity.removeScopeMapping((String) value);
            return null;
        }

        // Adds one String mapping through addScopeMapping. A non-String value fails the cast
        // first.
        @Override public <T> void collectionAdd(MapClientEntity entity, T value) {
            entity.addScopeMapping((String) value);
        }

        @Override public Class<?> getCollectionElementClass() {
            return String.class;
        }

        // Reports Collection.class, unlike the Set.class of REDIRECT_URIS and WEB_ORIGINS, so code
        // that checks for Set.class by equality will not match this field.
        @Override public Class<?> getFieldClass() {
            return Collection.class;
        }
    },
    /**
     * String property read and written whole. No hashing or encoding happens here: the value
     * passes unchanged between the caller and getSecret or setSecret.
     */
    SECRET {
        public static final String FIELD_NAME = "Secret";
        public static final String FIELD_NAME_DASHED = "secret";
        public static final String FIELD_NAME_CAMEL_CASE = "secret";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public String get(MapClientEntity entity) {
            return entity.getSecret();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setSecret((String) value);
        }

        @Override public Class<?> getFieldClass() {
            return String.class;
        }
    },
    /**
     * Boolean flag with a whole-value get and set.
     */
    SERVICE_ACCOUNTS_ENABLED {
        public static final String FIELD_NAME = "ServiceAccountsEnabled";
        public static final String FIELD_NAME_DASHED = "service-accounts-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "serviceAccountsEnabled";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isServiceAccountsEnabled();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setServiceAccountsEnabled((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag with a whole-value get and set.
     */
    STANDARD_FLOW_ENABLED {
        public static final String FIELD_NAME = "StandardFlowEnabled";
        public static final String FIELD_NAME_DASHED = "standard-flow-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "standardFlowEnabled";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isStandardFlowEnabled();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setStandardFlowEnabled((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Boolean flag; the dashed name "surrogate-auth-required" follows the same capital-to-hyphen
     * rule as the others.
     */
    SURROGATE_AUTH_REQUIRED {
        public static final String FIELD_NAME = "SurrogateAuthRequired";
        public static final String FIELD_NAME_DASHED = "surrogate-auth-required";
        public static final String FIELD_NAME_CAMEL_CASE = "surrogateAuthRequired";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override public Boolean get(MapClientEntity entity) {
            return entity.isSurrogateAuthRequired();
        }

        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setSurrogateAuthRequired((Boolean) value);
        }

        @Override public Class<?> getFieldClass() {
            return Boolean.class;
        }
    },
    /**
     * Set of Strings with whole-value set and get plus per-element add and remove, matching the
     * shape of REDIRECT_URIS.
     */
    WEB_ORIGINS {
        public static final String FIELD_NAME = "WebOrigins";
        public static final String FIELD_NAME_DASHED = "web-origins";
        public static final String FIELD_NAME_CAMEL_CASE = "webOrigins";

        @Override public String getName() {
            return FIELD_NAME;
        }

        @Override public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        // Replaces the whole set. As with REDIRECT_URIS, only the Set type is checked and the
        // elements are not.
        @Override public <T> void set(MapClientEntity entity, T value) {
            entity.setWebOrigins((Set<String>) value);
        }

        @Override public Set<String> get(MapClientEntity entity) {
            return entity.getWebOrigins();
        }

        // Adds one origin String through addWebOrigin; any other type throws ClassCastException.
        @Override public <T> void collectionAdd(MapClientEntity entity, T value) {
            entity.addWebOrigin((String) value);
        }

        // Removes one origin by value and returns null, the only value Void allows.
        @Override public <T> Void collectionRemove(MapClientEntity entity, T value) {
            entity.removeWebOrigin((String) value);
            return null;
        }

        @Override public Class<?> getCollectionElementClass() {
            return String.class;
        }

        // Set.class here, together with the String element class, tells generic code to treat this
        // field as a String set.
        @Override public Class<?> getFieldClass() {
            return Set.class;
        }
    };

}
