/*
 * Implements the realm entity without holding any field values of its own. Each getter and setter
 * forwards to one EntityFieldDelegate and names its field with a MapRealmEntityFields constant.
 * Plain fields go through get and set. Map fields go through mapGet, mapPut and mapRemove with a
 * key. Set fields grow through collectionAdd, and several child-entity sets are then read and
 * removed by id through the map operations. The updated flag also lives in the delegate, so the
 * delegate decides whether a write marks the realm as changed and whether returned maps and sets
 * are live or copied.
 */
package org.keycloak.models.map.realm;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;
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
 * A thin adapter: the class adds no checks, defaults or conversions, so any value passed to a
 * setter reaches the delegate unchanged. Any value a getter returns is whatever the delegate hands
 * back for that field constant. Changing how a field is stored, validated or tracked therefore
 * means changing the delegate or the field constants, not this class.
 */
public class MapRealmEntityFieldDelegate extends MapRealmEntity.AbstractRealmEntity implements MapRealmEntity, HasEntityFieldDelegate<MapRealmEntity> {

    /**
     * The only instance state. It is final, so one wrapper stays bound to one delegate for its
     * lifetime. Two wrappers built on the same delegate share all realm data and the updated flag.
     */
    private final EntityFieldDelegate<MapRealmEntity> entityFieldDelegate;

    /**
     * The delegate is stored as given, without a null check. Every accessor dereferences it, so a
     * null delegate makes the first call to any getter or setter throw NullPointerException.
     */
    public MapRealmEntityFieldDelegate(EntityFieldDelegate<MapRealmEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    /**
     * Exposes the same delegate this class writes through, for HasEntityFieldDelegate. Code that
     * calls it can read or change fields directly, and those changes show up through this
     * wrapper's getters at once because there is no separate copy.
     */
    @Override
    public EntityFieldDelegate<MapRealmEntity> getEntityFieldDelegate() {
        return this.entityFieldDelegate;
    }
    /**
     * Dirty tracking is answered entirely by the delegate. The setters here never touch the flag
     * themselves, so whether a set, mapPut or collectionAdd counts as an update is decided inside
     * the delegate.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    /**
     * Forwards to the delegate so that the flag seen by isUpdated and the flag set here are the
     * same state.
     */
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    /**
     * Clears the flag on the shared delegate, which also resets it for any other wrapper built on
     * that delegate.
     */
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }

    /**
     * The result is the delegate's own string form with a leading percent sign. For example, a
     * delegate whose toString gives "R1" yields "%R1". A null delegate yields "%null" through
     * string concatenation instead of throwing.
     */
    @Override
    public String toString() {
        return "%" + entityFieldDelegate;
    }

    /**
     * The same generic get call returns a Map here and a String for ID below, with no cast. Its
     * type therefore comes from this method's return type. The compiler cannot check that the
     * field constant and the declared type agree, so a mismatch would only show at run time.
     */
    @Override public Map<String, List<String>> getAttributes() { return entityFieldDelegate.get(MapRealmEntityFields.ATTRIBUTES); }
    /**
     * Hands the whole map to the delegate under ATTRIBUTES. Compare setAttribute, which changes
     * one key and leaves the other entries to the delegate's map handling.
     */
    @Override public void setAttributes(Map<String, List<String>> attributes) { entityFieldDelegate.set(MapRealmEntityFields.ATTRIBUTES, attributes); }

    /**
     * Looks up one key inside the ATTRIBUTES map through mapGet instead of fetching the whole map
     * first. What comes back for an absent name is up to the delegate.
     */
    @Override public List<String> getAttribute(String name) { return entityFieldDelegate.mapGet(MapRealmEntityFields.ATTRIBUTES, name); }
    /**
     * Stores one entry: for example, name "color" with values ["red", "blue"] is passed as a
     * single key and list pair under ATTRIBUTES. The list is one value, so a second call with the
     * same name passes a new list for that key rather than extending the old one.
     */
    @Override public void setAttribute(String name, List<String> values) { entityFieldDelegate.mapPut(MapRealmEntityFields.ATTRIBUTES,  name, values); }
    /**
     * Returns void even though the same mapRemove call returns a Boolean for localization texts
     * below. Here the result is dropped, so callers cannot tell whether the name existed.
     */
    @Override public void removeAttribute(String name) { entityFieldDelegate.mapRemove(MapRealmEntityFields.ATTRIBUTES, name); }

    /**
     * Identifier read and written like any other scalar field. Nothing here stops setId from being
     * called again after the entity is in use.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapRealmEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapRealmEntityFields.ID, id); }

    @Override public String getName() { return entityFieldDelegate.get(MapRealmEntityFields.NAME); }
    @Override public void setName(String name) { entityFieldDelegate.set(MapRealmEntityFields.NAME, name); }

    @Override public String getDisplayName() { return entityFieldDelegate.get(MapRealmEntityFields.DISPLAY_NAME); }
    @Override public void setDisplayName(String displayName) { entityFieldDelegate.set(MapRealmEntityFields.DISPLAY_NAME, displayName); }

    @Override public String getDisplayNameHtml() { return entityFieldDelegate.get(MapRealmEntityFields.DISPLAY_NAME_HTML); }
    @Override public void setDisplayNameHtml(String displayNameHtml) { entityFieldDelegate.set(MapRealmEntityFields.DISPLAY_NAME_HTML, displayNameHtml); }

    /**
     * This and the following flag getters return the wrapper type Boolean, so null is a possible
     * value. A caller that unboxes the result to a primitive boolean throws NullPointerException
     * when the delegate returns null.
     */
    @Override public Boolean isEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.ENABLED); }
    @Override public void setEnabled(Boolean enabled) { entityFieldDelegate.set(MapRealmEntityFields.ENABLED, enabled); }

    @Override public Boolean isRegistrationAllowed() { return entityFieldDelegate.get(MapRealmEntityFields.REGISTRATION_ALLOWED); }
    @Override public void setRegistrationAllowed(Boolean registrationAllowed) { entityFieldDelegate.set(MapRealmEntityFields.REGISTRATION_ALLOWED, registrationAllowed); }

    @Override public Boolean isRegistrationEmailAsUsername() { return entityFieldDelegate.get(MapRealmEntityFields.REGISTRATION_EMAIL_AS_USERNAME); }
    @Override public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) { entityFieldDelegate.set(MapRealmEntityFields.REGISTRATION_EMAIL_AS_USERNAME, registrationEmailAsUsername); }

    @Override public Boolean isVerifyEmail() { return entityFieldDelegate.get(MapRealmEntityFields.VERIFY_EMAIL); }
    @Override public void setVerifyEmail(Boolean verifyEmail) { entityFieldDelegate.set(MapRealmEntityFields.VERIFY_EMAIL, verifyEmail); }

    @Override public Boolean isResetPasswordAllowed() { return entityFieldDelegate.get(MapRealmEntityFields.RESET_PASSWORD_ALLOWED); }
    @Override public void setResetPasswordAllowed(Boolean resetPasswordAllowed) { entityFieldDelegate.set(MapRealmEntityFields.RESET_PASSWORD_ALLOWED, resetPasswordAllowed); }

    @Override public Boolean isLoginWithEmailAllowed() { return entityFieldDelegate.get(MapRealmEntityFields.LOGIN_WITH_EMAIL_ALLOWED); }
    @Override public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) { entityFieldDelegate.set(MapRealmEntityFields.LOGIN_WITH_EMAIL_ALLOWED, loginWithEmailAllowed); }

    @Override public Boolean isDuplicateEmailsAllowed() { return entityFieldDelegate.get(MapRealmEntityFields.DUPLICATE_EMAILS_ALLOWED); }
    @Override public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) { entityFieldDelegate.set(MapRealmEntityFields.DUPLICATE_EMAILS_ALLOWED, duplicateEmailsAllowed); }

    @Override public Boolean isRememberMe() { return entityFieldDelegate.get(MapRealmEntityFields.REMEMBER_ME); }
    @Override public void setRememberMe(Boolean rememberMe) { entityFieldDelegate.set(MapRealmEntityFields.REMEMBER_ME, rememberMe); }

    @Override public Boolean isEditUsernameAllowed() { return entityFieldDelegate.get(MapRealmEntityFields.EDIT_USERNAME_ALLOWED); }
    @Override public void setEditUsernameAllowed(Boolean editUsernameAllowed) { entityFieldDelegate.set(MapRealmEntityFields.EDIT_USERNAME_ALLOWED, editUsernameAllowed); }

    @Override public Boolean isRevokeRefreshToken() { return entityFieldDelegate.get(MapRealmEntityFields.REVOKE_REFRESH_TOKEN); }
    @Override public void setRevokeRefreshToken(Boolean revokeRefreshToken) { entityFieldDelegate.set(MapRealmEntityFields.REVOKE_REFRESH_TOKEN, revokeRefreshToken); }

    @Override public Boolean isAdminEventsEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.ADMIN_EVENTS_ENABLED); }
    @Override public void setAdminEventsEnabled(Boolean adminEventsEnabled) { entityFieldDelegate.set(MapRealmEntityFields.ADMIN_EVENTS_ENABLED, adminEventsEnabled); }

    @Override public Boolean isAdminEventsDetailsEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.ADMIN_EVENTS_DETAILS_ENABLED); }
    @Override public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) { entityFieldDelegate.set(MapRealmEntityFields.ADMIN_EVENTS_DETAILS_ENABLED, adminEventsDetailsEnabled); }

    @Override public Boolean isInternationalizationEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.INTERNATIONALIZATION_ENABLED); }
    @Override public void setInternationalizationEnabled(Boolean internationalizationEnabled) { entityFieldDelegate.set(MapRealmEntityFields.INTERNATIONALIZATION_ENABLED, internationalizationEnabled); }

    @Override public Boolean isAllowUserManagedAccess() { return entityFieldDelegate.get(MapRealmEntityFields.ALLOW_USER_MANAGED_ACCESS); }
    @Override public void setAllowUserManagedAccess(Boolean allowUserManagedAccess) { entityFieldDelegate.set(MapRealmEntityFields.ALLOW_USER_MANAGED_ACCESS, allowUserManagedAccess); }

    @Override public Boolean isOfflineSessionMaxLifespanEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN_ENABLED); }
    @Override public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) { entityFieldDelegate.set(MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN_ENABLED, offlineSessionMaxLifespanEnabled); }

    @Override public Boolean isEventsEnabled() { return entityFieldDelegate.get(MapRealmEntityFields.EVENTS_ENABLED); }
    @Override public void setEventsEnabled(Boolean eventsEnabled) { entityFieldDelegate.set(MapRealmEntityFields.EVENTS_ENABLED, eventsEnabled); }

    /**
     * This and the following timeout and lifespan getters return Integer, so as with the Boolean
     * flags a null result fails when unboxed to int. The unit of each value is not fixed by this
     * class.
     */
    @Override public Integer getRefreshTokenMaxReuse() { return entityFieldDelegate.get(MapRealmEntityFields.REFRESH_TOKEN_MAX_REUSE); }
    @Override public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) { entityFieldDelegate.set(MapRealmEntityFields.REFRESH_TOKEN_MAX_REUSE, refreshTokenMaxReuse); }

    @Override public Integer getSsoSessionIdleTimeout() { return entityFieldDelegate.get(MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT); }
    @Override public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) { entityFieldDelegate.set(MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT, ssoSessionIdleTimeout); }

    @Override public Integer getSsoSessionMaxLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN); }
    @Override public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) { entityFieldDelegate.set(MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN, ssoSessionMaxLifespan); }

    @Override public Integer getSsoSessionIdleTimeoutRememberMe() { return entityFieldDelegate.get(MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME); }
    @Override public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) { entityFieldDelegate.set(MapRealmEntityFields.SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME, ssoSessionIdleTimeoutRememberMe); }

    @Override public Integer getSsoSessionMaxLifespanRememberMe() { return entityFieldDelegate.get(MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME); }
    @Override public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) { entityFieldDelegate.set(MapRealmEntityFields.SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME, ssoSessionMaxLifespanRememberMe); }

    @Override public Integer getOfflineSessionIdleTimeout() { return entityFieldDelegate.get(MapRealmEntityFields.OFFLINE_SESSION_IDLE_TIMEOUT); }
    @Override public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) { entityFieldDelegate.set(MapRealmEntityFields.OFFLINE_SESSION_IDLE_TIMEOUT, offlineSessionIdleTimeout); }

    @Override public Integer getAccessTokenLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN); }
    @Override public void setAccessTokenLifespan(Integer accessTokenLifespan) { entityFieldDelegate.set(MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN, accessTokenLifespan); }

    @Override public Integer getAccessTokenLifespanForImplicitFlow() { return entityFieldDelegate.get(MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW); }
    @Override public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) { entityFieldDelegate.set(MapRealmEntityFields.ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW, accessTokenLifespanForImplicitFlow); }

    @Override public Integer getAccessCodeLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.ACCESS_CODE_LIFESPAN); }
    @Override public void setAccessCodeLifespan(Integer accessCodeLifespan) { entityFieldDelegate.set(MapRealmEntityFields.ACCESS_CODE_LIFESPAN, accessCodeLifespan); }

    @Override public Integer getAccessCodeLifespanUserAction() { return entityFieldDelegate.get(MapRealmEntityFields.ACCESS_CODE_LIFESPAN_USER_ACTION); }
    @Override public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) { entityFieldDelegate.set(MapRealmEntityFields.ACCESS_CODE_LIFESPAN_USER_ACTION, accessCodeLifespanUserAction); }

    @Override public Integer getAccessCodeLifespanLogin() { return entityFieldDelegate.get(MapRealmEntityFields.ACCESS_CODE_LIFESPAN_LOGIN); }
    @Override public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) { entityFieldDelegate.set(MapRealmEntityFields.ACCESS_CODE_LIFESPAN_LOGIN, accessCodeLifespanLogin); }

    /**
     * Uses Long rather than Integer, so this field holds values beyond the int range. The same
     * applies to eventsExpiration below.
     */
    @Override public Long getNotBefore() { return entityFieldDelegate.get(MapRealmEntityFields.NOT_BEFORE); }
    @Override public void setNotBefore(Long notBefore) { entityFieldDelegate.set(MapRealmEntityFields.NOT_BEFORE, notBefore); }

    @Override public Integer getClientSessionIdleTimeout() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_SESSION_IDLE_TIMEOUT); }
    @Override public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) { entityFieldDelegate.set(MapRealmEntityFields.CLIENT_SESSION_IDLE_TIMEOUT, clientSessionIdleTimeout); }

    @Override public Integer getClientSessionMaxLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_SESSION_MAX_LIFESPAN); }
    @Override public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) { entityFieldDelegate.set(MapRealmEntityFields.CLIENT_SESSION_MAX_LIFESPAN, clientSessionMaxLifespan); }

    @Override public Integer getClientOfflineSessionIdleTimeout() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT); }
    @Override public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) { entityFieldDelegate.set(MapRealmEntityFields.CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT, clientOfflineSessionIdleTimeout); }

    @Override public Integer getClientOfflineSessionMaxLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_OFFLINE_SESSION_MAX_LIFESPAN); }
    @Override public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) { entityFieldDelegate.set(MapRealmEntityFields.CLIENT_OFFLINE_SESSION_MAX_LIFESPAN, clientOfflineSessionMaxLifespan); }

    @Override public Integer getActionTokenGeneratedByAdminLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN); }
    @Override public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) { entityFieldDelegate.set(MapRealmEntityFields.ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN, actionTokenGeneratedByAdminLifespan); }

    @Override public Integer getOfflineSessionMaxLifespan() { return entityFieldDelegate.get(MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN); }
    @Override public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) { entityFieldDelegate.set(MapRealmEntityFields.OFFLINE_SESSION_MAX_LIFESPAN, offlineSessionMaxLifespan); }

    /**
     * Another Long field. Its unit is set by whoever writes it, not by this class.
     */
    @Override public Long getEventsExpiration() { return entityFieldDelegate.get(MapRealmEntityFields.EVENTS_EXPIRATION); }
    @Override public void setEventsExpiration(Long eventsExpiration) { entityFieldDelegate.set(MapRealmEntityFields.EVENTS_EXPIRATION, eventsExpiration); }

    @Override public String getPasswordPolicy() { return entityFieldDelegate.get(MapRealmEntityFields.PASSWORD_POLICY); }
    @Override public void setPasswordPolicy(String passwordPolicy) { entityFieldDelegate.set(MapRealmEntityFields.PASSWORD_POLICY, passwordPolicy); }

    @Override public String getSslRequired() { return entityFieldDelegate.get(MapRealmEntityFields.SSL_REQUIRED); }
    @Override public void setSslRequired(String sslRequired) { entityFieldDelegate.set(MapRealmEntityFields.SSL_REQUIRED, sslRequired); }

    @Override public String getLoginTheme() { return entityFieldDelegate.get(MapRealmEntityFields.LOGIN_THEME); }
    @Override public void setLoginTheme(String loginTheme) { entityFieldDelegate.set(MapRealmEntityFields.LOGIN_THEME, loginTheme); }

    @Override public String getAccountTheme() { return entityFieldDelegate.get(MapRealmEntityFields.ACCOUNT_THEME); }
    @Override public void setAccountTheme(String accountTheme) { entityFieldDelegate.set(MapRealmEntityFields.ACCOUNT_THEME, accountTheme); }

    @Override public String getAdminTheme() { return entityFieldDelegate.get(MapRealmEntityFields.ADMIN_THEME); }
    @Override public void setAdminTheme(String adminTheme) { entityFieldDelegate.set(MapRealmEntityFields.ADMIN_THEME, adminTheme); }

    @Override public String getEmailTheme() { return entityFieldDelegate.get(MapRealmEntityFields.EMAIL_THEME); }
    @Override public void setEmailTheme(String emailTheme) { entityFieldDelegate.set(MapRealmEntityFields.EMAIL_THEME, emailTheme); }

    @Override public String getMasterAdminClient() { return entityFieldDelegate.get(MapRealmEntityFields.MASTER_ADMIN_CLIENT); }
    @Override public void setMasterAdminClient(String masterAdminClient) { entityFieldDelegate.set(MapRealmEntityFields.MASTER_ADMIN_CLIENT, masterAdminClient); }

    @Override public String getDefaultRoleId() { return entityFieldDelegate.get(MapRealmEntityFields.DEFAULT_ROLE_ID); }
    @Override public void setDefaultRoleId(String defaultRoleId) { entityFieldDelegate.set(MapRealmEntityFields.DEFAULT_ROLE_ID, defaultRoleId); }

    @Override public String getDefaultLocale() { return entityFieldDelegate.get(MapRealmEntityFields.DEFAULT_LOCALE); }
    @Override public void setDefaultLocale(String defaultLocale) { entityFieldDelegate.set(MapRealmEntityFields.DEFAULT_LOCALE, defaultLocale); }

    /**
     * These flow fields hold a String reference, not the flow entity. No check here ties the
     * string to an entry in the authentication flow set below.
     */
    @Override public String getBrowserFlow() { return entityFieldDelegate.get(MapRealmEntityFields.BROWSER_FLOW); }
    @Override public void setBrowserFlow(String browserFlow) { entityFieldDelegate.set(MapRealmEntityFields.BROWSER_FLOW, browserFlow); }

    @Override public String getRegistrationFlow() { return entityFieldDelegate.get(MapRealmEntityFields.REGISTRATION_FLOW); }
    @Override public void setRegistrationFlow(String registrationFlow) { entityFieldDelegate.set(MapRealmEntityFields.REGISTRATION_FLOW, registrationFlow); }

    @Override public String getDirectGrantFlow() { return entityFieldDelegate.get(MapRealmEntityFields.DIRECT_GRANT_FLOW); }
    @Override public void setDirectGrantFlow(String directGrantFlow) { entityFieldDelegate.set(MapRealmEntityFields.DIRECT_GRANT_FLOW, directGrantFlow); }

    @Override public String getResetCredentialsFlow() { return entityFieldDelegate.get(MapRealmEntityFields.RESET_CREDENTIALS_FLOW); }
    @Override public void setResetCredentialsFlow(String resetCredentialsFlow) { entityFieldDelegate.set(MapRealmEntityFields.RESET_CREDENTIALS_FLOW, resetCredentialsFlow); }

    @Override public String getClientAuthenticationFlow() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_AUTHENTICATION_FLOW); }
    @Override public void setClientAuthenticationFlow(String clientAuthenticationFlow) { entityFieldDelegate.set(MapRealmEntityFields.CLIENT_AUTHENTICATION_FLOW, clientAuthenticationFlow); }

    @Override public String getDockerAuthenticationFlow() { return entityFieldDelegate.get(MapRealmEntityFields.DOCKER_AUTHENTICATION_FLOW); }
    @Override public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) { entityFieldDelegate.set(MapRealmEntityFields.DOCKER_AUTHENTICATION_FLOW, dockerAuthenticationFlow); }

    /**
     * Returns the whole policy entity stored under OTPPOLICY. Changes made to the returned object
     * reach the stored realm data only if the delegate returns its live instance, which this class
     * does not control.
     */
    @Override public MapOTPPolicyEntity getOTPPolicy() { return entityFieldDelegate.get(MapRealmEntityFields.OTPPOLICY); }
    @Override public void setOTPPolicy(MapOTPPolicyEntity otpPolicy) { entityFieldDelegate.set(MapRealmEntityFields.OTPPOLICY, otpPolicy); }

    /**
     * The standard and passwordless WebAuthn policies share the MapWebAuthnPolicyEntity type but
     * use separate field constants, so setting one never changes the other.
     */
    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicy() { return entityFieldDelegate.get(MapRealmEntityFields.WEB_AUTHN_POLICY); }
    @Override public void setWebAuthnPolicy(MapWebAuthnPolicyEntity webAuthnPolicy) { entityFieldDelegate.set(MapRealmEntityFields.WEB_AUTHN_POLICY, webAuthnPolicy); }

    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicyPasswordless() { return entityFieldDelegate.get(MapRealmEntityFields.WEB_AUTHN_POLICY_PASSWORDLESS); }
    @Override public void setWebAuthnPolicyPasswordless(MapWebAuthnPolicyEntity webAuthnPolicyPasswordless) { entityFieldDelegate.set(MapRealmEntityFields.WEB_AUTHN_POLICY_PASSWORDLESS, webAuthnPolicyPasswordless); }

    /**
     * Default and optional client scope ids are separate sets with their own constants. Adding an
     * id to one set does not remove it from the other, so both sets can hold the same id.
     */
    @Override public Set<String> getDefaultClientScopeIds() { return entityFieldDelegate.get(MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS); }
    @Override public void addDefaultClientScopeId(String id) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS, id); }
    /**
     * Returns the delegate's result, which lets callers learn whether the id was present. Whether
     * it can be null is up to the delegate.
     */
    @Override public Boolean removeDefaultClientScopeId(String id) { return entityFieldDelegate.collectionRemove(MapRealmEntityFields.DEFAULT_CLIENT_SCOPE_IDS, id); }

    @Override public Set<String> getOptionalClientScopeIds() { return entityFieldDelegate.get(MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS); }
    @Override public void addOptionalClientScopeId(String id) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS, id); }
    @Override public Boolean removeOptionalClientScopeId(String id) { return entityFieldDelegate.collectionRemove(MapRealmEntityFields.OPTIONAL_CLIENT_SCOPE_IDS, id); }

    @Override public Set<String> getDefaultGroupIds() { return entityFieldDelegate.get(MapRealmEntityFields.DEFAULT_GROUP_IDS); }
    @Override public void addDefaultGroupId(String id) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.DEFAULT_GROUP_IDS, id); }
    /**
     * Unlike the client scope removals above, this one returns void and discards the
     * collectionRemove result, so callers cannot learn whether the group id was present.
     */
    @Override public void removeDefaultGroupId(String id) { entityFieldDelegate.collectionRemove(MapRealmEntityFields.DEFAULT_GROUP_IDS, id); }

    /**
     * Event listeners, enabled event types and supported locales are replaced only as whole sets
     * here. No per-element add or remove is offered for these three fields.
     */
    @Override public Set<String> getEventsListeners() { return entityFieldDelegate.get(MapRealmEntityFields.EVENTS_LISTENERS); }
    @Override public void setEventsListeners(Set<String> eventsListeners) { entityFieldDelegate.set(MapRealmEntityFields.EVENTS_LISTENERS, eventsListeners); }

    @Override public Set<String> getEnabledEventTypes() { return entityFieldDelegate.get(MapRealmEntityFields.ENABLED_EVENT_TYPES); }
    @Override public void setEnabledEventTypes(Set<String> enabledEventTypes) { entityFieldDelegate.set(MapRealmEntityFields.ENABLED_EVENT_TYPES, enabledEventTypes); }

    @Override public Set<String> getSupportedLocales() { return entityFieldDelegate.get(MapRealmEntityFields.SUPPORTED_LOCALES); }
    @Override public void setSupportedLocales(Set<String> supportedLocales) { entityFieldDelegate.set(MapRealmEntityFields.SUPPORTED_LOCALES, supportedLocales); }

    /**
     * A map from locale to a map of texts. getLocalizationText, setLocalizationText and
     * removeLocalizationText act on one locale key through the map operations. Setting a locale
     * passes its whole inner map, so one text is changed by resending that locale's full map.
     */
    @Override public Map<String, Map<String, String>> getLocalizationTexts() { return entityFieldDelegate.get(MapRealmEntityFields.LOCALIZATION_TEXTS); }
    @Override public Map<String, String> getLocalizationText(String locale) { return entityFieldDelegate.mapGet(MapRealmEntityFields.LOCALIZATION_TEXTS, locale); }
    @Override public void setLocalizationText(String locale, Map<String, String> texts) { entityFieldDelegate.mapPut(MapRealmEntityFields.LOCALIZATION_TEXTS, locale, texts); }
    /**
     * Passes the delegate's mapRemove result back to the caller, unlike removeAttribute above,
     * which drops it.
     */
    @Override public Boolean removeLocalizationText(String locale) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.LOCALIZATION_TEXTS, locale); }

    /**
     * Headers can be replaced all at once through setBrowserSecurityHeaders or one name at a
     * time through setBrowserSecurityHeader. No single-header remove is offered here, so dropping
     * one header means setting the whole map again.
     */
    @Override public Map<String, String> getBrowserSecurityHeaders() { return entityFieldDelegate.get(MapRealmEntityFields.BROWSER_SECURITY_HEADERS); }
    /**
     * Replaces the whole header map in a single set call.
     */
    @Override public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) { entityFieldDelegate.set(MapRealmEntityFields.BROWSER_SECURITY_HEADERS, browserSecurityHeaders); }
    /**
     * Puts one name and value pair into the header map through mapPut; the other headers are left
     * to the delegate's map handling.
     */
    @Override public void setBrowserSecurityHeader(String name, String value) { entityFieldDelegate.mapPut(MapRealmEntityFields.BROWSER_SECURITY_HEADERS,  name, value); }

    /**
     * SMTP settings are read and written only as a whole map. This class offers no per-key access
     * to them.
     */
    @Override public Map<String, String> getSmtpConfig() { return entityFieldDelegate.get(MapRealmEntityFields.SMTP_CONFIG); }
    @Override public void setSmtpConfig(Map<String, String> smtpConfig) { entityFieldDelegate.set(MapRealmEntityFields.SMTP_CONFIG, smtpConfig); }

    /**
     * The required credential set can only be read whole or added to. This class offers no lookup
     * or removal by key for it.
     */
    @Override public Set<MapRequiredCredentialEntity> getRequiredCredentials() { return entityFieldDelegate.get(MapRealmEntityFields.REQUIRED_CREDENTIALS); }
    @Override public void addRequiredCredential(MapRequiredCredentialEntity requiredCredential) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.REQUIRED_CREDENTIALS, requiredCredential); }

    /**
     * Components are returned as a Set and grown with collectionAdd, yet getComponent and
     * removeComponent address them by id through mapGet and mapRemove. Matching an id to a set
     * element is therefore the delegate's job for this field. The same pattern holds for flows,
     * executions, authenticator configs, required action providers, mappers and initial accesses.
     */
    @Override public Set<MapComponentEntity> getComponents() { return entityFieldDelegate.get(MapRealmEntityFields.COMPONENTS); }
    /**
     * The return type is Optional, so absence is expected to come back as an empty Optional rather
     * than null, as long as the delegate follows that return type.
     */
    @Override public Optional<MapComponentEntity> getComponent(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.COMPONENTS, id); }
    /**
     * Adds the whole component entity; its id is not passed separately. Lookups and removals by id
     * then depend on the id the component itself carries.
     */
    @Override public void addComponent(MapComponentEntity component) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.COMPONENTS, component); }
    /**
     * Returns the delegate's mapRemove result, so callers can tell whether a component with that
     * id existed.
     */
    @Override public Boolean removeComponent(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.COMPONENTS, id); }

    /**
     * Same pattern as components: add whole flow entities, read or remove one by id. The flow
     * strings above are not updated when a flow is removed here.
     */
    @Override public Set<MapAuthenticationFlowEntity> getAuthenticationFlows() { return entityFieldDelegate.get(MapRealmEntityFields.AUTHENTICATION_FLOWS); }
    @Override public Optional<MapAuthenticationFlowEntity> getAuthenticationFlow(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.AUTHENTICATION_FLOWS, id); }
    @Override public void addAuthenticationFlow(MapAuthenticationFlowEntity authenticationFlow) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.AUTHENTICATION_FLOWS, authenticationFlow); }
    @Override public Boolean removeAuthenticationFlow(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.AUTHENTICATION_FLOWS, id); }

    /**
     * Executions follow the same add-by-entity, lookup-by-id pattern. Nothing here checks that an
     * execution's flow exists in the flow set.
     */
    @Override public Set<MapAuthenticationExecutionEntity> getAuthenticationExecutions() { return entityFieldDelegate.get(MapRealmEntityFields.AUTHENTICATION_EXECUTIONS); }
    @Override public Optional<MapAuthenticationExecutionEntity> getAuthenticationExecution(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, id); }
    @Override public void addAuthenticationExecution(MapAuthenticationExecutionEntity authenticationExecution) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, authenticationExecution); }
    @Override public Boolean removeAuthenticationExecution(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.AUTHENTICATION_EXECUTIONS, id); }

    @Override public Set<MapAuthenticatorConfigEntity> getAuthenticatorConfigs() { return entityFieldDelegate.get(MapRealmEntityFields.AUTHENTICATOR_CONFIGS); }
    /**
     * Adds a whole config entity. It is then found by id through getAuthenticatorConfig, which in
     * this class is declared after the add method rather than before it.
     */
    @Override public void addAuthenticatorConfig(MapAuthenticatorConfigEntity authenticatorConfig) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.AUTHENTICATOR_CONFIGS, authenticatorConfig); }
    /**
     * Returns an Optional keyed by id through mapGet, like the other child-entity lookups.
     */
    @Override public Optional<MapAuthenticatorConfigEntity> getAuthenticatorConfig(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.AUTHENTICATOR_CONFIGS, id); }
    @Override public Boolean removeAuthenticatorConfig(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.AUTHENTICATOR_CONFIGS, id); }

    @Override public Set<MapRequiredActionProviderEntity> getRequiredActionProviders() { return entityFieldDelegate.get(MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS); }
    @Override public void addRequiredActionProvider(MapRequiredActionProviderEntity requiredActionProvider) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, requiredActionProvider); }
    /**
     * Looks up a required action provider by id. The matching remove below uses the same key.
     */
    @Override public Optional<MapRequiredActionProviderEntity> getRequiredActionProvider(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, id); }
    @Override public Boolean removeRequiredActionProvider(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.REQUIRED_ACTION_PROVIDERS, id); }

    /**
     * Identity providers can be read as the whole set, added and removed. This class offers no
     * single-provider lookup, so callers search the returned set.
     */
    @Override public Set<MapIdentityProviderEntity> getIdentityProviders() { return entityFieldDelegate.get(MapRealmEntityFields.IDENTITY_PROVIDERS); }
    @Override public void addIdentityProvider(MapIdentityProviderEntity identityProvider) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.IDENTITY_PROVIDERS, identityProvider); }
    /**
     * The key passed to mapRemove is an alias, not an id. For this field the delegate must
     * therefore match set elements by alias rather than by id.
     */
    @Override public Boolean removeIdentityProvider(String alias) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.IDENTITY_PROVIDERS, alias); }

    @Override public Set<MapIdentityProviderMapperEntity> getIdentityProviderMappers() { return entityFieldDelegate.get(MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS); }
    /**
     * Mappers are added as whole entities and then removed or looked up by id in the two methods
     * that follow.
     */
    @Override public void addIdentityProviderMapper(MapIdentityProviderMapperEntity identityProviderMapper) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, identityProviderMapper); }
    @Override public Boolean removeIdentityProviderMapper(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, id); }
    /**
     * Declared after the remove method, but like the other lookups it returns an Optional from
     * mapGet keyed by id.
     */
    @Override public Optional<MapIdentityProviderMapperEntity> getIdentityProviderMapper(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.IDENTITY_PROVIDER_MAPPERS, id); }

    @Override public Set<MapClientInitialAccessEntity> getClientInitialAccesses() { return entityFieldDelegate.get(MapRealmEntityFields.CLIENT_INITIAL_ACCESSES); }
    /**
     * Initial access entries use the same pattern as components: collectionAdd for the whole
     * entity, then mapGet and mapRemove by id.
     */
    @Override public void addClientInitialAccess(MapClientInitialAccessEntity clientInitialAccess) { entityFieldDelegate.collectionAdd(MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, clientInitialAccess); }
    @Override public Optional<MapClientInitialAccessEntity> getClientInitialAccess(String id) { return entityFieldDelegate.mapGet(MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, id); }
    /**
     * Returns the delegate's result for removing the entry with this id. Entries are removed only
     * when a caller asks; this class never removes them on its own.
     */
    @Override public Boolean removeClientInitialAccess(String id) { return entityFieldDelegate.mapRemove(MapRealmEntityFields.CLIENT_INITIAL_ACCESSES, id); }

}
