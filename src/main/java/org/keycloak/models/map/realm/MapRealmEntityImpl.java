/*
 * Holds one realm's settings in plain fields and tracks whether any write really changed them, by
 * OR-ing each detected change into the inherited updated flag. Scalar setters compare the old and
 * new values with Objects.equals, record the result and then assign. Properties backed by a
 * collection are either replaced whole by a filtered copy or edited in place through add, put and
 * remove helpers, which create the collection on first use and report a change the same way.
 * Equality compares the realm properties through their getters, while hashCode and toString rest
 * on the id. The nested Empty class implements the same interface with no storage behind it.
 */
package org.keycloak.models.map.realm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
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
 * Field-backed realm. Setters raise the updated flag only on a real change and never lower it.
 * Whole Map/Set setters store a copy without undefined values (null if nothing is left); child
 * entities are stored as given and found by id (identity providers: removed by alias).
 */
public class MapRealmEntityImpl extends MapRealmEntity.AbstractRealmEntity implements MapRealmEntity {

    /**
     * Read by equals and used as the only realm property in hashCode and toString; it stays null
     * until setId runs, and then hashCode falls back to the superclass.
     */
    private String fId;
    /**
     * The public constructor assigns nothing, so every property field starts as null, and the
     * getters hand that null back unchanged; callers cannot tell an unset property from one
     * explicitly set to null.
     */
    private Integer fAccessCodeLifespan;
    private Integer fAccessCodeLifespanLogin;
    private Integer fAccessCodeLifespanUserAction;
    private Integer fAccessTokenLifespan;
    private Integer fAccessTokenLifespanForImplicitFlow;
    private String fAccountTheme;
    private Integer fActionTokenGeneratedByAdminLifespan;
    private Boolean fAdminEventsDetailsEnabled;
    private Boolean fAdminEventsEnabled;
    private String fAdminTheme;
    private Boolean fAllowUserManagedAccess;
    /**
     * Only ever null or a HashMap built in this class, so the put and remove calls below always
     * work on a map this entity owns; the List values inside are the caller's own instances,
     * stored without copying.
     */
    private Map<String, List<String>> fAttributes;
    /**
     * Child-entity sets like this one are created on the first add and are never reset to null
     * here, so once created they stay, possibly empty; equals then sees an empty set and a null
     * set as different.
     */
    private Set<MapAuthenticationExecutionEntity> fAuthenticationExecutions;
    private Set<MapAuthenticationFlowEntity> fAuthenticationFlows;
    private Set<MapAuthenticatorConfigEntity> fAuthenticatorConfigs;
    private String fBrowserFlow;
    /**
     * Null, a filtered copy made by setBrowserSecurityHeaders, or a HashMap created on demand by
     * setBrowserSecurityHeader.
     */
    private Map<String, String> fBrowserSecurityHeaders;
    private String fClientAuthenticationFlow;
    private Set<MapClientInitialAccessEntity> fClientInitialAccesses;
    private Integer fClientOfflineSessionIdleTimeout;
    private Integer fClientOfflineSessionMaxLifespan;
    private Integer fClientSessionIdleTimeout;
    private Integer fClientSessionMaxLifespan;
    private Set<MapComponentEntity> fComponents;
    /**
     * Plain id sets edited one id at a time; no setter here replaces them whole, so they grow only
     * through add and shrink only through remove.
     */
    private Set<String> fDefaultClientScopeIds;
    private Set<String> fDefaultGroupIds;
    private String fDefaultLocale;
    private String fDefaultRoleId;
    private String fDirectGrantFlow;
    private String fDisplayName;
    private String fDisplayNameHtml;
    private String fDockerAuthenticationFlow;
    private Boolean fDuplicateEmailsAllowed;
    private Boolean fEditUsernameAllowed;
    private String fEmailTheme;
    private Boolean fEnabled;
    private Set<String> fEnabledEventTypes;
    private Boolean fEventsEnabled;
    private Long fEventsExpiration;
    private Set<String> fEventsListeners;
    private Set<MapIdentityProviderMapperEntity> fIdentityProviderMappers;
    private Set<MapIdentityProviderEntity> fIdentityProviders;
    private Boolean fInternationalizationEnabled;
    /**
     * Outer map is a HashMap owned here, keyed by locale; each inner text map is stored exactly as
     * passed to setLocalizationText, with no copy and no filtering of its entries.
     */
    private Map<String, Map<String, String>> fLocalizationTexts;
    private String fLoginTheme;
    private Boolean fLoginWithEmailAllowed;
    private String fMasterAdminClient;
    private String fName;
    private Long fNotBefore;
    /**
     * Policy objects are held by reference, so changes made inside them after setting do not pass
     * through any setter here.
     */
    private MapOTPPolicyEntity fOTPPolicy;
    private Integer fOfflineSessionIdleTimeout;
    private Integer fOfflineSessionMaxLifespan;
    private Boolean fOfflineSessionMaxLifespanEnabled;
    private Set<String> fOptionalClientScopeIds;
    private String fPasswordPolicy;
    private Integer fRefreshTokenMaxReuse;
    private Boolean fRegistrationAllowed;
    private Boolean fRegistrationEmailAsUsername;
    private String fRegistrationFlow;
    private Boolean fRememberMe;
    private Set<MapRequiredActionProviderEntity> fRequiredActionProviders;
    private Set<MapRequiredCredentialEntity> fRequiredCredentials;
    private String fResetCredentialsFlow;
    private Boolean fResetPasswordAllowed;
    private Boolean fRevokeRefreshToken;
    private Map<String, String> fSmtpConfig;
    private String fSslRequired;
    private Integer fSsoSessionIdleTimeout;
    private Integer fSsoSessionIdleTimeoutRememberMe;
    private Integer fSsoSessionMaxLifespan;
    private Integer fSsoSessionMaxLifespanRememberMe;
    private Set<String> fSupportedLocales;
    private Boolean fVerifyEmail;
    private MapWebAuthnPolicyEntity fWebAuthnPolicy;
    /**
     * Kept apart from fWebAuthnPolicy although it has the same type; equals compares the two slots
     * separately, so swapping their values makes two otherwise equal entities unequal.
     */
    private MapWebAuthnPolicyEntity fWebAuthnPolicyPasswordless;

    /**
     * Delegates to the public constructor with DeepCloner.DUMB_CLONER; being private, it can be
     * called only from inside this class or reflectively.
     */
    private MapRealmEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    // the cloner is currently not used
    public MapRealmEntityImpl(DeepCloner cloner) {
    }

    /**
     * Compares through the getters rather than the fields, so a subclass that overrides a getter
     * is compared on what that getter returns. The instanceof test lets subclass instances match,
     * and for Empty, which is not a MapRealmEntityImpl, this method returns false. The updated
     * flag is not compared, so an entity that was edited and a fresh one holding the same values
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any getter runs.
        if (o == this) return true;
        if (!(o instanceof MapRealmEntityImpl)) return false;
        MapRealmEntityImpl other = (MapRealmEntityImpl) o;
        // Objects.equals makes two nulls match and compares boxed values by value, so two distinct
        // Integer boxes both holding 300 are equal; maps and sets compare by content, so a HashSet
        // and another Set with the same elements match regardless of order.
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getAccessCodeLifespan(), other.getAccessCodeLifespan())
                && Objects.equals(getAccessCodeLifespanLogin(), other.getAccessCodeLifespanLogin())
                && Objects.equals(getAccessCodeLifespanUserAction(), other.getAccessCodeLifespanUserAction())
                && Objects.equals(getAccessTokenLifespan(), other.getAccessTokenLifespan())
                && Objects.equals(getAccessTokenLifespanForImplicitFlow(), other.getAccessTokenLifespanForImplicitFlow())
                && Objects.equals(getAccountTheme(), other.getAccountTheme())
                && Objects.equals(getActionTokenGeneratedByAdminLifespan(), other.getActionTokenGeneratedByAdminLifespan())
                && Objects.equals(isAdminEventsDetailsEnabled(), other.isAdminEventsDetailsEnabled())
                && Objects.equals(isAdminEventsEnabled(), other.isAdminEventsEnabled())
                && Objects.equals(getAdminTheme(), other.getAdminTheme())
                && Objects.equals(isAllowUserManagedAccess(), other.isAllowUserManagedAccess())
                && Objects.equals(getAttributes(), other.getAttributes())
                && Objects.equals(getAuthenticationExecutions(), other.getAuthenticationExecutions())
                && Objects.equals(getAuthenticationFlows(), other.getAuthenticationFlows())
                && Objects.equals(getAuthenticatorConfigs(), other.getAuthenticatorConfigs())
                && Objects.equals(getBrowserFlow(), other.getBrowserFlow())
                && Objects.equals(getBrowserSecurityHeaders(), other.getBrowserSecurityHeaders())
                && Objects.equals(getClientAuthenticationFlow(), other.getClientAuthenticationFlow())
                && Objects.equals(getClientInitialAccesses(), other.getClientInitialAccesses())
                && Objects.equals(getClientOfflineSessionIdleTimeout(), other.getClientOfflineSessionIdleTimeout())
                && Objects.equals(getClientOfflineSessionMaxLifespan(), other.getClientOfflineSessionMaxLifespan())
                && Objects.equals(getClientSessionIdleTimeout(), other.getClientSessionIdleTimeout())
                && Objects.equals(getClientSessionMaxLifespan(), other.getClientSessionMaxLifespan())
                && Objects.equals(getComponents(), other.getComponents())
                && Objects.equals(getDefaultClientScopeIds(), other.getDefaultClientScopeIds())
                && Objects.equals(getDefaultGroupIds(), other.getDefaultGroupIds())
                && Objects.equals(getDefaultLocale(), other.getDefaultLocale())
                && Objects.equals(getDefaultRoleId(), other.getDefaultRoleId())
                && Objects.equals(getDirectGrantFlow(), other.getDirectGrantFlow())
                && Objects.equals(getDisplayName(), other.getDisplayName())
                && Objects.equals(getDisplayNameHtml(), other.getDisplayNameHtml())
                && Objects.equals(getDockerAuthenticationFlow(), other.getDockerAuthenticationFlow())
                && Objects.equals(isDuplicateEmailsAllowed(), other.isDuplicateEmailsAllowed())
                && Objects.equals(isEditUsernameAllowed(), other.isEditUsernameAllowed())
                && Objects.equals(getEmailTheme(), other.getEmailTheme())
                && Objects.equals(isEnabled(), other.isEnabled())
                && Objects.equals(getEnabledEventTypes(), other.getEnabledEventTypes())
                && Objects.equals(isEventsEnabled(), other.isEventsEnabled())
                && Objects.equals(getEventsExpiration(), other.getEventsExpiration())
                && Objects.equals(getEventsListeners(), other.getEventsListeners())
                && Objects.equals(getIdentityProviderMappers(), other.getIdentityProviderMappers())
                && Objects.equals(getIdentityProviders(), other.getIdentityProviders())
                && Objects.equals(isInternationalizationEnabled(), other.isInternationalizationEnabled())
                && Objects.equals(getLocalizationTexts(), other.getLocalizationTexts())
                && Objects.equals(getLoginTheme(), other.getLoginTheme())
                && Objects.equals(isLoginWithEmailAllowed(), other.isLoginWithEmailAllowed())
                && Objects.equals(getMasterAdminClient(), other.getMasterAdminClient())
                && Objects.equals(getName(), other.getName())
                && Objects.equals(getNotBefore(), other.getNotBefore())
                && Objects.equals(getOTPPolicy(), other.getOTPPolicy())
                && Objects.equals(getOfflineSessionIdleTimeout(), other.getOfflineSessionIdleTimeout())
                && Objects.equals(getOfflineSessionMaxLifespan(), other.getOfflineSessionMaxLifespan())
                && Objects.equals(isOfflineSessionMaxLifespanEnabled(), other.isOfflineSessionMaxLifespanEnabled())
                && Objects.equals(getOptionalClientScopeIds(), other.getOptionalClientScopeIds())
                && Objects.equals(getPasswordPolicy(), other.getPasswordPolicy())
                && Objects.equals(getRefreshTokenMaxReuse(), other.getRefreshTokenMaxReuse())
                && Objects.equals(isRegistrationAllowed(), other.isRegistrationAllowed())
                && Objects.equals(isRegistrationEmailAsUsername(), other.isRegistrationEmailAsUsername())
                && Objects.equals(getRegistrationFlow(), other.getRegistrationFlow())
                && Objects.equals(isRememberMe(), other.isRememberMe())
                && Objects.equals(getRequiredActionProviders(), other.getRequiredActionProviders())
                && Objects.equals(getRequiredCredentials(), other.getRequiredCredentials())
                && Objects.equals(getResetCredentialsFlow(), other.getResetCredentialsFlow())
                && Objects.equals(isResetPasswordAllowed(), other.isResetPasswordAllowed())
                && Objects.equals(isRevokeRefreshToken(), other.isRevokeRefreshToken())
                && Objects.equals(getSmtpConfig(), other.getSmtpConfig())
                && Objects.equals(getSslRequired(), other.getSslRequired())
                && Objects.equals(getSsoSessionIdleTimeout(), other.getSsoSessionIdleTimeout())
                && Objects.equals(getSsoSessionIdleTimeoutRememberMe(), other.getSsoSessionIdleTimeoutRememberMe())
                && Objects.equals(getSsoSessionMaxLifespan(), other.getSsoSessionMaxLifespan())
                && Objects.equals(getSsoSessionMaxLifespanRememberMe(), other.getSsoSessionMaxLifespanRememberMe())
                && Objects.equals(getSupportedLocales(), other.getSupportedLocales())
                && Objects.equals(isVerifyEmail(), other.isVerifyEmail())
                && Objects.equals(getWebAuthnPolicy(), other.getWebAuthnPolicy())
                && Objects.equals(getWebAuthnPolicyPasswordless(), other.getWebAuthnPolicyPasswordless());
    }

    /**
     * Built only from the id, so two entities with id "r1" but different names get the same hash
     * and merely collide in a hash table. Because the hash follows the id, changing the id of an
     * entity already held as a HashSet element or HashMap key leaves it in the bucket of its old
     * hash.
     */
    @Override
    public int hashCode() {
        // A null id delegates to the superclass hashCode instead of calling hashCode on null.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Prints the id, then the identity hash as at least eight lower-case hex digits padded
        // with zeros; an id "r1" with identity hash 0x1a2b gives "r1@00001a2b", and a null id
        // prints as "null@00001a2b".
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override public String getId() { return fId; }
    /**
     * The comparison must read the old field before the assignment; if the two statements were
     * swapped, the new value would be compared with itself and the flag would never rise.
     */
    @Override public void setId(String id) { this.updated |= !Objects.equals(this.fId, id); this.fId = id; }

    @Override public Integer getAccessCodeLifespan() { return fAccessCodeLifespan; }
    /**
     * Worked case: with 60 stored, setting 60 gives Objects.equals true, so updated |= false
     * leaves the flag alone; setting 120 raises it; setting 60 again afterwards still leaves it
     * raised, because |= only ever adds true.
     */
    @Override public void setAccessCodeLifespan(Integer accessCodeLifespan) { this.updated |= !Objects.equals(this.fAccessCodeLifespan, accessCodeLifespan); this.fAccessCodeLifespan = accessCodeLifespan; }

    @Override public Integer getAccessCodeLifespanLogin() { return fAccessCodeLifespanLogin; }
    @Override public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) { this.updated |= !Objects.equals(this.fAccessCodeLifespanLogin, accessCodeLifespanLogin); this.fAccessCodeLifespanLogin = accessCodeLifespanLogin; }

    @Override public Integer getAccessCodeLifespanUserAction() { return fAccessCodeLifespanUserAction; }
    @Override public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) { this.updated |= !Objects.equals(this.fAccessCodeLifespanUserAction, accessCodeLifespanUserAction); this.fAccessCodeLifespanUserAction = accessCodeLifespanUserAction; }

    @Override public Integer getAccessTokenLifespan() { return fAccessTokenLifespan; }
    /**
     * Integer equality is by value, so setting Integer.valueOf(300) over a stored 300 produces no
     * change even when the two boxes are different objects.
     */
    @Override public void setAccessTokenLifespan(Integer accessTokenLifespan) { this.updated |= !Objects.equals(this.fAccessTokenLifespan, accessTokenLifespan); this.fAccessTokenLifespan = accessTokenLifespan; }

    @Override public Integer getAccessTokenLifespanForImplicitFlow() { return fAccessTokenLifespanForImplicitFlow; }
    @Override public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) { this.updated |= !Objects.equals(this.fAccessTokenLifespanForImplicitFlow, accessTokenLifespanForImplicitFlow); this.fAccessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow; }

    @Override public String getAccountTheme() { return fAccountTheme; }
    @Override public void setAccountTheme(String accountTheme) { this.updated |= !Objects.equals(this.fAccountTheme, accountTheme); this.fAccountTheme = accountTheme; }

    @Override public Integer getActionTokenGeneratedByAdminLifespan() { return fActionTokenGeneratedByAdminLifespan; }
    @Override public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) { this.updated |= !Objects.equals(this.fActionTokenGeneratedByAdminLifespan, actionTokenGeneratedByAdminLifespan); this.fActionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan; }

    /**
     * Getters named is... return the boxed Boolean and can yield null; unboxing the result
     * straight into a boolean throws NullPointerException when the property was never set.
     */
    @Override public Boolean isAdminEventsDetailsEnabled() { return fAdminEventsDetailsEnabled; }
    /**
     * Going from null to Boolean.FALSE counts as a change, since Objects.equals(null, FALSE) is
     * false, even though both may read as off to a caller.
     */
    @Override public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) { this.updated |= !Objects.equals(this.fAdminEventsDetailsEnabled, adminEventsDetailsEnabled); this.fAdminEventsDetailsEnabled = adminEventsDetailsEnabled; }

    @Override public Boolean isAdminEventsEnabled() { return fAdminEventsEnabled; }
    @Override public void setAdminEventsEnabled(Boolean adminEventsEnabled) { this.updated |= !Objects.equals(this.fAdminEventsEnabled, adminEventsEnabled); this.fAdminEventsEnabled = adminEventsEnabled; }

    @Override public String getAdminTheme() { return fAdminTheme; }
    @Override public void setAdminTheme(String adminTheme) { this.updated |= !Objects.equals(this.fAdminTheme, adminTheme); this.fAdminTheme = adminTheme; }

    @Override public Boolean isAllowUserManagedAccess() { return fAllowUserManagedAccess; }
    @Override public void setAllowUserManagedAccess(Boolean allowUserManagedAccess) { this.updated |= !Objects.equals(this.fAllowUserManagedAccess, allowUserManagedAccess); this.fAllowUserManagedAccess = allowUserManagedAccess; }

    /**
     * Returns the stored map itself; edits made through it change this entity without passing
     * through any setter, so the updated flag does not see them.
     */
    @Override public Map<String, List<String>> getAttributes() { return fAttributes; }
    @Override public void setAttributes(Map<String, List<String>> attributes) {
        // Copying before filtering keeps removeIf from altering the caller's map and gives this
        // entity a HashMap of its own for later put and remove calls; the copy is shallow, so the
        // value lists stay shared with the caller.
        attributes = attributes == null ? null : new HashMap<>(attributes);
        if (attributes != null) {
            // Drops each key whose list isUndefined accepts, through the values view of the copy;
            // for example {a=[x], b=<undefined list>} becomes {a=[x]}.
            attributes.values().removeIf(UndefinedValuesUtils::isUndefined);
            // The whole map is judged after filtering, so what decides is what is left once
            // undefined values are gone; if isUndefined accepts that result, the property is
            // stored as null.
            if (UndefinedValuesUtils.isUndefined(attributes)) attributes = null;
        }
        // Content comparison: replacing {a=[x]} with a fresh map {a=[x]} leaves the flag
        // unchanged, yet the field still switches to the new copy.
        this.updated |= !Objects.equals(this.fAttributes, attributes); this.fAttributes = attributes;
    }
    /**
     * Returns null both when no attribute map exists yet and when the key is absent, so the two
     * cases look the same to callers.
     */
    @Override public List<String> getAttribute(String name) { return fAttributes == null ? null : fAttributes.get(name); }
    @Override public void setAttribute(String name, List<String> values) {
        // An undefined list means delete rather than store, and the early return keeps the map
        // from being created just to remove something from it.
        if (UndefinedValuesUtils.isUndefined(values)) { removeAttribute(name); return; }
        if (fAttributes == null) fAttributes = new HashMap<>();
        // put returns the list previously under the key, or null for a new key; the flag rises
        // only if that previous list differs from the new one, so [x] over [x] is no change while
        // [x, y] over [x] is. The list is stored as given, neither copied nor filtered.
        this.updated |= !Objects.equals(fAttributes.put(name, values), values);
    }
    /**
     * Counts as a change only when a non-null list was actually removed; the && skips a map that
     * was never created. Removing the last key leaves an empty map rather than null.
     */
    @Override public void removeAttribute(String name) { this.updated |= fAttributes != null && fAttributes.remove(name) != null; }

    /**
     * Hands out the live set, so adding or removing through it changes the entity without raising
     * the updated flag.
     */
    @Override public Set<MapAuthenticationExecutionEntity> getAuthenticationExecutions() { return fAuthenticationExecutions; }
    /**
     * Scans the set linearly, matching with Objects.equals, so a null id finds an entity whose id
     * is null. If several entities share an id, which one findFirst returns depends on HashSet
     * iteration order.
     */
    @Override public Optional<MapAuthenticationExecutionEntity> getAuthenticationExecution(String id) { return fAuthenticationExecutions == null ? Optional.empty() : fAuthenticationExecutions.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    /**
     * removeIf deletes every entity carrying that id, not just the first, and returns true if at
     * least one went. With {f1, f2} and id f1 the result is true and {f2} remains; a second call
     * returns false and leaves the flag as it was. A set that was never created yields false and
     * stays uncreated.
     */
    @Override public Boolean removeAuthenticationExecution(String id) { boolean removed = fAuthenticationExecutions != null && fAuthenticationExecutions.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    /**
     * HashSet.add returns false when an equal element is already there, so re-adding the same
     * instance is not a change; whether two different objects with the same id can both be held
     * depends on the entity type's own equals, not on this method.
     */
    @Override public void addAuthenticationExecution(MapAuthenticationExecutionEntity authenticationExecution) { if (fAuthenticationExecutions == null) fAuthenticationExecutions = new HashSet<>(); this.updated |= fAuthenticationExecutions.add(authenticationExecution); }

    @Override public Set<MapAuthenticationFlowEntity> getAuthenticationFlows() { return fAuthenticationFlows; }
    @Override public Optional<MapAuthenticationFlowEntity> getAuthenticationFlow(String id) { return fAuthenticationFlows == null ? Optional.empty() : fAuthenticationFlows.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    /**
     * Deletion here is by id alone, so a caller holding a flow instance still needs its id to
     * remove it; the instance itself is never compared.
     */
    @Override public Boolean removeAuthenticationFlow(String id) { boolean removed = fAuthenticationFlows != null && fAuthenticationFlows.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    @Override public void addAuthenticationFlow(MapAuthenticationFlowEntity authenticationFlow) { if (fAuthenticationFlows == null) fAuthenticationFlows = new HashSet<>(); this.updated |= fAuthenticationFlows.add(authenticationFlow); }

    @Override public Set<MapAuthenticatorConfigEntity> getAuthenticatorConfigs() { return fAuthenticatorConfigs; }
    /**
     * Returns Optional.empty both for an unknown id and for a set that was never created, so the
     * result cannot tell those cases apart.
     */
    @Override public Optional<MapAuthenticatorConfigEntity> getAuthenticatorConfig(String id) { return fAuthenticatorConfigs == null ? Optional.empty() : fAuthenticatorConfigs.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    @Override public Boolean removeAuthenticatorConfig(String id) { boolean removed = fAuthenticatorConfigs != null && fAuthenticatorConfigs.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    @Override public void addAuthenticatorConfig(MapAuthenticatorConfigEntity authenticatorConfig) { if (fAuthenticatorConfigs == null) fAuthenticatorConfigs = new HashSet<>(); this.updated |= fAuthenticatorConfigs.add(authenticatorConfig); }

    @Override public String getBrowserFlow() { return fBrowserFlow; }
    @Override public void setBrowserFlow(String browserFlow) { this.updated |= !Objects.equals(this.fBrowserFlow, browserFlow); this.fBrowserFlow = browserFlow; }

    /**
     * Live map, as with the attribute getter; writes through it bypass the updated flag.
     */
    @Override public Map<String, String> getBrowserSecurityHeaders() { return fBrowserSecurityHeaders; }
    @Override public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) {
        // Same copy-then-filter steps as setAttributes, except that each header value is a single
        // String judged by isUndefined.
        browserSecurityHeaders = browserSecurityHeaders == null ? null : new HashMap<>(browserSecurityHeaders);
        if (browserSecurityHeaders != null) {
            browserSecurityHeaders.values().removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(browserSecurityHeaders)) browserSecurityHeaders = null;
        }
        this.updated |= !Objects.equals(this.fBrowserSecurityHeaders, browserSecurityHeaders); this.fBrowserSecurityHeaders = browserSecurityHeaders;
    }
    // No per-header remove exists: an undefined value drops the header here.
    @Override public void setBrowserSecurityHeader(String name, String value) {
        // Deletion is a change only when a non-null value was mapped under the name, and like the
        // other removals it never creates the map.
        if (UndefinedValuesUtils.isUndefined(value)) { this.updated |= fBrowserSecurityHeaders != null && fBrowserSecurityHeaders.remove(name) != null; return; }
        if (fBrowserSecurityHeaders == null) fBrowserSecurityHeaders = new HashMap<>();
        // put returns the previous value for the header, so writing "a" over "a" leaves the flag
        // alone while "b" over "a" raises it; a header that was absent reports null and so counts
        // as a change.
        this.updated |= !Objects.equals(fBrowserSecurityHeaders.put(name, value), value);
    }

    @Override public String getClientAuthenticationFlow() { return fClientAuthenticationFlow; }
    @Override public void setClientAuthenticationFlow(String clientAuthenticationFlow) { this.updated |= !Objects.equals(this.fClientAuthenticationFlow, clientAuthenticationFlow); this.fClientAuthenticationFlow = clientAuthenticationFlow; }

    @Override public Set<MapClientInitialAccessEntity> getClientInitialAccesses() { return fClientInitialAccesses; }
    @Override public Optional<MapClientInitialAccessEntity> getClientInitialAccess(String id) { return fClientInitialAccesses == null ? Optional.empty() : fClientInitialAccesses.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    /**
     * Same removal rule as the other id-keyed children: all matches go, and false comes back
     * without touching the flag when nothing matched.
     */
    @Override public Boolean removeClientInitialAccess(String id) { boolean removed = fClientInitialAccesses != null && fClientInitialAccesses.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    @Override public void addClientInitialAccess(MapClientInitialAccessEntity clientInitialAccess) { if (fClientInitialAccesses == null) fClientInitialAccesses = new HashSet<>(); this.updated |= fClientInitialAccesses.add(clientInitialAccess); }

    @Override public Integer getClientOfflineSessionIdleTimeout() { return fClientOfflineSessionIdleTimeout; }
    @Override public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) { this.updated |= !Objects.equals(this.fClientOfflineSessionIdleTimeout, clientOfflineSessionIdleTimeout); this.fClientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout; }

    @Override public Integer getClientOfflineSessionMaxLifespan() { return fClientOfflineSessionMaxLifespan; }
    @Override public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) { this.updated |= !Objects.equals(this.fClientOfflineSessionMaxLifespan, clientOfflineSessionMaxLifespan); this.fClientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan; }

    @Override public Integer getClientSessionIdleTimeout() { return fClientSessionIdleTimeout; }
    @Override public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) { this.updated |= !Objects.equals(this.fClientSessionIdleTimeout, clientSessionIdleTimeout); this.fClientSessionIdleTimeout = clientSessionIdleTimeout; }

    @Override public Integer getClientSessionMaxLifespan() { return fClientSessionMaxLifespan; }
    @Override public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) { this.updated |= !Objects.equals(this.fClientSessionMaxLifespan, clientSessionMaxLifespan); this.fClientSessionMaxLifespan = clientSessionMaxLifespan; }

    @Override public Set<MapComponentEntity> getComponents() { return fComponents; }
    /**
     * Linear scan on every call, so repeated lookups over a large component set cost time
     * proportional to its size each time.
     */
    @Override public Optional<MapComponentEntity> getComponent(String id) { return fComponents == null ? Optional.empty() : fComponents.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    @Override public Boolean removeComponent(String id) { boolean removed = fComponents != null && fComponents.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    /**
     * The component is stored by reference, so later changes to that object show up here without
     * raising the flag.
     */
    @Override public void addComponent(MapComponentEntity component) { if (fComponents == null) fComponents = new HashSet<>(); this.updated |= fComponents.add(component); }

    @Override public Set<String> getDefaultClientScopeIds() { return fDefaultClientScopeIds; }
    /**
     * HashSet.add returns false for an id already present, so adding a duplicate leaves both the
     * set and the flag unchanged.
     */
    @Override public void addDefaultClientScopeId(String id) { if (fDefaultClientScopeIds == null) fDefaultClientScopeIds = new HashSet<>(); this.updated |= fDefaultClientScopeIds.add(id); }
    /**
     * The primitive result is boxed into a Boolean; it is false both when the set was never
     * created and when the id was absent.
     */
    @Override public Boolean removeDefaultClientScopeId(String id) { boolean removed = fDefaultClientScopeIds != null && fDefaultClientScopeIds.remove(id); this.updated |= removed; return removed; }

    @Override public Set<String> getDefaultGroupIds() { return fDefaultGroupIds; }
    @Override public void addDefaultGroupId(String id) { if (fDefaultGroupIds == null) fDefaultGroupIds = new HashSet<>(); this.updated |= fDefaultGroupIds.add(id); }
    /**
     * Unlike the client-scope removals, this one returns nothing, so callers learn of a removal
     * only through the updated flag.
     */
    @Override public void removeDefaultGroupId(String id) { this.updated |= fDefaultGroupIds != null && fDefaultGroupIds.remove(id); }

    @Override public String getDefaultLocale() { return fDefaultLocale; }
    @Override public void setDefaultLocale(String defaultLocale) { this.updated |= !Objects.equals(this.fDefaultLocale, defaultLocale); this.fDefaultLocale = defaultLocale; }

    @Override public String getDefaultRoleId() { return fDefaultRoleId; }
    @Override public void setDefaultRoleId(String defaultRoleId) { this.updated |= !Objects.equals(this.fDefaultRoleId, defaultRoleId); this.fDefaultRoleId = defaultRoleId; }

    @Override public String getDirectGrantFlow() { return fDirectGrantFlow; }
    @Override public void setDirectGrantFlow(String directGrantFlow) { this.updated |= !Objects.equals(this.fDirectGrantFlow, directGrantFlow); this.fDirectGrantFlow = directGrantFlow; }

    @Override public String getDisplayName() { return fDisplayName; }
    @Override public void setDisplayName(String displayName) { this.updated |= !Objects.equals(this.fDisplayName, displayName); this.fDisplayName = displayName; }

    @Override public String getDisplayNameHtml() { return fDisplayNameHtml; }
    @Override public void setDisplayNameHtml(String displayNameHtml) { this.updated |= !Objects.equals(this.fDisplayNameHtml, displayNameHtml); this.fDisplayNameHtml = displayNameHtml; }

    @Override public String getDockerAuthenticationFlow() { return fDockerAuthenticationFlow; }
    @Override public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) { this.updated |= !Objects.equals(this.fDockerAuthenticationFlow, dockerAuthenticationFlow); this.fDockerAuthenticationFlow = dockerAuthenticationFlow; }

    @Override public Boolean isDuplicateEmailsAllowed() { return fDuplicateEmailsAllowed; }
    @Override public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) { this.updated |= !Objects.equals(this.fDuplicateEmailsAllowed, duplicateEmailsAllowed); this.fDuplicateEmailsAllowed = duplicateEmailsAllowed; }

    @Override public Boolean isEditUsernameAllowed() { return fEditUsernameAllowed; }
    @Override public void setEditUsernameAllowed(Boolean editUsernameAllowed) { this.updated |= !Objects.equals(this.fEditUsernameAllowed, editUsernameAllowed); this.fEditUsernameAllowed = editUsernameAllowed; }

    @Override public String getEmailTheme() { return fEmailTheme; }
    @Override public void setEmailTheme(String emailTheme) { this.updated |= !Objects.equals(this.fEmailTheme, emailTheme); this.fEmailTheme = emailTheme; }

    @Override public Boolean isEnabled() { return fEnabled; }
    @Override public void setEnabled(Boolean enabled) { this.updated |= !Objects.equals(this.fEnabled, enabled); this.fEnabled = enabled; }

    @Override public Set<String> getEnabledEventTypes() { return fEnabledEventTypes; }
    @Override public void setEnabledEventTypes(Set<String> enabledEventTypes) {
        // Copy first, so filtering below leaves the caller's set intact and this entity owns a
        // HashSet.
        enabledEventTypes = enabledEventTypes == null ? null : new HashSet<>(enabledEventTypes);
        if (enabledEventTypes != null) {
            // Sets have no values view, so the undefined elements themselves are removed; for
            // example {e1, <undefined>} becomes {e1}.
            enabledEventTypes.removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(enabledEventTypes)) enabledEventTypes = null;
        }
        // Set equality ignores order and implementation class, so passing the same elements again
        // in another Set type is no change.
        this.updated |= !Objects.equals(this.fEnabledEventTypes, enabledEventTypes); this.fEnabledEventTypes = enabledEventTypes;
    }

    @Override public Boolean isEventsEnabled() { return fEventsEnabled; }
    @Override public void setEventsEnabled(Boolean eventsEnabled) { this.updated |= !Objects.equals(this.fEventsEnabled, eventsEnabled); this.fEventsEnabled = eventsEnabled; }

    @Override public Long getEventsExpiration() { return fEventsExpiration; }
    /**
     * The Long parameter keeps the comparison within Long; 3600L over a stored 3600L is no change.
     */
    @Override public void setEventsExpiration(Long eventsExpiration) { this.updated |= !Objects.equals(this.fEventsExpiration, eventsExpiration); this.fEventsExpiration = eventsExpiration; }

    @Override public Set<String> getEventsListeners() { return fEventsListeners; }
    @Override public void setEventsListeners(Set<String> eventsListeners) {
        // A null argument stays null and, when something was stored before, counts as a change
        // that clears the listeners.
        eventsListeners = eventsListeners == null ? null : new HashSet<>(eventsListeners);
        if (eventsListeners != null) {
            eventsListeners.removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(eventsListeners)) eventsListeners = null;
        }
        // The field gets the filtered copy, not the caller's set, so later edits to the caller's
        // set do not reach this entity.
        this.updated |= !Objects.equals(this.fEventsListeners, eventsListeners); this.fEventsListeners = eventsListeners;
    }

    @Override public Set<MapIdentityProviderMapperEntity> getIdentityProviderMappers() { return fIdentityProviderMappers; }
    @Override public Optional<MapIdentityProviderMapperEntity> getIdentityProviderMapper(String id) { return fIdentityProviderMappers == null ? Optional.empty() : fIdentityProviderMappers.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    /**
     * Same all-matches removal as the other child sets, keyed by the mapper's id.
     */
    @Override public Boolean removeIdentityProviderMapper(String id) { boolean removed = fIdentityProviderMappers != null && fIdentityProviderMappers.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    @Override public void addIdentityProviderMapper(MapIdentityProviderMapperEntity identityProviderMapper) { if (fIdentityProviderMappers == null) fIdentityProviderMappers = new HashSet<>(); this.updated |= fIdentityProviderMappers.add(identityProviderMapper); }

    /**
     * No per-id lookup exists for identity providers here; callers search this live set
     * themselves.
     */
    @Override public Set<MapIdentityProviderEntity> getIdentityProviders() { return fIdentityProviders; }
    /**
     * Matches on getAlias rather than getId, and every provider with that alias is removed; a null
     * alias matches providers whose alias is null.
     */
    @Override public Boolean removeIdentityProvider(String alias) { boolean removed = fIdentityProviders != null && fIdentityProviders.removeIf(e -> Objects.equals(e.getAlias(), alias)); this.updated |= removed; return removed; }
    /**
     * Added by reference into a lazily created HashSet; the add result decides whether the flag
     * rises.
     */
    @Override public void addIdentityProvider(MapIdentityProviderEntity identityProvider) { if (fIdentityProviders == null) fIdentityProviders = new HashSet<>(); this.updated |= fIdentityProviders.add(identityProvider); }

    @Override public Boolean isInternationalizationEnabled() { return fInternationalizationEnabled; }
    @Override public void setInternationalizationEnabled(Boolean internationalizationEnabled) { this.updated |= !Objects.equals(this.fInternationalizationEnabled, internationalizationEnabled); this.fInternationalizationEnabled = internationalizationEnabled; }

    @Override public Map<String, Map<String, String>> getLocalizationTexts() { return fLocalizationTexts; }
    /**
     * Returns the stored inner map itself, or null when the locale or the whole outer map is
     * missing.
     */
    @Override public Map<String, String> getLocalizationText(String locale) { return fLocalizationTexts == null ? null : fLocalizationTexts.get(locale); }
    @Override public void setLocalizationText(String locale, Map<String, String> texts) {
        // An undefined texts map deletes the locale entry instead, and returning here keeps the
        // outer map from being created for a delete.
        if (UndefinedValuesUtils.isUndefined(texts)) { removeLocalizationText(locale); return; }
        if (fLocalizationTexts == null) fLocalizationTexts = new HashMap<>();
        // The inner map is stored by reference and unfiltered; putting a map equal to the one
        // already held for that locale is not a change, but later edits through the caller's
        // reference alter this entity without raising the flag.
        this.updated |= !Objects.equals(fLocalizationTexts.put(locale, texts), texts);
    }
    /**
     * A change only when a non-null map was removed; the && skips an outer map that does not exist
     * yet.
     */
    @Override public Boolean removeLocalizationText(String locale) { boolean removed = fLocalizationTexts != null && fLocalizationTexts.remove(locale) != null; this.updated |= removed; return removed; }

    @Override public String getLoginTheme() { return fLoginTheme; }
    @Override public void setLoginTheme(String loginTheme) { this.updated |= !Objects.equals(this.fLoginTheme, loginTheme); this.fLoginTheme = loginTheme; }

    @Override public Boolean isLoginWithEmailAllowed() { return fLoginWithEmailAllowed; }
    @Override public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) { this.updated |= !Objects.equals(this.fLoginWithEmailAllowed, loginWithEmailAllowed); this.fLoginWithEmailAllowed = loginWithEmailAllowed; }

    @Override public String getMasterAdminClient() { return fMasterAdminClient; }
    @Override public void setMasterAdminClient(String masterAdminClient) { this.updated |= !Objects.equals(this.fMasterAdminClient, masterAdminClient); this.fMasterAdminClient = masterAdminClient; }

    @Override public String getName() { return fName; }
    @Override public void setName(String name) { this.updated |= !Objects.equals(this.fName, name); this.fName = name; }

    @Override public Long getNotBefore() { return fNotBefore; }
    /**
     * Boxed Long compared by value, so re-setting the same number is not a change.
     */
    @Override public void setNotBefore(Long notBefore) { this.updated |= !Objects.equals(this.fNotBefore, notBefore); this.fNotBefore = notBefore; }

    @Override public MapOTPPolicyEntity getOTPPolicy() { return fOTPPolicy; }
    /**
     * Objects.equals returns true for the same reference, so passing back the instance already
     * held never raises the flag, even if its contents were changed in between.
     */
    @Override public void setOTPPolicy(MapOTPPolicyEntity otpPolicy) { this.updated |= !Objects.equals(this.fOTPPolicy, otpPolicy); this.fOTPPolicy = otpPolicy; }

    @Override public Integer getOfflineSessionIdleTimeout() { return fOfflineSessionIdleTimeout; }
    @Override public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) { this.updated |= !Objects.equals(this.fOfflineSessionIdleTimeout, offlineSessionIdleTimeout); this.fOfflineSessionIdleTimeout = offlineSessionIdleTimeout; }

    @Override public Integer getOfflineSessionMaxLifespan() { return fOfflineSessionMaxLifespan; }
    @Override public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) { this.updated |= !Objects.equals(this.fOfflineSessionMaxLifespan, offlineSessionMaxLifespan); this.fOfflineSessionMaxLifespan = offlineSessionMaxLifespan; }

    @Override public Boolean isOfflineSessionMaxLifespanEnabled() { return fOfflineSessionMaxLifespanEnabled; }
    @Override public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) { this.updated |= !Objects.equals(this.fOfflineSessionMaxLifespanEnabled, offlineSessionMaxLifespanEnabled); this.fOfflineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled; }

    @Override public Set<String> getOptionalClientScopeIds() { return fOptionalClientScopeIds; }
    /**
     * Same lazy creation and duplicate rule as the default client-scope ids, kept in a separate
     * set.
     */
    @Override public void addOptionalClientScopeId(String id) { if (fOptionalClientScopeIds == null) fOptionalClientScopeIds = new HashSet<>(); this.updated |= fOptionalClientScopeIds.add(id); }
    /**
     * False when the set was never created or the id was absent; only a real removal raises the
     * flag.
     */
    @Override public Boolean removeOptionalClientScopeId(String id) { boolean removed = fOptionalClientScopeIds != null && fOptionalClientScopeIds.remove(id); this.updated |= removed; return removed; }

    @Override public String getPasswordPolicy() { return fPasswordPolicy; }
    @Override public void setPasswordPolicy(String passwordPolicy) { this.updated |= !Objects.equals(this.fPasswordPolicy, passwordPolicy); this.fPasswordPolicy = passwordPolicy; }

    @Override public Integer getRefreshTokenMaxReuse() { return fRefreshTokenMaxReuse; }
    @Override public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) { this.updated |= !Objects.equals(this.fRefreshTokenMaxReuse, refreshTokenMaxReuse); this.fRefreshTokenMaxReuse = refreshTokenMaxReuse; }

    @Override public Boolean isRegistrationAllowed() { return fRegistrationAllowed; }
    @Override public void setRegistrationAllowed(Boolean registrationAllowed) { this.updated |= !Objects.equals(this.fRegistrationAllowed, registrationAllowed); this.fRegistrationAllowed = registrationAllowed; }

    @Override public Boolean isRegistrationEmailAsUsername() { return fRegistrationEmailAsUsername; }
    @Override public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) { this.updated |= !Objects.equals(this.fRegistrationEmailAsUsername, registrationEmailAsUsername); this.fRegistrationEmailAsUsername = registrationEmailAsUsername; }

    @Override public String getRegistrationFlow() { return fRegistrationFlow; }
    @Override public void setRegistrationFlow(String registrationFlow) { this.updated |= !Objects.equals(this.fRegistrationFlow, registrationFlow); this.fRegistrationFlow = registrationFlow; }

    @Override public Boolean isRememberMe() { return fRememberMe; }
    @Override public void setRememberMe(Boolean rememberMe) { this.updated |= !Objects.equals(this.fRememberMe, rememberMe); this.fRememberMe = rememberMe; }

    @Override public Set<MapRequiredActionProviderEntity> getRequiredActionProviders() { return fRequiredActionProviders; }
    @Override public Optional<MapRequiredActionProviderEntity> getRequiredActionProvider(String id) { return fRequiredActionProviders == null ? Optional.empty() : fRequiredActionProviders.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    @Override public Boolean removeRequiredActionProvider(String id) { boolean removed = fRequiredActionProviders != null && fRequiredActionProviders.removeIf(e -> Objects.equals(e.getId(), id)); this.updated |= removed; return removed; }
    @Override public void addRequiredActionProvider(MapRequiredActionProviderEntity requiredActionProvider) { if (fRequiredActionProviders == null) fRequiredActionProviders = new HashSet<>(); this.updated |= fRequiredActionProviders.add(requiredActionProvider); }

    @Override public Set<MapRequiredCredentialEntity> getRequiredCredentials() { return fRequiredCredentials; }
    /**
     * This class offers no remove or lookup for required credentials; besides this add, the live
     * set from the getter is the only way to change them.
     */
    @Override public void addRequiredCredential(MapRequiredCredentialEntity requiredCredential) { if (fRequiredCredentials == null) fRequiredCredentials = new HashSet<>(); this.updated |= fRequiredCredentials.add(requiredCredential); }

    @Override public String getResetCredentialsFlow() { return fResetCredentialsFlow; }
    @Override public void setResetCredentialsFlow(String resetCredentialsFlow) { this.updated |= !Objects.equals(this.fResetCredentialsFlow, resetCredentialsFlow); this.fResetCredentialsFlow = resetCredentialsFlow; }

    @Override public Boolean isResetPasswordAllowed() { return fResetPasswordAllowed; }
    @Override public void setResetPasswordAllowed(Boolean resetPasswordAllowed) { this.updated |= !Objects.equals(this.fResetPasswordAllowed, resetPasswordAllowed); this.fResetPasswordAllowed = resetPasswordAllowed; }

    @Override public Boolean isRevokeRefreshToken() { return fRevokeRefreshToken; }
    @Override public void setRevokeRefreshToken(Boolean revokeRefreshToken) { this.updated |= !Objects.equals(this.fRevokeRefreshToken, revokeRefreshToken); this.fRevokeRefreshToken = revokeRefreshToken; }

    @Override public Map<String, String> getSmtpConfig() { return fSmtpConfig; }
    @Override public void setSmtpConfig(Map<String, String> smtpConfig) {
        // Same copy-then-filter steps as the other whole-map setters, working on a shallow copy of
        // the configuration map.
        smtpConfig = smtpConfig == null ? null : new HashMap<>(smtpConfig);
        if (smtpConfig != null) {
            smtpConfig.values().removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(smtpConfig)) smtpConfig = null;
        }
        // A config reduced to nothing by filtering is stored as null; replacing a stored non-null
        // config that way counts as a change.
        this.updated |= !Objects.equals(this.fSmtpConfig, smtpConfig); this.fSmtpConfig = smtpConfig;
    }

    @Override public String getSslRequired() { return fSslRequired; }
    @Override public void setSslRequired(String sslRequired) { this.updated |= !Objects.equals(this.fSslRequired, sslRequired); this.fSslRequired = sslRequired; }

    @Override public Integer getSsoSessionIdleTimeout() { return fSsoSessionIdleTimeout; }
    @Override public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) { this.updated |= !Objects.equals(this.fSsoSessionIdleTimeout, ssoSessionIdleTimeout); this.fSsoSessionIdleTimeout = ssoSessionIdleTimeout; }

    @Override public Integer getSsoSessionIdleTimeoutRememberMe() { return fSsoSessionIdleTimeoutRememberMe; }
    @Override public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) { this.updated |= !Objects.equals(this.fSsoSessionIdleTimeoutRememberMe, ssoSessionIdleTimeoutRememberMe); this.fSsoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe; }

    @Override public Integer getSsoSessionMaxLifespan() { return fSsoSessionMaxLifespan; }
    @Override public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) { this.updated |= !Objects.equals(this.fSsoSessionMaxLifespan, ssoSessionMaxLifespan); this.fSsoSessionMaxLifespan = ssoSessionMaxLifespan; }

    @Override public Integer getSsoSessionMaxLifespanRememberMe() { return fSsoSessionMaxLifespanRememberMe; }
    @Override public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) { this.updated |= !Objects.equals(this.fSsoSessionMaxLifespanRememberMe, ssoSessionMaxLifespanRememberMe); this.fSsoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe; }

    @Override public Set<String> getSupportedLocales() { return fSupportedLocales; }
    @Override public void setSupportedLocales(Set<String> supportedLocales) {
        // Copy first, so filtering leaves the caller's set untouched.
        supportedLocales = supportedLocales == null ? null : new HashSet<>(supportedLocales);
        if (supportedLocales != null) {
            supportedLocales.removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(supportedLocales)) supportedLocales = null;
        }
        // Content comparison, so passing the same locales again in any order is no change.
        this.updated |= !Objects.equals(this.fSupportedLocales, supportedLocales); this.fSupportedLocales = supportedLocales;
    }

    @Override public Boolean isVerifyEmail() { return fVerifyEmail; }
    @Override public void setVerifyEmail(Boolean verifyEmail) { this.updated |= !Objects.equals(this.fVerifyEmail, verifyEmail); this.fVerifyEmail = verifyEmail; }

    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicy() { return fWebAuthnPolicy; }
    /**
     * Reference-held policy; same-instance re-setting never raises the flag.
     */
    @Override public void setWebAuthnPolicy(MapWebAuthnPolicyEntity webAuthnPolicy) { this.updated |= !Objects.equals(this.fWebAuthnPolicy, webAuthnPolicy); this.fWebAuthnPolicy = webAuthnPolicy; }

    @Override public MapWebAuthnPolicyEntity getWebAuthnPolicyPasswordless() { return fWebAuthnPolicyPasswordless; }
    /**
     * Set independently of setWebAuthnPolicy; storing one object in both slots makes later edits
     * to it visible through both getters.
     */
    @Override public void setWebAuthnPolicyPasswordless(MapWebAuthnPolicyEntity webAuthnPolicyPasswordless) { this.updated |= !Objects.equals(this.fWebAuthnPolicyPasswordless, webAuthnPolicyPasswordless); this.fWebAuthnPolicyPasswordless = webAuthnPolicyPasswordless; }

    /**
     * Shared placeholder: getters return null (child-entity lookups Optional.empty()), writes are dropped,
     * Boolean removes return false and isUpdated is always false.
     */
    public static class Empty extends MapRealmEntity.AbstractRealmEntity implements MapRealmEntity {
        /**
         * The one shared instance; the methods overridden below keep no state of their own, so
         * handing it to many callers gives them all the same behaviour.
         */
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }
        @Override public void setId(String id) { }
        @Override public Integer getAccessCodeLifespan() { return null; }
        @Override public void setAccessCodeLifespan(Integer accessCodeLifespan) { }
        @Override public Integer getAccessCodeLifespanLogin() { return null; }
        @Override public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) { }
        @Override public Integer getAccessCodeLifespanUserAction() { return null; }
        @Override public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) { }
        @Override public Integer getAccessTokenLifespan() { return null; }
        @Override public void setAccessTokenLifespan(Integer accessTokenLifespan) { }
        @Override public Integer getAccessTokenLifespanForImplicitFlow() { return null; }
        @Override public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) { }
        @Override public String getAccountTheme() { return null; }
        @Override public void setAccountTheme(String accountTheme) { }
        @Override public Integer getActionTokenGeneratedByAdminLifespan() { return null; }
        @Override public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) { }
        @Override public Boolean isAdminEventsDetailsEnabled() { return null; }
        @Override public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) { }
        @Override public Boolean isAdminEventsEnabled() { return null; }
        @Override public void setAdminEventsEnabled(Boolean adminEventsEnabled) { }
        @Override public String getAdminTheme() { return null; }
        @Override public void setAdminTheme(String adminTheme) { }
        @Override public Boolean isAllowUserManagedAccess() { return null; }
        @Override public void setAllowUserManagedAccess(Boolean allowUserManagedAccess) { }
        @Override public Map<String, List<String>> getAttributes() { return null; }
        @Override public void setAttributes(Map<String, List<String>> attributes) { }
        /**
         * Null for every name, which callers see just as they see an absent attribute on the real
         * class.
         */
        @Override public List<String> getAttribute(String name) { return null; }
        @Override public void setAttribute(String name, List<String> values) { }
        @Override public void removeAttribute(String name) { }
        @Override public Set<MapAuthenticationExecutionEntity> getAuthenticationExecutions() { return null; }
        @Override public Optional<MapAuthenticationExecutionEntity> getAuthenticationExecution(String id) { return Optional.empty(); }
        /**
         * Returns false boxed into Boolean, so unboxing the result is always valid here, unlike
         * the null-returning getters.
         */
        @Override public Boolean removeAuthenticationExecution(String id) { return false; }
        @Override public void addAuthenticationExecution(MapAuthenticationExecutionEntity authenticationExecution) { }
        @Override public Set<MapAuthenticationFlowEntity> getAuthenticationFlows() { return null; }
        @Override public Optional<MapAuthenticationFlowEntity> getAuthenticationFlow(String id) { return Optional.empty(); }
        @Override public Boolean removeAuthenticationFlow(String id) { return false; }
        @Override public void addAuthenticationFlow(MapAuthenticationFlowEntity authenticationFlow) { }
        @Override public Set<MapAuthenticatorConfigEntity> getAuthenticatorConfigs() { return null; }
        @Override public Optional<MapAuthenticatorConfigEntity> getAuthenticatorConfig(String id) { return Optional.empty(); }
        @Override public Boolean removeAuthenticatorConfig(String id) { return false; }
        @Override public void addAuthenticatorConfig(MapAuthenticatorConfigEntity authenticatorConfig) { }
        @Override public String getBrowserFlow() { return null; }
        @Override public void setBrowserFlow(String browserFlow) { }
        @Override public Map<String, String> getBrowserSecurityHeaders() { return null; }
        @Override public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) { }
        /**
         * Every header write is dropped, including the undefined-value case that removes a header
         * in the real class.
         */
        @Override public void setBrowserSecurityHeader(String name, String value) { }
        @Override public String getClientAuthenticationFlow() { return null; }
        @Override public void setClientAuthenticationFlow(String clientAuthenticationFlow) { }
        @Override public Set<MapClientInitialAccessEntity> getClientInitialAccesses() { return null; }
        @Override public Optional<MapClientInitialAccessEntity> getClientInitialAccess(String id) { return Optional.empty(); }
        @Override public Boolean removeClientInitialAccess(String id) { return false; }
        @Override public void addClientInitialAccess(MapClientInitialAccessEntity clientInitialAccess) { }
        @Override public Integer getClientOfflineSessionIdleTimeout() { return null; }
        @Override public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) { }
        @Override public Integer getClientOfflineSessionMaxLifespan() { return null; }
        @Override public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) { }
        @Override public Integer getClientSessionIdleTimeout() { return null; }
        @Override public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) { }
        @Override public Integer getClientSessionMaxLifespan() { return null; }
        @Override public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) { }
        @Override public Set<MapComponentEntity> getComponents() { return null; }
        @Override public Optional<MapComponentEntity> getComponent(String id) { return Optional.empty(); }
        @Override public Boolean removeComponent(String id) { return false; }
        @Override public void addComponent(MapComponentEntity component) { }
        @Override public Set<String> getDefaultClientScopeIds() { return null; }
        @Override public void addDefaultClientScopeId(String id) { }
        @Override public Boolean removeDefaultClientScopeId(String id) { return false; }
        @Override public Set<String> getDefaultGroupIds() { return null; }
        @Override public void addDefaultGroupId(String id) { }
        /**
         * Declared void, so the no-op has nothing to report.
         */
        @Override public void removeDefaultGroupId(String id) { }
        @Override public String getDefaultLocale() { return null; }
        @Override public void setDefaultLocale(String defaultLocale) { }
        @Override public String getDefaultRoleId() { return null; }
        @Override public void setDefaultRoleId(String defaultRoleId) { }
        @Override public String getDirectGrantFlow() { return null; }
        @Override public void setDirectGrantFlow(String directGrantFlow) { }
        @Override public String getDisplayName() { return null; }
        @Override public void setDisplayName(String displayName) { }
        @Override public String getDisplayNameHtml() { return null; }
        @Override public void setDisplayNameHtml(String displayNameHtml) { }
        @Override public String getDockerAuthenticationFlow() { return null; }
        @Override public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) { }
        @Override public Boolean isDuplicateEmailsAllowed() { return null; }
        @Override public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) { }
        @Override public Boolean isEditUsernameAllowed() { return null; }
        @Override public void setEditUsernameAllowed(Boolean editUsernameAllowed) { }
        @Override public String getEmailTheme() { return null; }
        @Override public void setEmailTheme(String emailTheme) { }
        @Override public Boolean isEnabled() { return null; }
        @Override public void setEnabled(Boolean enabled) { }
        @Override public Set<String> getEnabledEventTypes() { return null; }
        @Override public void setEnabledEventTypes(Set<String> enabledEventTypes) { }
        @Override public Boolean isEventsEnabled() { return null; }
        @Override public void setEventsEnabled(Boolean eventsEnabled) { }
        @Override public Long getEventsExpiration() { return null; }
        @Override public void setEventsExpiration(Long eventsExpiration) { }
        @Override public Set<String> getEventsListeners() { return null; }
        @Override public void setEventsListeners(Set<String> eventsListeners) { }
        @Override public Set<MapIdentityProviderMapperEntity> getIdentityProviderMappers() { return null; }
        @Override public Optional<MapIdentityProviderMapperEntity> getIdentityProviderMapper(String id) { return Optional.empty(); }
        @Override public Boolean removeIdentityProviderMapper(String id) { return false; }
        @Override public void addIdentityProviderMapper(MapIdentityProviderMapperEntity identityProviderMapper) { }
        @Override public Set<MapIdentityProviderEntity> getIdentityProviders() { return null; }
        /**
         * No alias is ever matched, since nothing is stored to match it against.
         */
        @Override public Boolean removeIdentityProvider(String alias) { return false; }
        @Override public void addIdentityProvider(MapIdentityProviderEntity identityProvider) { }
        @Override public Boolean isInternationalizationEnabled() { return null; }
        @Override public void setInternationalizationEnabled(Boolean internationalizationEnabled) { }
        @Override public Map<String, Map<String, String>> getLocalizationTexts() { return null; }
        @Override public Map<String, String> getLocalizationText(String locale) { return null; }
        @Override public void setLocalizationText(String locale, Map<String, String> texts) { }
        /**
         * Returns false even for locales a caller may have tried to set, because
         * setLocalizationText dropped them.
         */
        @Override public Boolean removeLocalizationText(String locale) { return false; }
        @Override public String getLoginTheme() { return null; }
        @Override public void setLoginTheme(String loginTheme) { }
        @Override public Boolean isLoginWithEmailAllowed() { return null; }
        @Override public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) { }
        @Override public String getMasterAdminClient() { return null; }
        @Override public void setMasterAdminClient(String masterAdminClient) { }
        @Override public String getName() { return null; }
        @Override public void setName(String name) { }
        @Override public Long getNotBefore() { return null; }
        @Override public void setNotBefore(Long notBefore) { }
        @Override public MapOTPPolicyEntity getOTPPolicy() { return null; }
        @Override public void setOTPPolicy(MapOTPPolicyEntity otpPolicy) { }
        @Override public Integer getOfflineSessionIdleTimeout() { return null; }
        @Override public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) { }
        @Override public Integer getOfflineSessionMaxLifespan() { return null; }
        @Override public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) { }
        @Override public Boolean isOfflineSessionMaxLifespanEnabled() { return null; }
        @Override public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) { }
        @Override public Set<String> getOptionalClientScopeIds() { return null; }
        @Override public void addOptionalClientScopeId(String id) { }
        @Override public Boolean removeOptionalClientScopeId(String id) { return false; }
        @Override public String getPasswordPolicy() { return null; }
        @Override public void setPasswordPolicy(String passwordPolicy) { }
        @Override public Integer getRefreshTokenMaxReuse() { return null; }
        @Override public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) { }
        @Override public Boolean isRegistrationAllowed() { return null; }
        @Override public void setRegistrationAllowed(Boolean registrationAllowed) { }
        @Override public Boolean isRegistrationEmailAsUsername() { return null; }
        @Override public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) { }
        @Override public String getRegistrationFlow() { return null; }
        @Override public void setRegistrationFlow(String registrationFlow) { }
        @Override public Boolean isRememberMe() { return null; }
        @Override public void setRememberMe(Boolean rememberMe) { }
        @Override public Set<MapRequiredActionProviderEntity> getRequiredActionProviders() { return null; }
        @Override public Optional<MapRequiredActionProviderEntity> getRequiredActionProvider(String id) { return Optional.empty(); }
        @Override public Boolean removeRequiredActionProvider(String id) { return false; }
        @Override public void addRequiredActionProvider(MapRequiredActionProviderEntity requiredActionProvider) { }
        @Override public Set<MapRequiredCredentialEntity> getRequiredCredentials() { return null; }
        /**
         * The added credential is discarded, and getRequiredCredentials keeps returning null
         * afterwards.
         */
        @Override public void addRequiredCredential(MapRequiredCredentialEntity requiredCredential) { }
        @Override public String getResetCredentialsFlow() { return null; }
        @Override public void setResetCredentialsFlow(String resetCredentialsFlow) { }
        @Override public Boolean isResetPasswordAllowed() { return null; }
        @Override public void setResetPasswordAllowed(Boolean resetPasswordAllowed) { }
        @Override public Boolean isRevokeRefreshToken() { return null; }
        @Override public void setRevokeRefreshToken(Boolean revokeRefreshToken) { }
        @Override public Map<String, String> getSmtpConfig() { return null; }
        @Override public void setSmtpConfig(Map<String, String> smtpConfig) { }
        @Override public String getSslRequired() { return null; }
        @Override public void setSslRequired(String sslRequired) { }
        @Override public Integer getSsoSessionIdleTimeout() { return null; }
        @Override public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) { }
        @Override public Integer getSsoSessionIdleTimeoutRememberMe() { return null; }
        @Override public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) { }
        @Override public Integer getSsoSessionMaxLifespan() { return null; }
        @Override public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) { }
        @Override public Integer getSsoSessionMaxLifespanRememberMe() { return null; }
        @Override public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) { }
        @Override public Set<String> getSupportedLocales() { return null; }
        @Override public void setSupportedLocales(Set<String> supportedLocales) { }
        @Override public Boolean isVerifyEmail() { return null; }
        @Override public void setVerifyEmail(Boolean verifyEmail) { }
        @Override public MapWebAuthnPolicyEntity getWebAuthnPolicy() { return null; }
        @Override public void setWebAuthnPolicy(MapWebAuthnPolicyEntity webAuthnPolicy) { }
        @Override public MapWebAuthnPolicyEntity getWebAuthnPolicyPasswordless() { return null; }
        @Override public void setWebAuthnPolicyPasswordless(MapWebAuthnPolicyEntity webAuthnPolicyPasswordless) { }

        /**
         * Pinned to false, so a caller checking for changes never finds any on this placeholder,
         * whatever setters were called on it.
         */
        @Override public boolean isUpdated() { return false; }
    }
}
