/*
 * Maps each property of a realm entity to a constant that knows the property's Java type, three
 * spellings of its name and how to read or change it on a given MapRealmEntity. Generic code picks
 * a constant and calls get, set, collectionAdd, collectionRemove, mapGet, mapPut or mapRemove; the
 * constant casts the untyped argument and forwards it to the matching entity method. Scalar and
 * embedded-object properties use get and set, Set-valued ones add elements and remove them by
 * value or by String key, and Map-valued ones work per key. The constants hold no mutable state;
 * everything they touch lives in the entity passed in.
 */
package org.keycloak.models.map.realm;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.EntityField;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntity;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntity;
import org.keycloak.models.map.realm.entity.MapComponentEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntity;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntity;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntity;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntity;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntity;

/**
 * Each constant body overrides getFieldClass and the three name getters, plus only the accessors
 * that fit its property's shape. The type parameters T and K on the accessors are chosen by the
 * caller and not checked by the compiler, so the cast inside each body is the only type check,
 * made at run time. Declaration order sets each constant's ordinal() and its position in values();
 * inserting a constant in the middle shifts every later ordinal.
 */
public enum MapRealmEntityFields implements EntityField<MapRealmEntity> {

    /**
     * The String property read through getId and written through setId. Its names are "Id", "id"
     * and "id", so the dashed and camel-case forms coincide when the name is one lower-case word.
     */
    ID {
        // These constants are declared inside the constant's own class body. From outside they
        // can't be reached as ID.FIELD_NAME, because the static type of ID is the enum, so callers
        // must use getName, getNameDashed and getNameCamelCase.
        public static final String FIELD_NAME = "Id";
        public static final String FIELD_NAME_DASHED = "id";
        public static final String FIELD_NAME_CAMEL_CASE = "id";

        // getFieldClass returns the raw class only; for collection and map properties the element,
        // key and value classes come from separate getters, while a scalar like this one needs
        // none.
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

        // A null entity fails with a NullPointerException on the getter call; no check is made
        // here.
        @Override
        public String get(MapRealmEntity e) {
            return e.getId();
        }

        // The cast checks the runtime class of value: a String passes, null passes unchanged, and
        // any other type throws ClassCastException before setId runs.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setId((String) value);
        }
    },

    /**
     * Integer property with names "AccessCodeLifespan", "access-code-lifespan" and
     * "accessCodeLifespan": each capital starts a new dashed segment, and the camel-case form
     * lower-cases only the first letter.
     */
    ACCESS_CODE_LIFESPAN {
        public static final String FIELD_NAME = "AccessCodeLifespan";
        public static final String FIELD_NAME_DASHED = "access-code-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "accessCodeLifespan";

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
        public Integer get(MapRealmEntity e) {
            return e.getAccessCodeLifespan();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            // Because the cast is to Integer, a Long such as 300L throws ClassCastException even
            // though the number fits; callers must pass an Integer such as 300.
            e.setAccessCodeLifespan((Integer) value);
        }
    },

    /**
     * Integer property; its body declares set before get, which has no effect, since each override
     * is matched by signature and not by position.
     */
    ACCESS_CODE_LIFESPAN_LOGIN {
        public static final String FIELD_NAME = "AccessCodeLifespanLogin";
        public static final String FIELD_NAME_DASHED = "access-code-lifespan-login";
        public static final String FIELD_NAME_CAMEL_CASE = "accessCodeLifespanLogin";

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
        public <T> void set(MapRealmEntity e, T value)  {
            // Same cast rule as the other Integer properties: any non-Integer throws before
            // setAccessCodeLifespanLogin is called, while null passes through.
            e.setAccessCodeLifespanLogin((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getAccessCodeLifespanLogin();
        }
    },

    /**
     * Integer property reached through getAccessCodeLifespanUserAction and
     * setAccessCodeLifespanUserAction; its dashed name, "access-code-lifespan-user-action", has
     * four segments, one per capital in "AccessCodeLifespanUserAction".
     */
    ACCESS_CODE_LIFESPAN_USER_ACTION {
        public static final String FIELD_NAME = "AccessCodeLifespanUserAction";
        public static final String FIELD_NAME_DASHED = "access-code-lifespan-user-action";
        public static final String FIELD_NAME_CAMEL_CASE = "accessCodeLifespanUserAction";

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
        public <T> void set(MapRealmEntity e, T value)  {
            e.setAccessCodeLifespanUserAction((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getAccessCodeLifespanUserAction();
        }
    },

    /**
     * Integer property forwarded to getAccessTokenLifespan and setAccessTokenLifespan, with no
     * conversion or range check here; whatever Integer is passed reaches the entity unchanged.
     */
    ACCESS_TOKEN_LIFESPAN {
        public static final String FIELD_NAME = "AccessTokenLifespan";
        public static final String FIELD_NAME_DASHED = "access-token-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "accessTokenLifespan";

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
        public Integer get(MapRealmEntity e) {
            return e.getAccessTokenLifespan();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setAccessTokenLifespan((Integer) value);
        }
    },

    /**
     * Integer property with the longest dashed name in this group,
     * "access-token-lifespan-for-implicit-flow"; short words such as "For" still get their own
     * segment.
     */
    ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW {
        public static final String FIELD_NAME = "AccessTokenLifespanForImplicitFlow";
        public static final String FIELD_NAME_DASHED = "access-token-lifespan-for-implicit-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "accessTokenLifespanForImplicitFlow";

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
        public Integer get(MapRealmEntity e) {
            return e.getAccessTokenLifespanForImplicitFlow();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            // A null value is cast without error and handed to the entity, so how null is stored
            // depends on setAccessTokenLifespanForImplicitFlow alone.
            e.setAccessTokenLifespanForImplicitFlow((Integer) value);
        }
    },

    /**
     * String property forwarded to getAccountTheme and setAccountTheme; set comes first in this
     * body, which changes nothing.
     */
    ACCOUNT_THEME {
        public static final String FIELD_NAME = "AccountTheme";
        public static final String FIELD_NAME_DASHED = "account-theme";
        public static final String FIELD_NAME_CAMEL_CASE = "accountTheme";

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
        public <T> void set(MapRealmEntity e, T value) {
            // A non-String value, for example an enum or a number, throws ClassCastException here
            // instead of being converted with toString.
            e.setAccountTheme((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getAccountTheme();
        }
    },

    /**
     * Integer property forwarded to getActionTokenGeneratedByAdminLifespan and
     * setActionTokenGeneratedByAdminLifespan; like every Integer field here, getFieldClass reports
     * Integer.class, never int.class.
     */
    ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN {
        public static final String FIELD_NAME = "ActionTokenGeneratedByAdminLifespan";
        public static final String FIELD_NAME_DASHED = "action-token-generated-by-admin-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "actionTokenGeneratedByAdminLifespan";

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
        public Integer get(MapRealmEntity e) {
            return e.getActionTokenGeneratedByAdminLifespan();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setActionTokenGeneratedByAdminLifespan((Integer) value);
        }
    },

    /**
     * Boolean property read through the entity's is-prefixed accessor isAdminEventsDetailsEnabled
     * rather than a get-prefixed one; writes go through setAdminEventsDetailsEnabled.
     */
    ADMIN_EVENTS_DETAILS_ENABLED {
        public static final String FIELD_NAME = "AdminEventsDetailsEnabled";
        public static final String FIELD_NAME_DASHED = "admin-events-details-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "adminEventsDetailsEnabled";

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
        public Boolean get(MapRealmEntity e) {
            return e.isAdminEventsDetailsEnabled();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            // The cast to Boolean rejects strings such as "true" with ClassCastException; no
            // parsing is done here.
            e.setAdminEventsDetailsEnabled((Boolean) value);
        }
    },

    /**
     * Boolean property reached through isAdminEventsEnabled and setAdminEventsEnabled, and
     * independent of ADMIN_EVENTS_DETAILS_ENABLED: setting one constant never touches the other's
     * entity method.
     */
    ADMIN_EVENTS_ENABLED {
        public static final String FIELD_NAME = "AdminEventsEnabled";
        public static final String FIELD_NAME_DASHED = "admin-events-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "adminEventsEnabled";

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
        public Boolean get(MapRealmEntity e) {
            return e.isAdminEventsEnabled();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setAdminEventsEnabled((Boolean) value);
        }
    },

    /**
     * String property forwarded to getAdminTheme and setAdminTheme; it has the same shape as
     * ACCOUNT_THEME, EMAIL_THEME and LOGIN_THEME, each bound to its own entity accessors.
     */
    ADMIN_THEME {
        public static final String FIELD_NAME = "AdminTheme";
        public static final String FIELD_NAME_DASHED = "admin-theme";
        public static final String FIELD_NAME_CAMEL_CASE = "adminTheme";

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
        public String get(MapRealmEntity e) {
            return e.getAdminTheme();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setAdminTheme((String) value);
        }
    },

    /**
     * Boolean property read with isAllowUserManagedAccess and written with
     * setAllowUserManagedAccess; names are "AllowUserManagedAccess", "allow-user-managed-access"
     * and "allowUserManagedAccess".
     */
    ALLOW_USER_MANAGED_ACCESS {
        public static final String FIELD_NAME = "AllowUserManagedAccess";
        public static final String FIELD_NAME_DASHED = "allow-user-managed-access";
        public static final String FIELD_NAME_CAMEL_CASE = "allowUserManagedAccess";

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
        public Boolean get(MapRealmEntity e) {
            return e.isAllowUserManagedAccess();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setAllowUserManagedAccess((Boolean) value);
        }
    },

    /**
     * Map from String keys to List values. Besides get and set for the whole map, it offers
     * per-key mapGet, mapPut and mapRemove, each forwarded to the entity's single-attribute
     * methods.
     */
    ATTRIBUTES {
        public static final String FIELD_NAME = "Attributes";
        public static final String FIELD_NAME_DASHED = "attributes";
        public static final String FIELD_NAME_CAMEL_CASE = "attributes";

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

        // Key and value classes are raw: getMapValueClass reports List.class, so the element type
        // of each list isn't exposed here.
        @Override
        public Class<?> getMapKeyClass() {
            return String.class;
        }

        @Override
        public Class<?> getMapValueClass() {
            return List.class;
        }

        // Writes one key, for example mapPut(e, "k", List.of("a", "b")) calls setAttribute("k",
        // [a, b]). The cast to List<String> checks only that the value is a List, since generic
        // arguments are erased, so a list of other element types is accepted here.
        @Override
        public <K, T> void mapPut(MapRealmEntity e, K key, T value) {
            e.setAttribute((String) key, (List<String>) value);
        }

        @Override
        public Map<String, List<String>> get(MapRealmEntity e) {
            return e.getAttributes();
        }

        // Forwards to removeAttribute and always returns null, so callers get no sign of whether
        // the key was present.
        @Override
        public <K> Void mapRemove(MapRealmEntity e, K key) {
            e.removeAttribute((String) key);
            return null;
        }

        // Replaces the whole map through setAttributes; as with mapPut, the cast checks only that
        // value is a Map, not its key or list types.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setAttributes((Map<String, List<String>>) value);
        }

        // Returns the entity's List for the key directly, not an Optional, unlike the entity-set
        // properties whose mapGet wraps the result.
        @Override
        public <K> List<String> mapGet(MapRealmEntity e, K key) {
            return e.getAttribute((String) key);
        }
    },

    /**
     * Set of MapAuthenticationExecutionEntity handled as a keyed collection: elements are added
     * whole, but looked up and removed by a String key, so mapGet and mapRemove here act on a Set,
     * not a Map.
     */
    AUTHENTICATION_EXECUTIONS {
        public static final String FIELD_NAME = "AuthenticationExecutions";
        public static final String FIELD_NAME_DASHED = "authentication-executions";
        public static final String FIELD_NAME_CAMEL_CASE = "authenticationExecutions";

        @Override
        public Class<?> getFieldClass() {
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

        // Element class for the Set reported by getFieldClass; values passed to collectionAdd must
        // be of this class or the cast in collectionAdd fails.
        @Override
        public Class<?> getCollectionElementClass() {
            return MapAuthenticationExecutionEntity.class;
        }

        @Override
        public Set<MapAuthenticationExecutionEntity> get(MapRealmEntity e) {
            return e.getAuthenticationExecutions();
        }

        // Adds one element via addAuthenticationExecution; passing a key String instead of an
        // entity throws ClassCastException.
        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addAuthenticationExecution((MapAuthenticationExecutionEntity) value);
        }

        // Removal takes a String key, not an element; passing the entity object itself throws
        // ClassCastException. The Boolean is whatever removeAuthenticationExecution reports.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeAuthenticationExecution((String) key);
        }

        // Lookup by String key returns the entity's Optional as is, so an absent key surfaces as
        // an empty Optional if the entity returns one.
        @Override
        public <K> Optional<MapAuthenticationExecutionEntity> mapGet(MapRealmEntity e, K key) {
            return e.getAuthenticationExecution((String) key);
        }
    },

    /**
     * Set of MapAuthenticationFlowEntity with the same keyed shape as AUTHENTICATION_EXECUTIONS:
     * add by element, find and remove by String key, read the whole set with get.
     */
    AUTHENTICATION_FLOWS {
        public static final String FIELD_NAME = "AuthenticationFlows";
        public static final String FIELD_NAME_DASHED = "authentication-flows";
        public static final String FIELD_NAME_CAMEL_CASE = "authenticationFlows";

        @Override
        public Class<?> getFieldClass() {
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
            return MapAuthenticationFlowEntity.class;
        }

        // Declared before get in this body; order of overrides has no effect. The key is cast to
        // String, so a non-String key throws ClassCastException.
        @Override
        public <K> Optional<MapAuthenticationFlowEntity> mapGet(MapRealmEntity e, K key) {
            return e.getAuthenticationFlow((String) key);
        }

        @Override
        public Set<MapAuthenticationFlowEntity> get(MapRealmEntity e) {
            return e.getAuthenticationFlows();
        }

        // Adds the flow entity through addAuthenticationFlow; the cast rejects anything that is
        // not a MapAuthenticationFlowEntity.
        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addAuthenticationFlow((MapAuthenticationFlowEntity) value);
        }

        // Returns the Boolean from removeAuthenticationFlow for the given String key.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeAuthenticationFlow((String) key);
        }
    },

    /**
     * Set of MapAuthenticatorConfigEntity using the keyed-set pattern: collectionAdd takes an
     * element, mapGet and mapRemove take a String key, get returns the whole set.
     */
    AUTHENTICATOR_CONFIGS {
        public static final String FIELD_NAME = "AuthenticatorConfigs";
        public static final String FIELD_NAME_DASHED = "authenticator-configs";
        public static final String FIELD_NAME_CAMEL_CASE = "authenticatorConfigs";

        @Override
        public Class<?> getFieldClass() {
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
            return MapAuthenticatorConfigEntity.class;
        }

        @Override
        public Set<MapAuthenticatorConfigEntity> get(MapRealmEntity e) {
            return e.getAuthenticatorConfigs();
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addAuthenticatorConfig((MapAuthenticatorConfigEntity) value);
        }

        // The key is cast to String before removeAuthenticatorConfig is called, and its Boolean
        // result is passed straight back.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeAuthenticatorConfig((String) key);
        }

        @Override
        public <K> Optional<MapAuthenticatorConfigEntity> mapGet(MapRealmEntity e, K key) {
            return e.getAuthenticatorConfig((String) key);
        }
    },

    /**
     * String property forwarded to getBrowserFlow and setBrowserFlow; it is one of six flow-name
     * strings here, alongside CLIENT_AUTHENTICATION_FLOW, DIRECT_GRANT_FLOW,
     * DOCKER_AUTHENTICATION_FLOW, REGISTRATION_FLOW and RESET_CREDENTIALS_FLOW, each bound to its
     * own accessor pair.
     */
    BROWSER_FLOW {
        public static final String FIELD_NAME = "BrowserFlow";
        public static final String FIELD_NAME_DASHED = "browser-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "browserFlow";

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
        public String get(MapRealmEntity e) {
            return e.getBrowserFlow();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setBrowserFlow((String) value);
        }
    },

    /**
     * Map from String to String with two write paths: mapPut changes one entry through
     * setBrowserSecurityHeader, set replaces the whole map through setBrowserSecurityHeaders.
     */
    BROWSER_SECURITY_HEADERS {
        public static final String FIELD_NAME = "BrowserSecurityHeaders";
        public static final String FIELD_NAME_DASHED = "browser-security-headers";
        public static final String FIELD_NAME_CAMEL_CASE = "browserSecurityHeaders";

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
            return String.class;
        }

        @Override
        public Map<String, String> get(MapRealmEntity e) {
            return e.getBrowserSecurityHeaders();
        }

        // Example: mapPut(e, "h", "v") calls setBrowserSecurityHeader("h", "v"); both key and
        // value must be Strings or the cast throws.
        @Override
        public <K, T> void mapPut(MapRealmEntity e, K key, T value) {
            e.setBrowserSecurityHeader((String) key, (String) value);
        }

        // The cast to Map<String, String> checks only that value is a Map; wrong key or value
        // types are not detected here.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setBrowserSecurityHeaders((Map<String, String>) value);
        }
    },

    /**
     * String property forwarded to getClientAuthenticationFlow and setClientAuthenticationFlow,
     * with names "ClientAuthenticationFlow", "client-authentication-flow" and
     * "clientAuthenticationFlow".
     */
    CLIENT_AUTHENTICATION_FLOW {
        public static final String FIELD_NAME = "ClientAuthenticationFlow";
        public static final String FIELD_NAME_DASHED = "client-authentication-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "clientAuthenticationFlow";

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
        public String get(MapRealmEntity e) {
            return e.getClientAuthenticationFlow();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setClientAuthenticationFlow((String) value);
        }
    },

    /**
     * Set of MapClientInitialAccessEntity using the keyed-set pattern; its body declares
     * collectionAdd first, then get, mapGet and mapRemove, which changes nothing about dispatch.
     */
    CLIENT_INITIAL_ACCESSES {
        public static final String FIELD_NAME = "ClientInitialAccesses";
        public static final String FIELD_NAME_DASHED = "client-initial-accesses";
        public static final String FIELD_NAME_CAMEL_CASE = "clientInitialAccesses";

        @Override
        public Class<?> getFieldClass() {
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
            return MapClientInitialAccessEntity.class;
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addClientInitialAccess((MapClientInitialAccessEntity) value);
        }

        @Override
        public Set<MapClientInitialAccessEntity> get(MapRealmEntity e) {
            return e.getClientInitialAccesses();
        }

        // Looks up one element by String key through getClientInitialAccess and returns its
        // Optional unchanged.
        @Override
        public <K> Optional<MapClientInitialAccessEntity> mapGet(MapRealmEntity e, K key) {
            return e.getClientInitialAccess((String) key);
        }

        // Removal by String key; the returned Boolean comes from removeClientInitialAccess without
        // change.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeClientInitialAccess((String) key);
        }
    },

    /**
     * Integer property forwarded to getClientOfflineSessionIdleTimeout and
     * setClientOfflineSessionIdleTimeout; a Long argument throws ClassCastException in set.
     */
    CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT {
        public static final String FIELD_NAME = "ClientOfflineSessionIdleTimeout";
        public static final String FIELD_NAME_DASHED = "client-offline-session-idle-timeout";
        public static final String FIELD_NAME_CAMEL_CASE = "clientOfflineSessionIdleTimeout";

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
        public Integer get(MapRealmEntity e) {
            return e.getClientOfflineSessionIdleTimeout();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setClientOfflineSessionIdleTimeout((Integer) value);
        }
    },

    /**
     * Integer property forwarded to getClientOfflineSessionMaxLifespan and
     * setClientOfflineSessionMaxLifespan; its dashed name is
     * "client-offline-session-max-lifespan".
     */
    CLIENT_OFFLINE_SESSION_MAX_LIFESPAN {
        public static final String FIELD_NAME = "ClientOfflineSessionMaxLifespan";
        public static final String FIELD_NAME_DASHED = "client-offline-session-max-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "clientOfflineSessionMaxLifespan";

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
        public Integer get(MapRealmEntity e) {
            return e.getClientOfflineSessionMaxLifespan();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setClientOfflineSessionMaxLifespan((Integer) value);
        }
    },

    /**
     * Integer property for getClientSessionIdleTimeout and setClientSessionIdleTimeout; it touches
     * only the client session idle value, not the offline or SSO ones declared elsewhere in this
     * enum.
     */
    CLIENT_SESSION_IDLE_TIMEOUT {
        public static final String FIELD_NAME = "ClientSessionIdleTimeout";
        public static final String FIELD_NAME_DASHED = "client-session-idle-timeout";
        public static final String FIELD_NAME_CAMEL_CASE = "clientSessionIdleTimeout";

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
        public Integer get(MapRealmEntity e) {
            return e.getClientSessionIdleTimeout();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setClientSessionIdleTimeout((Integer) value);
        }
    },

    /**
     * Integer property for getClientSessionMaxLifespan and setClientSessionMaxLifespan; here set
     * precedes get, which has no effect.
     */
    CLIENT_SESSION_MAX_LIFESPAN {
        public static final String FIELD_NAME = "ClientSessionMaxLifespan";
        public static final String FIELD_NAME_DASHED = "client-session-max-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "clientSessionMaxLifespan";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setClientSessionMaxLifespan((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getClientSessionMaxLifespan();
        }
    },

    /**
     * Set of MapComponentEntity using the keyed-set pattern, with mapGet declared first; lookups
     * and removals take a String key while additions take a whole MapComponentEntity.
     */
    COMPONENTS {
        public static final String FIELD_NAME = "Components";
        public static final String FIELD_NAME_DASHED = "components";
        public static final String FIELD_NAME_CAMEL_CASE = "components";

        @Override
        public Class<?> getFieldClass() {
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
            return MapComponentEntity.class;
        }

        @Override
        public <K> Optional<MapComponentEntity> mapGet(MapRealmEntity e, K key) {
            return e.getComponent((String) key);
        }

        // Adds one component via addComponent; the cast fails for any other element class.
        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addComponent((MapComponentEntity) value);
        }

        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeComponent((String) key);
        }

        @Override
        public Set<MapComponentEntity> get(MapRealmEntity e) {
            return e.getComponents();
        }
    },

    /**
     * Set of plain String ids, so add and remove both work by value instead of by key:
     * collectionAdd calls addDefaultClientScopeId and collectionRemove calls
     * removeDefaultClientScopeId.
     */
    DEFAULT_CLIENT_SCOPE_IDS {
        public static final String FIELD_NAME = "DefaultClientScopeIds";
        public static final String FIELD_NAME_DASHED = "default-client-scope-ids";
        public static final String FIELD_NAME_CAMEL_CASE = "defaultClientScopeIds";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getDefaultClientScopeIds();
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addDefaultClientScopeId((String) value);
        }

        // Returns the Boolean from removeDefaultClientScopeId; the value is cast to String, so an
        // id held in another type throws ClassCastException.
        @Override
        public <T> Boolean collectionRemove(MapRealmEntity e, T value) {
            return e.removeDefaultClientScopeId((String) value);
        }
    },

    /**
     * Set of String ids with the same by-value add and remove as DEFAULT_CLIENT_SCOPE_IDS, except
     * that collectionRemove returns Void.
     */
    DEFAULT_GROUP_IDS {
        public static final String FIELD_NAME = "DefaultGroupIds";
        public static final String FIELD_NAME_DASHED = "default-group-ids";
        public static final String FIELD_NAME_CAMEL_CASE = "defaultGroupIds";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addDefaultGroupId((String) value);
        }

        // Calls removeDefaultGroupId and always returns null, so callers can't tell from the
        // result whether the id was present.
        @Override
        public <T> Void collectionRemove(MapRealmEntity e, T value) {
            e.removeDefaultGroupId((String) value);
            return null;
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getDefaultGroupIds();
        }
    },

    /**
     * String property forwarded to getDefaultLocale and setDefaultLocale; it is separate from
     * SUPPORTED_LOCALES, and nothing here checks that one belongs to the other.
     */
    DEFAULT_LOCALE {
        public static final String FIELD_NAME = "DefaultLocale";
        public static final String FIELD_NAME_DASHED = "default-locale";
        public static final String FIELD_NAME_CAMEL_CASE = "defaultLocale";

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
        public String get(MapRealmEntity e) {
            return e.getDefaultLocale();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setDefaultLocale((String) value);
        }
    },

    /**
     * String property forwarded to getDefaultRoleId and setDefaultRoleId; the id is stored as
     * given with no lookup or validation here.
     */
    DEFAULT_ROLE_ID {
        public static final String FIELD_NAME = "DefaultRoleId";
        public static final String FIELD_NAME_DASHED = "default-role-id";
        public static final String FIELD_NAME_CAMEL_CASE = "defaultRoleId";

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
        public String get(MapRealmEntity e) {
            return e.getDefaultRoleId();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setDefaultRoleId((String) value);
        }
    },

    /**
     * String property forwarded to getDirectGrantFlow and setDirectGrantFlow, with names
     * "DirectGrantFlow", "direct-grant-flow" and "directGrantFlow".
     */
    DIRECT_GRANT_FLOW {
        public static final String FIELD_NAME = "DirectGrantFlow";
        public static final String FIELD_NAME_DASHED = "direct-grant-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "directGrantFlow";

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
        public String get(MapRealmEntity e) {
            return e.getDirectGrantFlow();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setDirectGrantFlow((String) value);
        }
    },

    /**
     * String property forwarded to getDisplayName and setDisplayName; it is distinct from
     * DISPLAY_NAME_HTML, and each has its own entity accessors.
     */
    DISPLAY_NAME {
        public static final String FIELD_NAME = "DisplayName";
        public static final String FIELD_NAME_DASHED = "display-name";
        public static final String FIELD_NAME_CAMEL_CASE = "displayName";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setDisplayName((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getDisplayName();
        }
    },

    /**
     * String property forwarded to getDisplayNameHtml and setDisplayNameHtml; the value is passed
     * through as a plain String with no escaping here.
     */
    DISPLAY_NAME_HTML {
        public static final String FIELD_NAME = "DisplayNameHtml";
        public static final String FIELD_NAME_DASHED = "display-name-html";
        public static final String FIELD_NAME_CAMEL_CASE = "displayNameHtml";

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
        public String get(MapRealmEntity e) {
            return e.getDisplayNameHtml();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setDisplayNameHtml((String) value);
        }
    },

    /**
     * String property forwarded to getDockerAuthenticationFlow and setDockerAuthenticationFlow;
     * set is declared before get, which changes nothing.
     */
    DOCKER_AUTHENTICATION_FLOW {
        public static final String FIELD_NAME = "DockerAuthenticationFlow";
        public static final String FIELD_NAME_DASHED = "docker-authentication-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "dockerAuthenticationFlow";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setDockerAuthenticationFlow((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getDockerAuthenticationFlow();
        }
    },

    /**
     * Boolean property read with isDuplicateEmailsAllowed and written with
     * setDuplicateEmailsAllowed; names are "DuplicateEmailsAllowed", "duplicate-emails-allowed"
     * and "duplicateEmailsAllowed".
     */
    DUPLICATE_EMAILS_ALLOWED {
        public static final String FIELD_NAME = "DuplicateEmailsAllowed";
        public static final String FIELD_NAME_DASHED = "duplicate-emails-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "duplicateEmailsAllowed";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setDuplicateEmailsAllowed((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isDuplicateEmailsAllowed();
        }
    },

    /**
     * Boolean property reached through isEditUsernameAllowed and setEditUsernameAllowed; a String
     * such as "false" passed to set throws ClassCastException.
     */
    EDIT_USERNAME_ALLOWED {
        public static final String FIELD_NAME = "EditUsernameAllowed";
        public static final String FIELD_NAME_DASHED = "edit-username-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "editUsernameAllowed";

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
        public Boolean get(MapRealmEntity e) {
            return e.isEditUsernameAllowed();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setEditUsernameAllowed((Boolean) value);
        }
    },

    /**
     * String property forwarded to getEmailTheme and setEmailTheme, declared with set first.
     */
    EMAIL_THEME {
        public static final String FIELD_NAME = "EmailTheme";
        public static final String FIELD_NAME_DASHED = "email-theme";
        public static final String FIELD_NAME_CAMEL_CASE = "emailTheme";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setEmailTheme((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getEmailTheme();
        }
    },

    /**
     * Boolean property reached through isEnabled and setEnabled; its name is one word, so
     * "Enabled" becomes "enabled" in both the dashed and camel-case forms.
     */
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
        public <T> void set(MapRealmEntity e, T value) {
            e.setEnabled((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isEnabled();
        }
    },

    /**
     * Set of Strings handled only as a whole: set replaces it through setEnabledEventTypes and get
     * returns it through getEnabledEventTypes. getCollectionElementClass still reports String so
     * generic code knows the element type.
     */
    ENABLED_EVENT_TYPES {
        public static final String FIELD_NAME = "EnabledEventTypes";
        public static final String FIELD_NAME_DASHED = "enabled-event-types";
        public static final String FIELD_NAME_CAMEL_CASE = "enabledEventTypes";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        // The cast to Set<String> checks only that value is a Set; a List throws
        // ClassCastException, and non-String elements pass unnoticed here.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setEnabledEventTypes((Set<String>) value);
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getEnabledEventTypes();
        }
    },

    /**
     * Boolean property reached through isEventsEnabled and setEventsEnabled; it is separate from
     * ADMIN_EVENTS_ENABLED.
     */
    EVENTS_ENABLED {
        public static final String FIELD_NAME = "EventsEnabled";
        public static final String FIELD_NAME_DASHED = "events-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "eventsEnabled";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setEventsEnabled((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isEventsEnabled();
        }
    },

    /**
     * Long property, unlike the Integer time fields: getFieldClass reports Long.class and set
     * casts to Long.
     */
    EVENTS_EXPIRATION {
        public static final String FIELD_NAME = "EventsExpiration";
        public static final String FIELD_NAME_DASHED = "events-expiration";
        public static final String FIELD_NAME_CAMEL_CASE = "eventsExpiration";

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
        public Long get(MapRealmEntity e) {
            return e.getEventsExpiration();
        }

        // Example: set(e, 3600L) works, while set(e, 3600) passes an Integer and throws
        // ClassCastException, since a cast never widens a boxed number.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setEventsExpiration((Long) value);
        }
    },

    /**
     * Set of Strings replaced and read only as a whole through setEventsListeners and
     * getEventsListeners; its element class is String.
     */
    EVENTS_LISTENERS {
        public static final String FIELD_NAME = "EventsListeners";
        public static final String FIELD_NAME_DASHED = "events-listeners";
        public static final String FIELD_NAME_CAMEL_CASE = "eventsListeners";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getEventsListeners();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setEventsListeners((Set<String>) value);
        }
    },

    /**
     * Set of MapIdentityProviderMapperEntity with the keyed-set pattern: get returns the whole
     * set, mapGet and mapRemove take a String key, and collectionAdd takes an element.
     */
    IDENTITY_PROVIDER_MAPPERS {
        public static final String FIELD_NAME = "IdentityProviderMappers";
        public static final String FIELD_NAME_DASHED = "identity-provider-mappers";
        public static final String FIELD_NAME_CAMEL_CASE = "identityProviderMappers";

        @Override
        public Class<?> getFieldClass() {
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
            return MapIdentityProviderMapperEntity.class;
        }

        @Override
        public Set<MapIdentityProviderMapperEntity> get(MapRealmEntity e) {
            return e.getIdentityProviderMappers();
        }

        // Returns the Optional from getIdentityProviderMapper for the given String key.
        @Override
        public <K> Optional<MapIdentityProviderMapperEntity> mapGet(MapRealmEntity e, K key) {
            return e.getIdentityProviderMapper((String) key);
        }

        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeIdentityProviderMapper((String) key);
        }

        // Adds a mapper through addIdentityProviderMapper; the cast rejects any other element
        // class.
        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addIdentityProviderMapper((MapIdentityProviderMapperEntity) value);
        }
    },

    /**
     * Set of MapIdentityProviderEntity offering get for the whole set, removal by String key and
     * addition of a whole element.
     */
    IDENTITY_PROVIDERS {
        public static final String FIELD_NAME = "IdentityProviders";
        public static final String FIELD_NAME_DASHED = "identity-providers";
        public static final String FIELD_NAME_CAMEL_CASE = "identityProviders";

        @Override
        public Class<?> getFieldClass() {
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
            return MapIdentityProviderEntity.class;
        }

        @Override
        public Set<MapIdentityProviderEntity> get(MapRealmEntity e) {
            return e.getIdentityProviders();
        }

        // The key is cast to String and handed to removeIdentityProvider, whose Boolean is
        // returned unchanged.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeIdentityProvider((String) key);
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addIdentityProvider((MapIdentityProviderEntity) value);
        }
    },

    /**
     * Boolean property reached through isInternationalizationEnabled and
     * setInternationalizationEnabled, with dashed name "internationalization-enabled".
     */
    INTERNATIONALIZATION_ENABLED {
        public static final String FIELD_NAME = "InternationalizationEnabled";
        public static final String FIELD_NAME_DASHED = "internationalization-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "internationalizationEnabled";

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
        public Boolean get(MapRealmEntity e) {
            return e.isInternationalizationEnabled();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setInternationalizationEnabled((Boolean) value);
        }
    },

    /**
     * Map from String keys to inner String-to-String maps, handled per key through mapGet, mapPut
     * and mapRemove, and read whole with get. getMapValueClass reports Map.class, so the inner key
     * and value types aren't exposed.
     */
    LOCALIZATION_TEXTS {
        public static final String FIELD_NAME = "LocalizationTexts";
        public static final String FIELD_NAME_DASHED = "localization-texts";
        public static final String FIELD_NAME_CAMEL_CASE = "localizationTexts";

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
            return Map.class;
        }

        @Override
        public Map<String, Map<String, String>> get(MapRealmEntity e) {
            return e.getLocalizationTexts();
        }

        // Returns the inner map for the key as the entity gives it, not wrapped in an Optional.
        @Override
        public <K> Map<String, String> mapGet(MapRealmEntity e, K key) {
            return e.getLocalizationText((String) key);
        }

        // Example: mapPut(e, "k", Map.of("a", "b")) calls setLocalizationText("k", {a=b}), handing
        // over the whole inner map for that key. Only the outer Map class is checked by the cast.
        @Override
        public <K, T> void mapPut(MapRealmEntity e, K key, T value) {
            e.setLocalizationText((String) key, (Map<String, String>) value);
        }

        // Removes the whole inner map for the key and returns the entity's Boolean.
        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeLocalizationText((String) key);
        }
    },

    /**
     * String property forwarded to getLoginTheme and setLoginTheme, with the same shape as the
     * other theme constants.
     */
    LOGIN_THEME {
        public static final String FIELD_NAME = "LoginTheme";
        public static final String FIELD_NAME_DASHED = "login-theme";
        public static final String FIELD_NAME_CAMEL_CASE = "loginTheme";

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
        public String get(MapRealmEntity e) {
            return e.getLoginTheme();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setLoginTheme((String) value);
        }
    },

    /**
     * Boolean property reached through isLoginWithEmailAllowed and setLoginWithEmailAllowed;
     * dashed name is "login-with-email-allowed".
     */
    LOGIN_WITH_EMAIL_ALLOWED {
        public static final String FIELD_NAME = "LoginWithEmailAllowed";
        public static final String FIELD_NAME_DASHED = "login-with-email-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "loginWithEmailAllowed";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setLoginWithEmailAllowed((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isLoginWithEmailAllowed();
        }
    },

    /**
     * String property forwarded to getMasterAdminClient and setMasterAdminClient; the value is
     * stored as a plain String with no lookup here.
     */
    MASTER_ADMIN_CLIENT {
        public static final String FIELD_NAME = "MasterAdminClient";
        public static final String FIELD_NAME_DASHED = "master-admin-client";
        public static final String FIELD_NAME_CAMEL_CASE = "masterAdminClient";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setMasterAdminClient((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getMasterAdminClient();
        }
    },

    /**
     * String property forwarded to getName and setName; the entity's getName is a different method
     * from this constant's own getName, which returns the field label "Name".
     */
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
        public String get(MapRealmEntity e) {
            return e.getName();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setName((String) value);
        }
    },

    /**
     * Long property like EVENTS_EXPIRATION; set casts to Long, so an Integer argument throws
     * ClassCastException.
     */
    NOT_BEFORE {
        public static final String FIELD_NAME = "NotBefore";
        public static final String FIELD_NAME_DASHED = "not-before";
        public static final String FIELD_NAME_CAMEL_CASE = "notBefore";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setNotBefore((Long) value);
        }

        @Override
        public Long get(MapRealmEntity e) {
            return e.getNotBefore();
        }
    },

    /**
     * Single embedded MapOTPPolicyEntity, read and replaced as one object through getOTPPolicy and
     * setOTPPolicy; no per-member access is offered here.
     */
    OTPPOLICY {
        // Spellings are kept as written: "OTPPolicy", "otppolicy" and "oTPPolicy". The dashed form
        // has no hyphen and the camel-case form lower-cases only the first letter.
        public static final String FIELD_NAME = "OTPPolicy";
        public static final String FIELD_NAME_DASHED = "otppolicy";
        public static final String FIELD_NAME_CAMEL_CASE = "oTPPolicy";

        @Override
        public Class<?> getFieldClass() {
            return MapOTPPolicyEntity.class;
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

        // The cast accepts only a MapOTPPolicyEntity or null; null is passed on to setOTPPolicy
        // unchanged.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setOTPPolicy((MapOTPPolicyEntity) value);
        }

        @Override
        public MapOTPPolicyEntity get(MapRealmEntity e) {
            return e.getOTPPolicy();
        }
    },

    /**
     * Integer property forwarded to getOfflineSessionIdleTimeout and setOfflineSessionIdleTimeout;
     * separate from CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT.
     */
    OFFLINE_SESSION_IDLE_TIMEOUT {
        public static final String FIELD_NAME = "OfflineSessionIdleTimeout";
        public static final String FIELD_NAME_DASHED = "offline-session-idle-timeout";
        public static final String FIELD_NAME_CAMEL_CASE = "offlineSessionIdleTimeout";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setOfflineSessionIdleTimeout((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getOfflineSessionIdleTimeout();
        }
    },

    /**
     * Integer property forwarded to getOfflineSessionMaxLifespan and setOfflineSessionMaxLifespan;
     * nothing here ties it to OFFLINE_SESSION_MAX_LIFESPAN_ENABLED.
     */
    OFFLINE_SESSION_MAX_LIFESPAN {
        public static final String FIELD_NAME = "OfflineSessionMaxLifespan";
        public static final String FIELD_NAME_DASHED = "offline-session-max-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "offlineSessionMaxLifespan";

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
        public Integer get(MapRealmEntity e) {
            return e.getOfflineSessionMaxLifespan();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setOfflineSessionMaxLifespan((Integer) value);
        }
    },

    /**
     * Boolean property reached through isOfflineSessionMaxLifespanEnabled and
     * setOfflineSessionMaxLifespanEnabled, kept apart from the Integer lifespan itself.
     */
    OFFLINE_SESSION_MAX_LIFESPAN_ENABLED {
        public static final String FIELD_NAME = "OfflineSessionMaxLifespanEnabled";
        public static final String FIELD_NAME_DASHED = "offline-session-max-lifespan-enabled";
        public static final String FIELD_NAME_CAMEL_CASE = "offlineSessionMaxLifespanEnabled";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setOfflineSessionMaxLifespanEnabled((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isOfflineSessionMaxLifespanEnabled();
        }
    },

    /**
     * Set of String ids with by-value add and remove, like DEFAULT_CLIENT_SCOPE_IDS; nothing here
     * stops the same id from also being in that set.
     */
    OPTIONAL_CLIENT_SCOPE_IDS {
        public static final String FIELD_NAME = "OptionalClientScopeIds";
        public static final String FIELD_NAME_DASHED = "optional-client-scope-ids";
        public static final String FIELD_NAME_CAMEL_CASE = "optionalClientScopeIds";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getOptionalClientScopeIds();
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addOptionalClientScopeId((String) value);
        }

        // Returns the Boolean from removeOptionalClientScopeId; the value must be a String or the
        // cast throws.
        @Override
        public <T> Boolean collectionRemove(MapRealmEntity e, T value) {
            return e.removeOptionalClientScopeId((String) value);
        }
    },

    /**
     * Stored as one String through getPasswordPolicy and setPasswordPolicy; this enum does no
     * parsing of it.
     */
    PASSWORD_POLICY {
        public static final String FIELD_NAME = "PasswordPolicy";
        public static final String FIELD_NAME_DASHED = "password-policy";
        public static final String FIELD_NAME_CAMEL_CASE = "passwordPolicy";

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
        public String get(MapRealmEntity e) {
            return e.getPasswordPolicy();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setPasswordPolicy((String) value);
        }
    },

    /**
     * Integer property forwarded to getRefreshTokenMaxReuse and setRefreshTokenMaxReuse; no bounds
     * are enforced here.
     */
    REFRESH_TOKEN_MAX_REUSE {
        public static final String FIELD_NAME = "RefreshTokenMaxReuse";
        public static final String FIELD_NAME_DASHED = "refresh-token-max-reuse";
        public static final String FIELD_NAME_CAMEL_CASE = "refreshTokenMaxReuse";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setRefreshTokenMaxReuse((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getRefreshTokenMaxReuse();
        }
    },

    /**
     * Boolean property reached through isRegistrationAllowed and setRegistrationAllowed, declared
     * with set first.
     */
    REGISTRATION_ALLOWED {
        public static final String FIELD_NAME = "RegistrationAllowed";
        public static final String FIELD_NAME_DASHED = "registration-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "registrationAllowed";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setRegistrationAllowed((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isRegistrationAllowed();
        }
    },

    /**
     * Boolean property reached through isRegistrationEmailAsUsername and
     * setRegistrationEmailAsUsername; dashed name "registration-email-as-username".
     */
    REGISTRATION_EMAIL_AS_USERNAME {
        public static final String FIELD_NAME = "RegistrationEmailAsUsername";
        public static final String FIELD_NAME_DASHED = "registration-email-as-username";
        public static final String FIELD_NAME_CAMEL_CASE = "registrationEmailAsUsername";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setRegistrationEmailAsUsername((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isRegistrationEmailAsUsername();
        }
    },

    /**
     * String property forwarded to getRegistrationFlow and setRegistrationFlow.
     */
    REGISTRATION_FLOW {
        public static final String FIELD_NAME = "RegistrationFlow";
        public static final String FIELD_NAME_DASHED = "registration-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "registrationFlow";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setRegistrationFlow((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getRegistrationFlow();
        }
    },

    /**
     * Boolean property reached through isRememberMe and setRememberMe; the SSO remember-me
     * timeouts are separate Integer constants.
     */
    REMEMBER_ME {
        public static final String FIELD_NAME = "RememberMe";
        public static final String FIELD_NAME_DASHED = "remember-me";
        public static final String FIELD_NAME_CAMEL_CASE = "rememberMe";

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
        public Boolean get(MapRealmEntity e) {
            return e.isRememberMe();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setRememberMe((Boolean) value);
        }
    },

    /**
     * Set of MapRequiredActionProviderEntity using the keyed-set pattern, with mapRemove declared
     * first; removals and lookups take a String key.
     */
    REQUIRED_ACTION_PROVIDERS {
        public static final String FIELD_NAME = "RequiredActionProviders";
        public static final String FIELD_NAME_DASHED = "required-action-providers";
        public static final String FIELD_NAME_CAMEL_CASE = "requiredActionProviders";

        @Override
        public Class<?> getFieldClass() {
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
            return MapRequiredActionProviderEntity.class;
        }

        @Override
        public <K> Boolean mapRemove(MapRealmEntity e, K key) {
            return e.removeRequiredActionProvider((String) key);
        }

        @Override
        public Set<MapRequiredActionProviderEntity> get(MapRealmEntity e) {
            return e.getRequiredActionProviders();
        }

        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addRequiredActionProvider((MapRequiredActionProviderEntity) value);
        }

        // Returns the Optional from getRequiredActionProvider for the String key.
        @Override
        public <K> Optional<MapRequiredActionProviderEntity> mapGet(MapRealmEntity e, K key) {
            return e.getRequiredActionProvider((String) key);
        }
    },

    /**
     * Set of MapRequiredCredentialEntity offering get for the whole set and collectionAdd for one
     * element through addRequiredCredential.
     */
    REQUIRED_CREDENTIALS {
        public static final String FIELD_NAME = "RequiredCredentials";
        public static final String FIELD_NAME_DASHED = "required-credentials";
        public static final String FIELD_NAME_CAMEL_CASE = "requiredCredentials";

        @Override
        public Class<?> getFieldClass() {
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
            return MapRequiredCredentialEntity.class;
        }

        @Override
        public Set<MapRequiredCredentialEntity> get(MapRealmEntity e) {
            return e.getRequiredCredentials();
        }

        // The value must be a MapRequiredCredentialEntity or the cast throws ClassCastException
        // before the entity is changed.
        @Override
        public <T> void collectionAdd(MapRealmEntity e, T value) {
            e.addRequiredCredential((MapRequiredCredentialEntity) value);
        }
    },

    /**
     * String property forwarded to getResetCredentialsFlow and setResetCredentialsFlow.
     */
    RESET_CREDENTIALS_FLOW {
        public static final String FIELD_NAME = "ResetCredentialsFlow";
        public static final String FIELD_NAME_DASHED = "reset-credentials-flow";
        public static final String FIELD_NAME_CAMEL_CASE = "resetCredentialsFlow";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setResetCredentialsFlow((String) value);
        }

        @Override
        public String get(MapRealmEntity e) {
            return e.getResetCredentialsFlow();
        }
    },

    /**
     * Boolean property reached through isResetPasswordAllowed and setResetPasswordAllowed.
     */
    RESET_PASSWORD_ALLOWED {
        public static final String FIELD_NAME = "ResetPasswordAllowed";
        public static final String FIELD_NAME_DASHED = "reset-password-allowed";
        public static final String FIELD_NAME_CAMEL_CASE = "resetPasswordAllowed";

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
        public Boolean get(MapRealmEntity e) {
            return e.isResetPasswordAllowed();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setResetPasswordAllowed((Boolean) value);
        }
    },

    /**
     * Boolean property reached through isRevokeRefreshToken and setRevokeRefreshToken; related in
     * name to REFRESH_TOKEN_MAX_REUSE, but each is read and written on its own.
     */
    REVOKE_REFRESH_TOKEN {
        public static final String FIELD_NAME = "RevokeRefreshToken";
        public static final String FIELD_NAME_DASHED = "revoke-refresh-token";
        public static final String FIELD_NAME_CAMEL_CASE = "revokeRefreshToken";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setRevokeRefreshToken((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isRevokeRefreshToken();
        }
    },

    /**
     * Map from String to String handled only as a whole: get returns it via getSmtpConfig, set
     * replaces it via setSmtpConfig. Key and value classes are both String.
     */
    SMTP_CONFIG {
        public static final String FIELD_NAME = "SmtpConfig";
        public static final String FIELD_NAME_DASHED = "smtp-config";
        public static final String FIELD_NAME_CAMEL_CASE = "smtpConfig";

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
            return String.class;
        }

        @Override
        public Map<String, String> get(MapRealmEntity e) {
            return e.getSmtpConfig();
        }

        // The cast checks only that value is a Map; its entries are not checked to be Strings
        // here.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setSmtpConfig((Map<String, String>) value);
        }
    },

    /**
     * Stored as a String through getSslRequired and setSslRequired; getFieldClass reports String,
     * not an enum type.
     */
    SSL_REQUIRED {
        public static final String FIELD_NAME = "SslRequired";
        public static final String FIELD_NAME_DASHED = "ssl-required";
        public static final String FIELD_NAME_CAMEL_CASE = "sslRequired";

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
        public String get(MapRealmEntity e) {
            return e.getSslRequired();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setSslRequired((String) value);
        }
    },

    /**
     * Integer property forwarded to getSsoSessionIdleTimeout and setSsoSessionIdleTimeout.
     */
    SSO_SESSION_IDLE_TIMEOUT {
        public static final String FIELD_NAME = "SsoSessionIdleTimeout";
        public static final String FIELD_NAME_DASHED = "sso-session-idle-timeout";
        public static final String FIELD_NAME_CAMEL_CASE = "ssoSessionIdleTimeout";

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
        public Integer get(MapRealmEntity e) {
            return e.getSsoSessionIdleTimeout();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setSsoSessionIdleTimeout((Integer) value);
        }
    },

    /**
     * Integer property forwarded to getSsoSessionIdleTimeoutRememberMe and
     * setSsoSessionIdleTimeoutRememberMe; a separate value from SSO_SESSION_IDLE_TIMEOUT.
     */
    SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME {
        public static final String FIELD_NAME = "SsoSessionIdleTimeoutRememberMe";
        public static final String FIELD_NAME_DASHED = "sso-session-idle-timeout-remember-me";
        public static final String FIELD_NAME_CAMEL_CASE = "ssoSessionIdleTimeoutRememberMe";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setSsoSessionIdleTimeoutRememberMe((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getSsoSessionIdleTimeoutRememberMe();
        }
    },

    /**
     * Integer property forwarded to getSsoSessionMaxLifespan and setSsoSessionMaxLifespan.
     */
    SSO_SESSION_MAX_LIFESPAN {
        public static final String FIELD_NAME = "SsoSessionMaxLifespan";
        public static final String FIELD_NAME_DASHED = "sso-session-max-lifespan";
        public static final String FIELD_NAME_CAMEL_CASE = "ssoSessionMaxLifespan";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setSsoSessionMaxLifespan((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getSsoSessionMaxLifespan();
        }
    },

    /**
     * Integer property forwarded to getSsoSessionMaxLifespanRememberMe and
     * setSsoSessionMaxLifespanRememberMe; its dashed name has six segments.
     */
    SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME {
        public static final String FIELD_NAME = "SsoSessionMaxLifespanRememberMe";
        public static final String FIELD_NAME_DASHED = "sso-session-max-lifespan-remember-me";
        public static final String FIELD_NAME_CAMEL_CASE = "ssoSessionMaxLifespanRememberMe";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setSsoSessionMaxLifespanRememberMe((Integer) value);
        }

        @Override
        public Integer get(MapRealmEntity e) {
            return e.getSsoSessionMaxLifespanRememberMe();
        }
    },

    /**
     * Set of Strings replaced and read whole through setSupportedLocales and getSupportedLocales,
     * with String as element class.
     */
    SUPPORTED_LOCALES {
        public static final String FIELD_NAME = "SupportedLocales";
        public static final String FIELD_NAME_DASHED = "supported-locales";
        public static final String FIELD_NAME_CAMEL_CASE = "supportedLocales";

        @Override
        public Class<?> getFieldClass() {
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
            return String.class;
        }

        // The cast to Set<String> checks only that value is a Set.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setSupportedLocales((Set<String>) value);
        }

        @Override
        public Set<String> get(MapRealmEntity e) {
            return e.getSupportedLocales();
        }
    },

    /**
     * Boolean property reached through isVerifyEmail and setVerifyEmail.
     */
    VERIFY_EMAIL {
        public static final String FIELD_NAME = "VerifyEmail";
        public static final String FIELD_NAME_DASHED = "verify-email";
        public static final String FIELD_NAME_CAMEL_CASE = "verifyEmail";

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
        public <T> void set(MapRealmEntity e, T value) {
            e.setVerifyEmail((Boolean) value);
        }

        @Override
        public Boolean get(MapRealmEntity e) {
            return e.isVerifyEmail();
        }
    },

    /**
     * Embedded MapWebAuthnPolicyEntity read and replaced as one object through getWebAuthnPolicy
     * and setWebAuthnPolicy.
     */
    WEB_AUTHN_POLICY {
        public static final String FIELD_NAME = "WebAuthnPolicy";
        public static final String FIELD_NAME_DASHED = "web-authn-policy";
        public static final String FIELD_NAME_CAMEL_CASE = "webAuthnPolicy";

        // Reports the same class as WEB_AUTHN_POLICY_PASSWORDLESS, so generic code can't tell the
        // two apart by getFieldClass; the constant itself decides which entity accessor is used.
        @Override
        public Class<?> getFieldClass() {
            return MapWebAuthnPolicyEntity.class;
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
        public MapWebAuthnPolicyEntity get(MapRealmEntity e) {
            return e.getWebAuthnPolicy();
        }

        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setWebAuthnPolicy((MapWebAuthnPolicyEntity) value);
        }
    },

    /**
     * Second MapWebAuthnPolicyEntity, bound to getWebAuthnPolicyPasswordless and
     * setWebAuthnPolicyPasswordless; writing one of the two policies through these constants
     * leaves the other untouched.
     */
    WEB_AUTHN_POLICY_PASSWORDLESS {
        public static final String FIELD_NAME = "WebAuthnPolicyPasswordless";
        public static final String FIELD_NAME_DASHED = "web-authn-policy-passwordless";
        public static final String FIELD_NAME_CAMEL_CASE = "webAuthnPolicyPasswordless";

        @Override
        public Class<?> getFieldClass() {
            return MapWebAuthnPolicyEntity.class;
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
        public MapWebAuthnPolicyEntity get(MapRealmEntity e) {
            return e.getWebAuthnPolicyPasswordless();
        }

        // Accepts only a MapWebAuthnPolicyEntity or null; any other type throws ClassCastException
        // before the entity is called.
        @Override
        public <T> void set(MapRealmEntity e, T value) {
            e.setWebAuthnPolicyPasswordless((MapWebAuthnPolicyEntity) value);
        }
    }
}
