/*
 * Copies a realm entity onto another through the MapRealmEntity interface alone, so the target may
 * be any implementation of it. deepClone sets the id and then calls deepCloneNoId, which copies
 * each property in turn: scalar values and whole maps and sets through setters, id sets and
 * localization texts entry by entry, and child entities and policies through each type's own
 * cloner into fresh Impl objects. The copy ends with the target's updated flag cleared.
 */
package org.keycloak.models.map.realm;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityImpl;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityImpl;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityImpl;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntity;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityCloner;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityImpl;
import org.keycloak.models.map.realm.entity.MapComponentEntity;
import org.keycloak.models.map.realm.entity.MapComponentEntityCloner;
import org.keycloak.models.map.realm.entity.MapComponentEntityImpl;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityCloner;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityCloner;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityImpl;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntity;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityCloner;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityImpl;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntity;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityCloner;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntity;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityCloner;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityImpl;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntity;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityCloner;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityImpl;

/**
 * Static methods only; no state is kept between calls.
 */
public class MapRealmEntityCloner {

    /**
     * Copies the id as well; deepCloneNoId leaves the target's own id in place.
     */
    public static MapRealmEntity deepClone(MapRealmEntity original, MapRealmEntity target) {
        // A null original id is written as null, replacing any id the target had.
        target.setId(original.getId());
        // Returns whatever deepCloneNoId returns, which is the target itself.
        return deepCloneNoId(original, target);
    }

    /**
     * Values go over through the setters as the getters return them. Fields without a whole setter
     * go element by element; child entities and policies are cloned into new Impls, so the copy
     * shares none of them with the original.
     */
    public static MapRealmEntity deepCloneNoId(MapRealmEntity original, MapRealmEntity target) {
        // Integer, Long, Boolean and String values are immutable, so handing the same objects over
        // is enough for these scalar fields.
        target.setAccessCodeLifespan(original.getAccessCodeLifespan());
        target.setAccessCodeLifespanLogin(original.getAccessCodeLifespanLogin());
        target.setAccessCodeLifespanUserAction(original.getAccessCodeLifespanUserAction());
        target.setAccessTokenLifespan(original.getAccessTokenLifespan());
        target.setAccessTokenLifespanForImplicitFlow(original.getAccessTokenLifespanForImplicitFlow());
        target.setAccountTheme(original.getAccountTheme());
        target.setActionTokenGeneratedByAdminLifespan(original.getActionTokenGeneratedByAdminLifespan());
        target.setAdminEventsDetailsEnabled(original.isAdminEventsDetailsEnabled());
        target.setAdminEventsEnabled(original.isAdminEventsEnabled());
        target.setAdminTheme(original.getAdminTheme());
        target.setAllowUserManagedAccess(original.isAllowUserManagedAccess());
        // The attribute map is passed as one object; no copy of it or of its lists is made here,
        // so what the target keeps depends on its setAttributes.
        target.setAttributes(original.getAttributes());
        // A null set is skipped and an empty one adds nothing; each execution is deep-cloned into
        // a new Impl built with DUMB_CLONER and added one at a time. Nothing here removes children
        // the target already had.
        if (original.getAuthenticationExecutions() != null) original.getAuthenticationExecutions().forEach(e -> target.addAuthenticationExecution(MapAuthenticationExecutionEntityCloner.deepClone(e, new MapAuthenticationExecutionEntityImpl(DeepCloner.DUMB_CLONER))));
        // Flows follow the same pattern, with the flow cloner and Impl.
        if (original.getAuthenticationFlows() != null) original.getAuthenticationFlows().forEach(e -> target.addAuthenticationFlow(MapAuthenticationFlowEntityCloner.deepClone(e, new MapAuthenticationFlowEntityImpl(DeepCloner.DUMB_CLONER))));
        // Authenticator configs likewise, each copied into a fresh config Impl.
        if (original.getAuthenticatorConfigs() != null) original.getAuthenticatorConfigs().forEach(e -> target.addAuthenticatorConfig(MapAuthenticatorConfigEntityCloner.deepClone(e, new MapAuthenticatorConfigEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setBrowserFlow(original.getBrowserFlow());
        // The headers map is handed over as one object, as with attributes.
        target.setBrowserSecurityHeaders(original.getBrowserSecurityHeaders());
        target.setClientAuthenticationFlow(original.getClientAuthenticationFlow());
        // Client initial accesses are cloned one by one like the other child entities.
        if (original.getClientInitialAccesses() != null) original.getClientInitialAccesses().forEach(e -> target.addClientInitialAccess(MapClientInitialAccessEntityCloner.deepClone(e, new MapClientInitialAccessEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setClientOfflineSessionIdleTimeout(original.getClientOfflineSessionIdleTimeout());
        target.setClientOfflineSessionMaxLifespan(original.getClientOfflineSessionMaxLifespan());
        target.setClientSessionIdleTimeout(original.getClientSessionIdleTimeout());
        target.setClientSessionMaxLifespan(original.getClientSessionMaxLifespan());
        // Components are cloned per item into new component Impls, after the null check.
        if (original.getComponents() != null) original.getComponents().forEach(e -> target.addComponent(MapComponentEntityCloner.deepClone(e, new MapComponentEntityImpl(DeepCloner.DUMB_CLONER))));
        // Client scope ids are plain strings, so each id is passed straight to the target's adder
        // rather than cloned.
        if (original.getDefaultClientScopeIds() != null) original.getDefaultClientScopeIds().forEach(target::addDefaultClientScopeId);
        // Default group ids likewise go in one at a time through addDefaultGroupId.
        if (original.getDefaultGroupIds() != null) original.getDefaultGroupIds().forEach(target::addDefaultGroupId);
        target.setDefaultLocale(original.getDefaultLocale());
        target.setDefaultRoleId(original.getDefaultRoleId());
        target.setDirectGrantFlow(original.getDirectGrantFlow());
        target.setDisplayName(original.getDisplayName());
        target.setDisplayNameHtml(original.getDisplayNameHtml());
        target.setDockerAuthenticationFlow(original.getDockerAuthenticationFlow());
        target.setDuplicateEmailsAllowed(original.isDuplicateEmailsAllowed());
        target.setEditUsernameAllowed(original.isEditUsernameAllowed());
        target.setEmailTheme(original.getEmailTheme());
        target.setEnabled(original.isEnabled());
        // The event-type set is passed whole through the setter, unlike the id sets above.
        target.setEnabledEventTypes(original.getEnabledEventTypes());
        target.setEventsEnabled(original.isEventsEnabled());
        target.setEventsExpiration(original.getEventsExpiration());
        // Listener names too go over as one set object.
        target.setEventsListeners(original.getEventsListeners());
        // Identity provider mappers are each deep-cloned into a new mapper Impl.
        if (original.getIdentityProviderMappers() != null) original.getIdentityProviderMappers().forEach(e -> target.addIdentityProviderMapper(MapIdentityProviderMapperEntityCloner.deepClone(e, new MapIdentityProviderMapperEntityImpl(DeepCloner.DUMB_CLONER))));
        // Identity providers likewise; a null set adds none.
        if (original.getIdentityProviders() != null) original.getIdentityProviders().forEach(e -> target.addIdentityProvider(MapIdentityProviderEntityCloner.deepClone(e, new MapIdentityProviderEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setInternationalizationEnabled(original.isInternationalizationEnabled());
        // Map.forEach gives each locale and its text map to setLocalizationText, so the per-locale
        // maps reach the target as the original holds them.
        if (original.getLocalizationTexts() != null) original.getLocalizationTexts().forEach(target::setLocalizationText);
        target.setLoginTheme(original.getLoginTheme());
        target.setLoginWithEmailAllowed(original.isLoginWithEmailAllowed());
        target.setMasterAdminClient(original.getMasterAdminClient());
        target.setName(original.getName());
        target.setNotBefore(original.getNotBefore());
        // A null OTP policy is written through as null rather than skipped, so a target that had a
        // policy loses it; otherwise a fresh Impl gets the copy.
        MapOTPPolicyEntity otpPolicy = original.getOTPPolicy();
        target.setOTPPolicy(otpPolicy == null ? null : MapOTPPolicyEntityCloner.deepClone(otpPolicy, new MapOTPPolicyEntityImpl(DeepCloner.DUMB_CLONER)));
        target.setOfflineSessionIdleTimeout(original.getOfflineSessionIdleTimeout());
        target.setOfflineSessionMaxLifespan(original.getOfflineSessionMaxLifespan());
        target.setOfflineSessionMaxLifespanEnabled(original.isOfflineSessionMaxLifespanEnabled());
        if (original.getOptionalClientScopeIds() != null) original.getOptionalClientScopeIds().forEach(target::addOptionalClientScopeId);
        // The password policy is a single string and is copied as is.
        target.setPasswordPolicy(original.getPasswordPolicy());
        target.setRefreshTokenMaxReuse(original.getRefreshTokenMaxReuse());
        target.setRegistrationAllowed(original.isRegistrationAllowed());
        target.setRegistrationEmailAsUsername(original.isRegistrationEmailAsUsername());
        target.setRegistrationFlow(original.getRegistrationFlow());
        target.setRememberMe(original.isRememberMe());
        // Required action providers are cloned per item into new Impls.
        if (original.getRequiredActionProviders() != null) original.getRequiredActionProviders().forEach(e -> target.addRequiredActionProvider(MapRequiredActionProviderEntityCloner.deepClone(e, new MapRequiredActionProviderEntityImpl(DeepCloner.DUMB_CLONER))));
        // Required credentials are cloned the same way into new Impls.
        if (original.getRequiredCredentials() != null) original.getRequiredCredentials().forEach(e -> target.addRequiredCredential(MapRequiredCredentialEntityCloner.deepClone(e, new MapRequiredCredentialEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setResetCredentialsFlow(original.getResetCredentialsFlow());
        target.setResetPasswordAllowed(original.isResetPasswordAllowed());
        target.setRevokeRefreshToken(original.isRevokeRefreshToken());
        // SMTP settings are one map object, passed whole.
        target.setSmtpConfig(original.getSmtpConfig());
        target.setSslRequired(original.getSslRequired());
        target.setSsoSessionIdleTimeout(original.getSsoSessionIdleTimeout());
        target.setSsoSessionIdleTimeoutRememberMe(original.getSsoSessionIdleTimeoutRememberMe());
        target.setSsoSessionMaxLifespan(original.getSsoSessionMaxLifespan());
        target.setSsoSessionMaxLifespanRememberMe(original.getSsoSessionMaxLifespanRememberMe());
        // Supported locales go over as one set object.
        target.setSupportedLocales(original.getSupportedLocales());
        target.setVerifyEmail(original.isVerifyEmail());
        // The two WebAuthn policies share a type and cloner but are read and null-checked
        // separately, so one may be null while the other is copied.
        MapWebAuthnPolicyEntity webAuthnPolicy = original.getWebAuthnPolicy();
        target.setWebAuthnPolicy(webAuthnPolicy == null ? null : MapWebAuthnPolicyEntityCloner.deepClone(webAuthnPolicy, new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER)));
        MapWebAuthnPolicyEntity webAuthnPolicyPasswordless = original.getWebAuthnPolicyPasswordless();
        target.setWebAuthnPolicyPasswordless(webAuthnPolicyPasswordless == null ? null : MapWebAuthnPolicyEntityCloner.deepClone(webAuthnPolicyPasswordless, new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER)));

        // Last, so the setters above leave the copy not updated.
        target.clearUpdatedFlag();
        // The target passed in is returned, not a new entity.
        return target;
    }
}
