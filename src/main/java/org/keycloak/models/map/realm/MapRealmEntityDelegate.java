/*
 * Presents a realm entity that stores nothing itself: each property is served by the
 * MapRealmEntity the delegate provider returns for that property's field constant. Scalar
 * properties have a get and set pair; collection properties add keyed reads, adders and removers,
 * all tagged with the same constant as their whole-collection getter so the provider can route
 * every access to one property alike. Update status and the string form also come from the
 * provider.
 */
package org.keycloak.models.map.realm;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;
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
 * Every accessor forwards to the object the delegate provider returns for that field, asking anew on
 * each call. Reads pass true, the field and any key; writes pass false, the field and all arguments.
 */
public class MapRealmEntityDelegate implements MapRealmEntity, HasDelegateProvider<MapRealmEntity> {
    /**
     * The only state; final, so one wrapper always routes through the same provider.
     */
    private final DelegateProvider<MapRealmEntity> delegateProvider;

    /**
     * No null check is made, so a null provider fails with NullPointerException only when a method
     * is first called.
     */
    public MapRealmEntityDelegate(DelegateProvider<MapRealmEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    /**
     * Lets code that sees this object as HasDelegateProvider reach the routing source directly.
     */
    @Override
    public DelegateProvider<MapRealmEntity> getDelegateProvider() {
        return delegateProvider;
    }

    /**
     * A slash followed by the provider's string, so a provider printing P makes this print /P.
     */
    @Override public String toString() { return "/" + delegateProvider; }

    /**
     * Change tracking belongs to the provider; this class has no updated flag, and isUpdated is
     * the one flag method it overrides.
     */
    @Override
    public boolean isUpdated() {
        return delegateProvider.isUpdated();
    }

    /**
     * Reads call getDelegate first, then the getter on its result; if the provider returned null,
     * the chained call would throw NullPointerException.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ID).getId(); }
    /**
     * For setId("r1") the call is getDelegate(false, ID, "r1") followed by setId("r1") on the
     * result, so the provider sees the new id before any write.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapRealmEntityFields.ID, id).setId(id); }

    /**
     * Integer, not int, so an unset null lifespan is returned as is; only a caller that unboxes it
     * would throw.
     */
    @Override public Integer getAccessCodeLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCESS_CODE_LIFESPAN).getAccessCodeLifespan(); }
    /**
     * setAccessCodeLifespan(60) runs getDelegate(false, ACCESS_CODE_LIFESPAN,
     * 60).setAccessCodeLifespan(60); the same object is given to provider and target.
     */
    @Override public void setAccessCodeLifespan(Integer accessCodeLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCESS_CODE_LIFESPAN, accessCodeLifespan).setAccessCodeLifespan(accessCodeLifespan); }

    /**
     * Login and user-action code lifespans have their own constants, so a provider can route each
     * lifespan separately from the general one.
     */
    @Override public Integer getAccessCodeLifespanLogin() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCESS_CODE_LIFESPAN_LOGIN).getAccessCodeLifespanLogin(); }
    @Override public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCESS_CODE_LIFESPAN_LOGIN, accessCodeLifespanLogin).setAccessCodeLifespanLogin(accessCodeLifespanLogin); }

    /**
     * The user-action lifespan reads under ACCESS_CODE_LIFESPAN_USER_ACTION, distinct from the
     * login one above.
     */
    @Override public Integer getAccessCodeLifespanUserAction() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCESS_CODE_LIFESPAN_USER_ACTION).getAccessCodeLifespanUserAction(); }
    @Override public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCESS_CODE_LIFESPAN_USER_ACTION, accessCodeLifespanUserAction).setAccessCodeLifespanUserAction(accessCodeLifespanUserAction); }

    /**
     * Access token lifespans follow the same Integer pass-through.
     */
    @Override public Integer getAccessTokenLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN).getAccessTokenLifespan(); }
    @Override public void setAccessTokenLifespan(Integer accessTokenLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN, accessTokenLifespan).setAccessTokenLifespan(accessTokenLifespan); }

    /**
     * The implicit-flow token lifespan is a separate Integer field from the plain access token
     * lifespan.
     */
    @Override public Integer getAccessTokenLifespanForImplicitFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW).getAccessTokenLifespanForImplicitFlow(); }
    @Override public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW, accessTokenLifespanForImplicitFlow).setAccessTokenLifespanForImplicitFlow(accessTokenLifespanForImplicitFlow); }

    /**
     * Theme names are plain strings, returned as the target holds them.
     */
    @Override public String getAccountTheme() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACCOUNT_THEME).getAccountTheme(); }
    @Override public void setAccountTheme(String accountTheme) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACCOUNT_THEME, accountTheme).setAccountTheme(accountTheme); }

    @Override public Integer getActionTokenGeneratedByAdminLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN).getActionTokenGeneratedByAdminLifespan(); }
    @Override public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN, actionTokenGeneratedByAdminLifespan).setActionTokenGeneratedByAdminLifespan(actionTokenGeneratedByAdminLifespan); }

    /**
     * Named with is but typed Boolean, so null can come back; this method never unboxes it.
     */
    @Override public Boolean isAdminEventsDetailsEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ADMIN_EVENTS_DETAILS_ENABLED).isAdminEventsDetailsEnabled(); }
    /**
     * Boolean setters pass the wrapper through, so setting null is routed like any other value.
     */
    @Override public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.ADMIN_EVENTS_DETAILS_ENABLED, adminEventsDetailsEnabled).setAdminEventsDetailsEnabled(adminEventsDetailsEnabled); }

    /**
     * Admin events and their details are two independent Boolean fields.
     */
    @Override public Boolean isAdminEventsEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ADMIN_EVENTS_ENABLED).isAdminEventsEnabled(); }
    @Override public void setAdminEventsEnabled(Boolean adminEventsEnabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.ADMIN_EVENTS_ENABLED, adminEventsEnabled).setAdminEventsEnabled(adminEventsEnabled); }

    @Override public String getAdminTheme() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ADMIN_THEME).getAdminTheme(); }
    @Override public void setAdminTheme(String adminTheme) { delegateProvider.getDelegate(false, MapRealmEntityFields.ADMIN_THEME, adminTheme).setAdminTheme(adminTheme); }

    @Override public Boolean isAllowUserManagedAccess() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ALLOW_USER_MANAGED_ACCESS).isAllowUserManagedAccess(); }
    @Override public void setAllowUserManagedAccess(Boolean allowUserManagedAccess) { delegateProvider.getDelegate(false, MapRealmEntityFields.ALLOW_USER_MANAGED_ACCESS, allowUserManagedAccess).setAllowUserManagedAccess(allowUserManagedAccess); }

    /**
     * The whole-map read passes no key, so the provider routes it with only the field constant.
     */
    @Override public Map<String, List<String>> getAttributes() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ATTRIBUTES).getAttributes(); }
    /**
     * The map is handed on as one object; no copy is made here.
     */
    @Override public void setAttributes(Map<String, List<String>> attributes) { delegateProvider.getDelegate(false, MapRealmEntityFields.ATTRIBUTES, attributes).setAttributes(attributes); }
    /**
     * A single-attribute read adds the name as key: getAttribute("color") asks getDelegate(true,
     * ATTRIBUTES, "color"), so the provider can route per attribute.
     */
    @Override public List<String> getAttribute(String name) { return delegateProvider.getDelegate(true, MapRealmEntityFields.ATTRIBUTES, name).getAttribute(name); }
    /**
     * Writes one attribute, passing name then values in the setter's own order.
     */
    @Override public void setAttribute(String name, List<String> values) { delegateProvider.getDelegate(false, MapRealmEntityFields.ATTRIBUTES, name, values).setAttribute(name, values); }
    /**
     * Removal counts as a write and passes false, with the name as its only extra argument.
     */
    @Override public void removeAttribute(String name) { delegateProvider.getDelegate(false, MapRealmEntityFields.ATTRIBUTES, name).removeAttribute(name); }

    /**
     * Executions form a collection field: the whole-set read, keyed read, remover and adder below
     * all use AUTHENTICATION_EXECUTIONS.
     */
    @Override public Set<MapAuthenticationExecutionEntity> getAuthenticationExecutions() { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATION_EXECUTIONS).getAuthenticationExecutions(); }
    /**
     * The keyed read passes the id and returns the target's Optional unchanged.
     */
    @Override public Optional<MapAuthenticationExecutionEntity> getAuthenticationExecution(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, id).getAuthenticationExecution(id); }
    /**
     * Removal passes false and the id, and returns the target's Boolean as is, null included.
     */
    @Override public Boolean removeAuthenticationExecution(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, id).removeAuthenticationExecution(id); }
    /**
     * The adder passes the entity object itself to the provider, not its id.
     */
    @Override public void addAuthenticationExecution(MapAuthenticationExecutionEntity authenticationExecution) { delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, authenticationExecution).addAuthenticationExecution(authenticationExecution); }

    /**
     * Flows repeat the four-method pattern of executions under AUTHENTICATION_FLOWS.
     */
    @Override public Set<MapAuthenticationFlowEntity> getAuthenticationFlows() { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATION_FLOWS).getAuthenticationFlows(); }
    /**
     * The keyed flow read passes the id and returns the target's Optional as is.
     */
    @Override public Optional<MapAuthenticationFlowEntity> getAuthenticationFlow(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATION_FLOWS, id).getAuthenticationFlow(id); }
    @Override public Boolean removeAuthenticationFlow(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATION_FLOWS, id).removeAuthenticationFlow(id); }
    /**
     * Adding a flow passes the flow entity to the provider before the target adds it.
     */
    @Override public void addAuthenticationFlow(MapAuthenticationFlowEntity authenticationFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATION_FLOWS, authenticationFlow).addAuthenticationFlow(authenticationFlow); }

    /**
     * Authenticator configs likewise, under AUTHENTICATOR_CONFIGS.
     */
    @Override public Set<MapAuthenticatorConfigEntity> getAuthenticatorConfigs() { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATOR_CONFIGS).getAuthenticatorConfigs(); }
    @Override public Optional<MapAuthenticatorConfigEntity> getAuthenticatorConfig(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.AUTHENTICATOR_CONFIGS, id).getAuthenticatorConfig(id); }
    @Override public Boolean removeAuthenticatorConfig(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATOR_CONFIGS, id).removeAuthenticatorConfig(id); }
    /**
     * The config entity is given to both provider and target.
     */
    @Override public void addAuthenticatorConfig(MapAuthenticatorConfigEntity authenticatorConfig) { delegateProvider.getDelegate(false, MapRealmEntityFields.AUTHENTICATOR_CONFIGS, authenticatorConfig).addAuthenticatorConfig(authenticatorConfig); }

    /**
     * The browser flow is a String here, read and written unchanged.
     */
    @Override public String getBrowserFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.BROWSER_FLOW).getBrowserFlow(); }
    @Override public void setBrowserFlow(String browserFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.BROWSER_FLOW, browserFlow).setBrowserFlow(browserFlow); }

    /**
     * Headers are a String-to-String map, read whole with no key.
     */
    @Override public Map<String, String> getBrowserSecurityHeaders() { return delegateProvider.getDelegate(true, MapRealmEntityFields.BROWSER_SECURITY_HEADERS).getBrowserSecurityHeaders(); }
    @Override public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) { delegateProvider.getDelegate(false, MapRealmEntityFields.BROWSER_SECURITY_HEADERS, browserSecurityHeaders).setBrowserSecurityHeaders(browserSecurityHeaders); }
    /**
     * Sets one header under the same field, passing name then value; no single-header read or
     * remove exists here, so those go through the whole map.
     */
    @Override public void setBrowserSecurityHeader(String name, String value) { delegateProvider.getDelegate(false, MapRealmEntityFields.BROWSER_SECURITY_HEADERS, name, value).setBrowserSecurityHeader(name, value); }

    @Override public String getClientAuthenticationFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_AUTHENTICATION_FLOW).getClientAuthenticationFlow(); }
    @Override public void setClientAuthenticationFlow(String clientAuthenticationFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_AUTHENTICATION_FLOW, clientAuthenticationFlow).setClientAuthenticationFlow(clientAuthenticationFlow); }

    /**
     * Client initial accesses follow the collection pattern: whole read, keyed read, remover,
     * adder.
     */
    @Override public Set<MapClientInitialAccessEntity> getClientInitialAccesses() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_INITIAL_ACCESSES).getClientInitialAccesses(); }
    @Override public Optional<MapClientInitialAccessEntity> getClientInitialAccess(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, id).getClientInitialAccess(id); }
    /**
     * Removal is tagged as a write though it returns a Boolean result.
     */
    @Override public Boolean removeClientInitialAccess(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, id).removeClientInitialAccess(id); }
    @Override public void addClientInitialAccess(MapClientInitialAccessEntity clientInitialAccess) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, clientInitialAccess).addClientInitialAccess(clientInitialAccess); }

    /**
     * Each client session timeout and lifespan has its own constant, so a provider may route idle
     * and max values apart.
     */
    @Override public Integer getClientOfflineSessionIdleTimeout() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT).getClientOfflineSessionIdleTimeout(); }
    @Override public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT, clientOfflineSessionIdleTimeout).setClientOfflineSessionIdleTimeout(clientOfflineSessionIdleTimeout); }

    @Override public Integer getClientOfflineSessionMaxLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_OFFLINE_SESSION_MAX_LIFESPAN).getClientOfflineSessionMaxLifespan(); }
    @Override public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_OFFLINE_SESSION_MAX_LIFESPAN, clientOfflineSessionMaxLifespan).setClientOfflineSessionMaxLifespan(clientOfflineSessionMaxLifespan); }

    @Override public Integer getClientSessionIdleTimeout() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_SESSION_IDLE_TIMEOUT).getClientSessionIdleTimeout(); }
    @Override public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_SESSION_IDLE_TIMEOUT, clientSessionIdleTimeout).setClientSessionIdleTimeout(clientSessionIdleTimeout); }

    @Override public Integer getClientSessionMaxLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.CLIENT_SESSION_MAX_LIFESPAN).getClientSessionMaxLifespan(); }
    @Override public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.CLIENT_SESSION_MAX_LIFESPAN, clientSessionMaxLifespan).setClientSessionMaxLifespan(clientSessionMaxLifespan); }

    /**
     * Components follow the same collection pattern under COMPONENTS.
     */
    @Override public Set<MapComponentEntity> getComponents() { return delegateProvider.getDelegate(true, MapRealmEntityFields.COMPONENTS).getComponents(); }
    @Override public Optional<MapComponentEntity> getComponent(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.COMPONENTS, id).getComponent(id); }
    @Override public Boolean removeComponent(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.COMPONENTS, id).removeComponent(id); }
    /**
     * As with other adders, the component entity itself is the extra argument.
     */
    @Override public void addComponent(MapComponentEntity component) { delegateProvider.getDelegate(false, MapRealmEntityFields.COMPONENTS, component).addComponent(component); }

    /**
     * Default client scope ids are plain strings with no whole-set setter in this class; they
     * change only through the adder and remover below.
     */
    @Override public Set<String> getDefaultClientScopeIds() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS).getDefaultClientScopeIds(); }
    /**
     * Adding one scope id passes it as the key, e.g. addDefaultClientScopeId("s1") asks
     * getDelegate(false, DEFAULT_CLIENT_SCOPE_IDS, "s1").
     */
    @Override public void addDefaultClientScopeId(String id) { delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS, id).addDefaultClientScopeId(id); }
    /**
     * Removal returns the target's Boolean unchanged.
     */
    @Override public Boolean removeDefaultClientScopeId(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS, id).removeDefaultClientScopeId(id); }

    /**
     * Default group ids are a string set changed one id at a time.
     */
    @Override public Set<String> getDefaultGroupIds() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DEFAULT_GROUP_IDS).getDefaultGroupIds(); }
    @Override public void addDefaultGroupId(String id) { delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_GROUP_IDS, id).addDefaultGroupId(id); }
    /**
     * Unlike the scope-id remover, this returns nothing, so a caller cannot learn here whether the
     * id was present.
     */
    @Override public void removeDefaultGroupId(String id) { delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_GROUP_IDS, id).removeDefaultGroupId(id); }

    /**
     * The default locale is a single String; the supported set is a separate field further down.
     */
    @Override public String getDefaultLocale() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DEFAULT_LOCALE).getDefaultLocale(); }
    @Override public void setDefaultLocale(String defaultLocale) { delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_LOCALE, defaultLocale).setDefaultLocale(defaultLocale); }

    /**
     * The default role is held by id, as a String.
     */
    @Override public String getDefaultRoleId() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DEFAULT_ROLE_ID).getDefaultRoleId(); }
    /**
     * Setting the default role passes the new id string as the value.
     */
    @Override public void setDefaultRoleId(String defaultRoleId) { delegateProvider.getDelegate(false, MapRealmEntityFields.DEFAULT_ROLE_ID, defaultRoleId).setDefaultRoleId(defaultRoleId); }

    @Override public String getDirectGrantFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DIRECT_GRANT_FLOW).getDirectGrantFlow(); }
    @Override public void setDirectGrantFlow(String directGrantFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.DIRECT_GRANT_FLOW, directGrantFlow).setDirectGrantFlow(directGrantFlow); }

    /**
     * Display name and its HTML form are separate fields with separate constants.
     */
    @Override public String getDisplayName() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DISPLAY_NAME).getDisplayName(); }
    @Override public void setDisplayName(String displayName) { delegateProvider.getDelegate(false, MapRealmEntityFields.DISPLAY_NAME, displayName).setDisplayName(displayName); }

    @Override public String getDisplayNameHtml() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DISPLAY_NAME_HTML).getDisplayNameHtml(); }
    @Override public void setDisplayNameHtml(String displayNameHtml) { delegateProvider.getDelegate(false, MapRealmEntityFields.DISPLAY_NAME_HTML, displayNameHtml).setDisplayNameHtml(displayNameHtml); }

    /**
     * Another flow held as a String and routed under its own constant.
     */
    @Override public String getDockerAuthenticationFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DOCKER_AUTHENTICATION_FLOW).getDockerAuthenticationFlow(); }
    @Override public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.DOCKER_AUTHENTICATION_FLOW, dockerAuthenticationFlow).setDockerAuthenticationFlow(dockerAuthenticationFlow); }

    /**
     * Boolean flags here pass through as wrappers, so null reaches the caller unchanged.
     */
    @Override public Boolean isDuplicateEmailsAllowed() { return delegateProvider.getDelegate(true, MapRealmEntityFields.DUPLICATE_EMAILS_ALLOWED).isDuplicateEmailsAllowed(); }
    @Override public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) { delegateProvider.getDelegate(false, MapRealmEntityFields.DUPLICATE_EMAILS_ALLOWED, duplicateEmailsAllowed).setDuplicateEmailsAllowed(duplicateEmailsAllowed); }

    @Override public Boolean isEditUsernameAllowed() { return delegateProvider.getDelegate(true, MapRealmEntityFields.EDIT_USERNAME_ALLOWED).isEditUsernameAllowed(); }
    @Override public void setEditUsernameAllowed(Boolean editUsernameAllowed) { delegateProvider.getDelegate(false, MapRealmEntityFields.EDIT_USERNAME_ALLOWED, editUsernameAllowed).setEditUsernameAllowed(editUsernameAllowed); }

    @Override public String getEmailTheme() { return delegateProvider.getDelegate(true, MapRealmEntityFields.EMAIL_THEME).getEmailTheme(); }
    @Override public void setEmailTheme(String emailTheme) { delegateProvider.getDelegate(false, MapRealmEntityFields.EMAIL_THEME, emailTheme).setEmailTheme(emailTheme); }

    /**
     * The realm's enabled flag is a Boolean like the others, so it may be null rather than false.
     */
    @Override public Boolean isEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ENABLED).isEnabled(); }
    @Override public void setEnabled(Boolean enabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.ENABLED, enabled).setEnabled(enabled); }

    /**
     * Event types are a set passed whole both ways; there is no per-type add or remove here.
     */
    @Override public Set<String> getEnabledEventTypes() { return delegateProvider.getDelegate(true, MapRealmEntityFields.ENABLED_EVENT_TYPES).getEnabledEventTypes(); }
    @Override public void setEnabledEventTypes(Set<String> enabledEventTypes) { delegateProvider.getDelegate(false, MapRealmEntityFields.ENABLED_EVENT_TYPES, enabledEventTypes).setEnabledEventTypes(enabledEventTypes); }

    @Override public Boolean isEventsEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.EVENTS_ENABLED).isEventsEnabled(); }
    /**
     * Whether events are on, and which types and listeners apply, are routed as three separate
     * fields.
     */
    @Override public void setEventsEnabled(Boolean eventsEnabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.EVENTS_ENABLED, eventsEnabled).setEventsEnabled(eventsEnabled); }

    /**
     * Events expiration is a Long, passed through like the Integer fields.
     */
    @Override public Long getEventsExpiration() { return delegateProvider.getDelegate(true, MapRealmEntityFields.EVENTS_EXPIRATION).getEventsExpiration(); }
    @Override public void setEventsExpiration(Long eventsExpiration) { delegateProvider.getDelegate(false, MapRealmEntityFields.EVENTS_EXPIRATION, eventsExpiration).setEventsExpiration(eventsExpiration); }

    /**
     * Listeners are another whole set with no per-item methods.
     */
    @Override public Set<String> getEventsListeners() { return delegateProvider.getDelegate(true, MapRealmEntityFields.EVENTS_LISTENERS).getEventsListeners(); }
    @Override public void setEventsListeners(Set<String> eventsListeners) { delegateProvider.getDelegate(false, MapRealmEntityFields.EVENTS_LISTENERS, eventsListeners).setEventsListeners(eventsListeners); }

    /**
     * Identity provider mappers follow the full collection pattern under
     * IDENTITY_PROVIDER_MAPPERS.
     */
    @Override public Set<MapIdentityProviderMapperEntity> getIdentityProviderMappers() { return delegateProvider.getDelegate(true, MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS).getIdentityProviderMappers(); }
    @Override public Optional<MapIdentityProviderMapperEntity> getIdentityProviderMapper(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, id).getIdentityProviderMapper(id); }
    /**
     * Mapper removal is by id and returns the target's Boolean.
     */
    @Override public Boolean removeIdentityProviderMapper(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, id).removeIdentityProviderMapper(id); }
    @Override public void addIdentityProviderMapper(MapIdentityProviderMapperEntity identityProviderMapper) { delegateProvider.getDelegate(false, MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, identityProviderMapper).addIdentityProviderMapper(identityProviderMapper); }

    /**
     * Identity providers have no keyed read here, and removal is keyed by alias rather than id.
     */
    @Override public Set<MapIdentityProviderEntity> getIdentityProviders() { return delegateProvider.getDelegate(true, MapRealmEntityFields.IDENTITY_PROVIDERS).getIdentityProviders(); }
    /**
     * For removeIdentityProvider("idp1") the provider receives false, IDENTITY_PROVIDERS and
     * "idp1".
     */
    @Override public Boolean removeIdentityProvider(String alias) { return delegateProvider.getDelegate(false, MapRealmEntityFields.IDENTITY_PROVIDERS, alias).removeIdentityProvider(alias); }
    /**
     * The provider entity itself is passed on add.
     */
    @Override public void addIdentityProvider(MapIdentityProviderEntity identityProvider) { delegateProvider.getDelegate(false, MapRealmEntityFields.IDENTITY_PROVIDERS, identityProvider).addIdentityProvider(identityProvider); }

    @Override public Boolean isInternationalizationEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.INTERNATIONALIZATION_ENABLED).isInternationalizationEnabled(); }
    @Override public void setInternationalizationEnabled(Boolean internationalizationEnabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.INTERNATIONALIZATION_ENABLED, internationalizationEnabled).setInternationalizationEnabled(internationalizationEnabled); }

    /**
     * Localization texts map each locale to its own map of texts; this read takes the whole nested
     * map with no key.
     */
    @Override public Map<String, Map<String, String>> getLocalizationTexts() { return delegateProvider.getDelegate(true, MapRealmEntityFields.LOCALIZATION_TEXTS).getLocalizationTexts(); }
    /**
     * A per-locale read passes the locale as key, e.g. "de" gives getDelegate(true,
     * LOCALIZATION_TEXTS, "de").
     */
    @Override public Map<String, String> getLocalizationText(String locale) { return delegateProvider.getDelegate(true, MapRealmEntityFields.LOCALIZATION_TEXTS, locale).getLocalizationText(locale); }
    /**
     * Writes one locale's texts, passing locale then map.
     */
    @Override public void setLocalizationText(String locale, Map<String, String> texts) { delegateProvider.getDelegate(false, MapRealmEntityFields.LOCALIZATION_TEXTS, locale, texts).setLocalizationText(locale, texts); }
    /**
     * Removing a locale is a write and returns the target's Boolean.
     */
    @Override public Boolean removeLocalizationText(String locale) { return delegateProvider.getDelegate(false, MapRealmEntityFields.LOCALIZATION_TEXTS, locale).removeLocalizationText(locale); }

    @Override public String getLoginTheme() { return delegateProvider.getDelegate(true, MapRealmEntityFields.LOGIN_THEME).getLoginTheme(); }
    @Override public void setLoginTheme(String loginTheme) { delegateProvider.getDelegate(false, MapRealmEntityFields.LOGIN_THEME, loginTheme).setLoginTheme(loginTheme); }

    /**
     * Login with email is another Boolean passed through as a wrapper.
     */
    @Override public Boolean isLoginWithEmailAllowed() { return delegateProvider.getDelegate(true, MapRealmEntityFields.LOGIN_WITH_EMAIL_ALLOWED).isLoginWithEmailAllowed(); }
    @Override public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) { delegateProvider.getDelegate(false, MapRealmEntityFields.LOGIN_WITH_EMAIL_ALLOWED, loginWithEmailAllowed).setLoginWithEmailAllowed(loginWithEmailAllowed); }

    @Override public String getMasterAdminClient() { return delegateProvider.getDelegate(true, MapRealmEntityFields.MASTER_ADMIN_CLIENT).getMasterAdminClient(); }
    @Override public void setMasterAdminClient(String masterAdminClient) { delegateProvider.getDelegate(false, MapRealmEntityFields.MASTER_ADMIN_CLIENT, masterAdminClient).setMasterAdminClient(masterAdminClient); }

    /**
     * The realm name is a plain String with its own NAME constant.
     */
    @Override public String getName() { return delegateProvider.getDelegate(true, MapRealmEntityFields.NAME).getName(); }
    /**
     * Renaming passes the new name to the provider with false before the target sets it.
     */
    @Override public void setName(String name) { delegateProvider.getDelegate(false, MapRealmEntityFields.NAME, name).setName(name); }

    /**
     * notBefore is a Long, passed through unchanged.
     */
    @Override public Long getNotBefore() { return delegateProvider.getDelegate(true, MapRealmEntityFields.NOT_BEFORE).getNotBefore(); }
    @Override public void setNotBefore(Long notBefore) { delegateProvider.getDelegate(false, MapRealmEntityFields.NOT_BEFORE, notBefore).setNotBefore(notBefore); }

    /**
     * The OTP policy is one nested entity, not a collection; its field constant is spelled
     * OTPPOLICY.
     */
    @Override public MapOTPPolicyEntity getOTPPolicy() { return delegateProvider.getDelegate(true, MapRealmEntityFields.OTPPOLICY).getOTPPolicy(); }
    /**
     * Changes made on a policy object obtained from the getter do not pass through this setter or
     * its false-tagged routing.
     */
    @Override public void setOTPPolicy(MapOTPPolicyEntity otpPolicy) { delegateProvider.getDelegate(false, MapRealmEntityFields.OTPPOLICY, otpPolicy).setOTPPolicy(otpPolicy); }

    /**
     * Offline session idle and max lifespans are Integers routed by separate constants.
     */
    @Override public Integer getOfflineSessionIdleTimeout() { return delegateProvider.getDelegate(true, MapRealmEntityFields.OFFLINE_SESSION_IDLE_TIMEOUT).getOfflineSessionIdleTimeout(); }
    @Override public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) { delegateProvider.getDelegate(false, MapRealmEntityFields.OFFLINE_SESSION_IDLE_TIMEOUT, offlineSessionIdleTimeout).setOfflineSessionIdleTimeout(offlineSessionIdleTimeout); }

    @Override public Integer getOfflineSessionMaxLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN).getOfflineSessionMaxLifespan(); }
    @Override public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN, offlineSessionMaxLifespan).setOfflineSessionMaxLifespan(offlineSessionMaxLifespan); }

    /**
     * This Boolean sits beside the lifespan above but is its own field, so each can be routed
     * apart.
     */
    @Override public Boolean isOfflineSessionMaxLifespanEnabled() { return delegateProvider.getDelegate(true, MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN_ENABLED).isOfflineSessionMaxLifespanEnabled(); }
    @Override public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) { delegateProvider.getDelegate(false, MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN_ENABLED, offlineSessionMaxLifespanEnabled).setOfflineSessionMaxLifespanEnabled(offlineSessionMaxLifespanEnabled); }

    /**
     * Optional client scope ids mirror the default ones: add and remove only, remove returning
     * Boolean.
     */
    @Override public Set<String> getOptionalClientScopeIds() { return delegateProvider.getDelegate(true, MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS).getOptionalClientScopeIds(); }
    /**
     * Adding an optional scope id passes the id as key with false.
     */
    @Override public void addOptionalClientScopeId(String id) { delegateProvider.getDelegate(false, MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS, id).addOptionalClientScopeId(id); }
    @Override public Boolean removeOptionalClientScopeId(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS, id).removeOptionalClientScopeId(id); }

    /**
     * The password policy is held as one String.
     */
    @Override public String getPasswordPolicy() { return delegateProvider.getDelegate(true, MapRealmEntityFields.PASSWORD_POLICY).getPasswordPolicy(); }
    @Override public void setPasswordPolicy(String passwordPolicy) { delegateProvider.getDelegate(false, MapRealmEntityFields.PASSWORD_POLICY, passwordPolicy).setPasswordPolicy(passwordPolicy); }

    /**
     * Refresh token reuse is an Integer count passed through unchanged.
     */
    @Override public Integer getRefreshTokenMaxReuse() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REFRESH_TOKEN_MAX_REUSE).getRefreshTokenMaxReuse(); }
    @Override public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) { delegateProvider.getDelegate(false, MapRealmEntityFields.REFRESH_TOKEN_MAX_REUSE, refreshTokenMaxReuse).setRefreshTokenMaxReuse(refreshTokenMaxReuse); }

    @Override public Boolean isRegistrationAllowed() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REGISTRATION_ALLOWED).isRegistrationAllowed(); }
    @Override public void setRegistrationAllowed(Boolean registrationAllowed) { delegateProvider.getDelegate(false, MapRealmEntityFields.REGISTRATION_ALLOWED, registrationAllowed).setRegistrationAllowed(registrationAllowed); }

    @Override public Boolean isRegistrationEmailAsUsername() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REGISTRATION_EMAIL_AS_USERNAME).isRegistrationEmailAsUsername(); }
    @Override public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) { delegateProvider.getDelegate(false, MapRealmEntityFields.REGISTRATION_EMAIL_AS_USERNAME, registrationEmailAsUsername).setRegistrationEmailAsUsername(registrationEmailAsUsername); }

    /**
     * Registration flow is a String like the other flows.
     */
    @Override public String getRegistrationFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REGISTRATION_FLOW).getRegistrationFlow(); }
    @Override public void setRegistrationFlow(String registrationFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.REGISTRATION_FLOW, registrationFlow).setRegistrationFlow(registrationFlow); }

    @Override public Boolean isRememberMe() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REMEMBER_ME).isRememberMe(); }
    @Override public void setRememberMe(Boolean rememberMe) { delegateProvider.getDelegate(false, MapRealmEntityFields.REMEMBER_ME, rememberMe).setRememberMe(rememberMe); }

    /**
     * Required action providers follow the full collection pattern.
     */
    @Override public Set<MapRequiredActionProviderEntity> getRequiredActionProviders() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS).getRequiredActionProviders(); }
    @Override public Optional<MapRequiredActionProviderEntity> getRequiredActionProvider(String id) { return delegateProvider.getDelegate(true, MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, id).getRequiredActionProvider(id); }
    /**
     * Removing a required action passes its id and returns the target's Boolean.
     */
    @Override public Boolean removeRequiredActionProvider(String id) { return delegateProvider.getDelegate(false, MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, id).removeRequiredActionProvider(id); }
    @Override public void addRequiredActionProvider(MapRequiredActionProviderEntity requiredActionProvider) { delegateProvider.getDelegate(false, MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, requiredActionProvider).addRequiredActionProvider(requiredActionProvider); }

    /**
     * Required credentials can be listed and added but have no keyed read or remover here.
     */
    @Override public Set<MapRequiredCredentialEntity> getRequiredCredentials() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REQUIRED_CREDENTIALS).getRequiredCredentials(); }
    /**
     * The credential entity itself is passed on add.
     */
    @Override public void addRequiredCredential(MapRequiredCredentialEntity requiredCredential) { delegateProvider.getDelegate(false, MapRealmEntityFields.REQUIRED_CREDENTIALS, requiredCredential).addRequiredCredential(requiredCredential); }

    @Override public String getResetCredentialsFlow() { return delegateProvider.getDelegate(true, MapRealmEntityFields.RESET_CREDENTIALS_FLOW).getResetCredentialsFlow(); }
    @Override public void setResetCredentialsFlow(String resetCredentialsFlow) { delegateProvider.getDelegate(false, MapRealmEntityFields.RESET_CREDENTIALS_FLOW, resetCredentialsFlow).setResetCredentialsFlow(resetCredentialsFlow); }

    @Override public Boolean isResetPasswordAllowed() { return delegateProvider.getDelegate(true, MapRealmEntityFields.RESET_PASSWORD_ALLOWED).isResetPasswordAllowed(); }
    @Override public void setResetPasswordAllowed(Boolean resetPasswordAllowed) { delegateProvider.getDelegate(false, MapRealmEntityFields.RESET_PASSWORD_ALLOWED, resetPasswordAllowed).setResetPasswordAllowed(resetPasswordAllowed); }

    /**
     * Refresh token revocation is a Boolean separate from the reuse count above.
     */
    @Override public Boolean isRevokeRefreshToken() { return delegateProvider.getDelegate(true, MapRealmEntityFields.REVOKE_REFRESH_TOKEN).isRevokeRefreshToken(); }
    @Override public void setRevokeRefreshToken(Boolean revokeRefreshToken) { delegateProvider.getDelegate(false, MapRealmEntityFields.REVOKE_REFRESH_TOKEN, revokeRefreshToken).setRevokeRefreshToken(revokeRefreshToken); }

    /**
     * SMTP settings are one String-to-String map, read and set whole.
     */
    @Override public Map<String, String> getSmtpConfig() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SMTP_CONFIG).getSmtpConfig(); }
    @Override public void setSmtpConfig(Map<String, String> smtpConfig) { delegateProvider.getDelegate(false, MapRealmEntityFields.SMTP_CONFIG, smtpConfig).setSmtpConfig(smtpConfig); }

    /**
     * The SSL requirement is held as a String.
     */
    @Override public String getSslRequired() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SSL_REQUIRED).getSslRequired(); }
    @Override public void setSslRequired(String sslRequired) { delegateProvider.getDelegate(false, MapRealmEntityFields.SSL_REQUIRED, sslRequired).setSslRequired(sslRequired); }

    /**
     * SSO idle and max lifespans each have a remember-me variant with its own constant, four
     * fields in all.
     */
    @Override public Integer getSsoSessionIdleTimeout() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT).getSsoSessionIdleTimeout(); }
    @Override public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) { delegateProvider.getDelegate(false, MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT, ssoSessionIdleTimeout).setSsoSessionIdleTimeout(ssoSessionIdleTimeout); }

    @Override public Integer getSsoSessionIdleTimeoutRememberMe() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME).getSsoSessionIdleTimeoutRememberMe(); }
    @Override public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) { delegateProvider.getDelegate(false, MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME, ssoSessionIdleTimeoutRememberMe).setSsoSessionIdleTimeoutRememberMe(ssoSessionIdleTimeoutRememberMe); }

    /**
     * Max lifespans are Integers like the idle timeouts, routed by their own constants.
     */
    @Override public Integer getSsoSessionMaxLifespan() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN).getSsoSessionMaxLifespan(); }
    @Override public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) { delegateProvider.getDelegate(false, MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN, ssoSessionMaxLifespan).setSsoSessionMaxLifespan(ssoSessionMaxLifespan); }

    @Override public Integer getSsoSessionMaxLifespanRememberMe() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME).getSsoSessionMaxLifespanRememberMe(); }
    @Override public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) { delegateProvider.getDelegate(false, MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME, ssoSessionMaxLifespanRememberMe).setSsoSessionMaxLifespanRememberMe(ssoSessionMaxLifespanRememberMe); }

    /**
     * Supported locales are a set passed whole in both directions.
     */
    @Override public Set<String> getSupportedLocales() { return delegateProvider.getDelegate(true, MapRealmEntityFields.SUPPORTED_LOCALES).getSupportedLocales(); }
    @Override public void setSupportedLocales(Set<String> supportedLocales) { delegateProvider.getDelegate(false, MapRealmEntityFields.SUPPORTED_LOCALES, supportedLocales).setSupportedLocales(supportedLocales); }

    @Override public Boolean isVerifyEmail() { return delegateProvider.getDelegate(true, MapRealmEntityFields.VERIFY_EMAIL).isVerifyEmail(); }
    /**
     * setVerifyEmail(true) runs getDelegate(false, VERIFY_EMAIL, true).setVerifyEmail(true),
     * autoboxing true into the Boolean parameter.
     */
    @Override public void setVerifyEmail(Boolean verifyEmail) { delegateProvider.getDelegate(false, MapRealmEntityFields.VERIFY_EMAIL, verifyEmail).setVerifyEmail(verifyEmail); }

    /**
     * The two WebAuthn policies share a type but use separate constants, so the provider may route
     * them to different targets.
     */
    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicy() { return delegateProvider.getDelegate(true, MapRealmEntityFields.WEB_AUTHN_POLICY).getWebAuthnPolicy(); }
    /**
     * Setting a policy passes the entity object; no copy is made here.
     */
    @Override public void setWebAuthnPolicy(MapWebAuthnPolicyEntity webAuthnPolicy) { delegateProvider.getDelegate(false, MapRealmEntityFields.WEB_AUTHN_POLICY, webAuthnPolicy).setWebAuthnPolicy(webAuthnPolicy); }

    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicyPasswordless() { return delegateProvider.getDelegate(true, MapRealmEntityFields.WEB_AUTHN_POLICY_PASSWORDLESS).getWebAuthnPolicyPasswordless(); }
    /**
     * As with the OTP policy, the whole nested entity is passed to the provider, null included.
     */
    @Override public void setWebAuthnPolicyPasswordless(MapWebAuthnPolicyEntity webAuthnPolicyPasswordless) { delegateProvider.getDelegate(false, MapRealmEntityFields.WEB_AUTHN_POLICY_PASSWORDLESS, webAuthnPolicyPasswordless).setWebAuthnPolicyPasswordless(webAuthnPolicyPasswordless); }
}
