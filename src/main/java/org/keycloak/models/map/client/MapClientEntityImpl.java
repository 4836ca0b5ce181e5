/*
 * Holds one client record as plain fields behind getter and setter pairs, and keeps the updated
 * flag from the parent type, which every mutator raises only when stored state really changes.
 * Scalar setters compare old and new with Objects.equals before assigning. Whole-collection
 * setters build a cleaned copy first and compare that copy. Per-element add, put and remove
 * methods create their collection on first use and judge change from the collection call's own
 * return value. equals compares every field, while hashCode and toString use the id. The nested
 * Empty type answers every read with null or an empty Optional and ignores every write.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
import org.keycloak.models.map.common.UpdatableEntity;

/**
 * Field-backed client. Setters raise the updated flag only on a real change; only clearUpdatedFlag
 * lowers it. Whole Map/Set setters store a cleaned copy; per-key puts of an undefined value remove
 * the key; protocol mappers are kept as given and found by their id.
 */
public class MapClientEntityImpl extends UpdatableEntity.Impl implements MapClientEntity {
    /**
     * Drives hashCode and toString, so change it before the entity goes into a hash-based set or
     * map key, not after, or lookups will search the wrong bucket.
     */
    private String fId;
    private Boolean fAlwaysDisplayInConsole;
    /**
     * Null until setAttribute stores a defined value or setAttributes keeps something after
     * cleaning; setAttributes can put it back to null, but removing the last key leaves an empty
     * map.
     */
    private Map<String, List<String>> fAttributes;
    private Map<String, String> fAuthenticationFlowBindingOverrides;
    private String fBaseUrl;
    private Boolean fBearerOnly;
    private String fClientAuthenticatorType;
    private String fClientId;
    /**
     * Created lazily by setClientScope and never reset to null, even when removeClientScope
     * empties it.
     */
    private Map<String, Boolean> fClientScopes;
    private Boolean fConsentRequired;
    private String fDescription;
    private Boolean fDirectAccessGrantsEnabled;
    private Boolean fEnabled;
    private Boolean fFrontchannelLogout;
    private Boolean fFullScopeAllowed;
    private Boolean fImplicitFlowEnabled;
    private String fManagementUrl;
    private String fName;
    private Integer fNodeReRegistrationTimeout;
    private Long fNotBefore;
    private String fProtocol;
    /**
     * Created lazily by addProtocolMapper; membership follows the mapper type's equals and
     * hashCode, while lookup and removal go by id.
     */
    private Set<MapProtocolMapperEntity> fProtocolMappers;
    private Boolean fPublicClient;
    private String fRealmId;
    private Set<String> fRedirectUris;
    private String fRegistrationToken;
    private String fRootUrl;
    private Set<String> fScope;
    /**
     * Declared as a Collection but only ever assigned a HashSet, in addScopeMapping, so adding the
     * same id twice keeps one copy and the second call leaves the flag unchanged.
     */
    private Collection<String> fScopeMappings;
    private String fSecret;
    private Boolean fServiceAccountsEnabled;
    private Boolean fStandardFlowEnabled;
    private Boolean fSurrogateAuthRequired;
    private Set<String> fWebOrigins;

    /**
     * Delegates with DeepCloner.DUMB_CLONER, so both constructors end in the same state with every
     * field null.
     */
    private MapClientEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    /**
     * Leaves every field null; each collection is built on its first add, put or whole-set call.
     */
    public MapClientEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An instanceof test, so Empty, which does not extend this class, is never equal to an
        // instance here.
        if (!(o instanceof MapClientEntityImpl)) return false;
        MapClientEntityImpl other = (MapClientEntityImpl) o;
        // Compares all thirty-four fields through their getters, null-safely. Collections compare
        // by content under the Map and Set contracts, so redirect URIs added in different orders
        // still match. The updated flag plays no part, so a changed entity can equal an unchanged
        // one.
        return Objects.equals(getId(), other.getId())
                && Objects.equals(isAlwaysDisplayInConsole(), other.isAlwaysDisplayInConsole())
                && Objects.equals(getAttributes(), other.getAttributes())
                && Objects.equals(getAuthenticationFlowBindingOverrides(), other.getAuthenticationFlowBindingOverrides())
                && Objects.equals(getBaseUrl(), other.getBaseUrl())
                && Objects.equals(isBearerOnly(), other.isBearerOnly())
                && Objects.equals(getClientAuthenticatorType(), other.getClientAuthenticatorType())
                && Objects.equals(getClientId(), other.getClientId())
                && Objects.equals(getClientScopes(), other.getClientScopes())
                && Objects.equals(isConsentRequired(), other.isConsentRequired())
                && Objects.equals(getDescription(), other.getDescription())
                && Objects.equals(isDirectAccessGrantsEnabled(), other.isDirectAccessGrantsEnabled())
                && Objects.equals(isEnabled(), other.isEnabled())
                && Objects.equals(isFrontchannelLogout(), other.isFrontchannelLogout())
                && Objects.equals(isFullScopeAllowed(), other.isFullScopeAllowed())
                && Objects.equals(isImplicitFlowEnabled(), other.isImplicitFlowEnabled())
                && Objects.equals(getManagementUrl(), other.getManagementUrl())
                && Objects.equals(getName(), other.getName())
                && Objects.equals(getNodeReRegistrationTimeout(), other.getNodeReRegistrationTimeout())
                && Objects.equals(getNotBefore(), other.getNotBefore())
                && Objects.equals(getProtocol(), other.getProtocol())
                && Objects.equals(getProtocolMappers(), other.getProtocolMappers())
                && Objects.equals(isPublicClient(), other.isPublicClient())
                && Objects.equals(getRealmId(), other.getRealmId())
                && Objects.equals(getRedirectUris(), other.getRedirectUris())
                && Objects.equals(getRegistrationToken(), other.getRegistrationToken())
                && Objects.equals(getRootUrl(), other.getRootUrl())
                && Objects.equals(getScope(), other.getScope())
                && Objects.equals(getScopeMappings(), other.getScopeMappings())
                && Objects.equals(getSecret(), other.getSecret())
                && Objects.equals(isServiceAccountsEnabled(), other.isServiceAccountsEnabled())
                && Objects.equals(isStandardFlowEnabled(), other.isStandardFlowEnabled())
                && Objects.equals(isSurrogateAuthRequired(), other.isSurrogateAuthRequired())
                && Objects.equals(getWebOrigins(), other.getWebOrigins());
    }

    @Override
    public int hashCode() {
        // Equal entities have equal ids, so a non-null id gives them equal hashes; with no id it
        // falls back to the parent type's hashCode.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Pads the identity hash to eight hex digits; an id of "c1" with identity hash 255 prints
        // "c1@000000ff", and a null id prints "null@000000ff".
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override public String getId() { return fId; }
    /**
     * Same pattern in every scalar setter: the flag is ORed with "old differs from new", so
     * writing the current value, null over null included, changes nothing, and once true the flag
     * stays true.
     */
    @Override public void setId(String id) { this.updated |= !Objects.equals(this.fId, id); this.fId = id; }

    @Override public Boolean isAlwaysDisplayInConsole() { return fAlwaysDisplayInConsole; }
    @Override public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) { this.updated |= !Objects.equals(this.fAlwaysDisplayInConsole, alwaysDisplayInConsole); this.fAlwaysDisplayInConsole = alwaysDisplayInConsole; }

    /**
     * Returns the stored map itself; edits made through it bypass the flag.
     */
    @Override public Map<String, List<String>> getAttributes() { return fAttributes; }

    @Override
    public void setAttributes(Map<String, List<String>> attributes) {
        // Copies first, so the cleaning below never touches the caller's map and later edits to
        // that map do not reach this entity; the lists inside are shared with the caller, not
        // copied.
        attributes = attributes == null ? null : new HashMap<>(attributes);
        // Drops undefined entries before testing the whole map, so a map left empty or otherwise
        // undefined after cleaning is judged on what remains and stored as null.
        if (attributes != null) { attributes.values().removeIf(UndefinedValuesUtils::isUndefined); if (UndefinedValuesUtils.isUndefined(attributes)) attributes = null; }
        // Compares the cleaned copy, so passing a map that cleans down to the stored content
        // leaves the flag as it was.
        this.updated |= !Objects.equals(this.fAttributes, attributes); this.fAttributes = attributes;
    }

    /**
     * Returns null both when no attributes exist and when the name is absent; callers cannot tell
     * the two apart.
     */
    @Override public List<String> getAttribute(String name) { return fAttributes == null ? null : fAttributes.get(name); }

    @Override
    public void setAttribute(String name, List<String> values) {
        // An undefined value becomes a removal, so this path never stores an undefined list, and
        // the flag then depends only on whether the key held something.
        if (UndefinedValuesUtils.isUndefined(values)) { removeAttribute(name); return; }
        // The map is created only here, after the undefined check, so an undefined first value
        // does not create an empty map.
        if (fAttributes == null) fAttributes = new HashMap<>();
        // put returns the previous value or null; with "k" holding ["a"], setAttribute("k", ["a"])
        // gets back an equal list and leaves the flag, while a new key gets back null and raises
        // it. The list is stored by reference.
        this.updated |= !Objects.equals(fAttributes.put(name, values), values);
    }

    /**
     * The && short-circuit skips remove on a null map; remove returns non-null only when the key
     * held a value, so absent keys leave the flag untouched.
     */
    @Override public void removeAttribute(String name) { this.updated |= fAttributes != null && fAttributes.remove(name) != null; }

    @Override public Map<String, String> getAuthenticationFlowBindingOverrides() { return fAuthenticationFlowBindingOverrides; }
    /**
     * Null for both a missing map and an unbound binding.
     */
    @Override public String getAuthenticationFlowBindingOverride(String binding) { return fAuthenticationFlowBindingOverrides == null ? null : fAuthenticationFlowBindingOverrides.get(binding); }

    @Override
    public void setAuthenticationFlowBindingOverride(String binding, String flowId) {
        // Same remove-on-undefined and put-and-compare scheme as setAttribute, with one flow id
        // per binding.
        if (UndefinedValuesUtils.isUndefined(flowId)) { removeAuthenticationFlowBindingOverride(binding); return; }
        if (fAuthenticationFlowBindingOverrides == null) fAuthenticationFlowBindingOverrides = new HashMap<>();
        this.updated |= !Objects.equals(fAuthenticationFlowBindingOverrides.put(binding, flowId), flowId);
    }

    /**
     * Flag rises only when the binding existed; the map stays allocated when emptied.
     */
    @Override public void removeAuthenticationFlowBindingOverride(String binding) { this.updated |= fAuthenticationFlowBindingOverrides != null && fAuthenticationFlowBindingOverrides.remove(binding) != null; }

    @Override public String getBaseUrl() { return fBaseUrl; }
    @Override public void setBaseUrl(String baseUrl) { this.updated |= !Objects.equals(this.fBaseUrl, baseUrl); this.fBaseUrl = baseUrl; }

    @Override public Boolean isBearerOnly() { return fBearerOnly; }
    @Override public void setBearerOnly(Boolean bearerOnly) { this.updated |= !Objects.equals(this.fBearerOnly, bearerOnly); this.fBearerOnly = bearerOnly; }

    @Override public String getClientAuthenticatorType() { return fClientAuthenticatorType; }
    @Override public void setClientAuthenticatorType(String clientAuthenticatorType) { this.updated |= !Objects.equals(this.fClientAuthenticatorType, clientAuthenticatorType); this.fClientAuthenticatorType = clientAuthenticatorType; }

    @Override public String getClientId() { return fClientId; }
    @Override public void setClientId(String clientId) { this.updated |= !Objects.equals(this.fClientId, clientId); this.fClientId = clientId; }

    /**
     * Returns the live map; edits through it bypass the flag.
     */
    @Override public Map<String, Boolean> getClientScopes() { return fClientScopes; }

    @Override
    public void setClientScope(String id, Boolean value) {
        // Same scheme as setAttribute; which Boolean values count as undefined is decided by
        // UndefinedValuesUtils, not here.
        if (UndefinedValuesUtils.isUndefined(value)) { removeClientScope(id); return; }
        if (fClientScopes == null) fClientScopes = new HashMap<>();
        // Raised when the scope is new or its Boolean differs from the stored one.
        this.updated |= !Objects.equals(fClientScopes.put(id, value), value);
    }

    @Override public void removeClientScope(String id) { this.updated |= fClientScopes != null && fClientScopes.remove(id) != null; }

    @Override public Boolean isConsentRequired() { return fConsentRequired; }
    @Override public void setConsentRequired(Boolean consentRequired) { this.updated |= !Objects.equals(this.fConsentRequired, consentRequired); this.fConsentRequired = consentRequired; }

    @Override public String getDescription() { return fDescription; }
    @Override public void setDescription(String description) { this.updated |= !Objects.equals(this.fDescription, description); this.fDescription = description; }

    @Override public Boolean isDirectAccessGrantsEnabled() { return fDirectAccessGrantsEnabled; }
    @Override public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) { this.updated |= !Objects.equals(this.fDirectAccessGrantsEnabled, directAccessGrantsEnabled); this.fDirectAccessGrantsEnabled = directAccessGrantsEnabled; }

    @Override public Boolean isEnabled() { return fEnabled; }
    @Override public void setEnabled(Boolean enabled) { this.updated |= !Objects.equals(this.fEnabled, enabled); this.fEnabled = enabled; }

    @Override public Boolean isFrontchannelLogout() { return fFrontchannelLogout; }
    @Override public void setFrontchannelLogout(Boolean frontchannelLogout) { this.updated |= !Objects.equals(this.fFrontchannelLogout, frontchannelLogout); this.fFrontchannelLogout = frontchannelLogout; }

    @Override public Boolean isFullScopeAllowed() { return fFullScopeAllowed; }
    @Override public void setFullScopeAllowed(Boolean fullScopeAllowed) { this.updated |= !Objects.equals(this.fFullScopeAllowed, fullScopeAllowed); this.fFullScopeAllowed = fullScopeAllowed; }

    @Override public Boolean isImplicitFlowEnabled() { return fImplicitFlowEnabled; }
    @Override public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) { this.updated |= !Objects.equals(this.fImplicitFlowEnabled, implicitFlowEnabled); this.fImplicitFlowEnabled = implicitFlowEnabled; }

    @Override public String getManagementUrl() { return fManagementUrl; }
    @Override public void setManagementUrl(String managementUrl) { this.updated |= !Objects.equals(this.fManagementUrl, managementUrl); this.fManagementUrl = managementUrl; }

    @Override public String getName() { return fName; }
    @Override public void setName(String name) { this.updated |= !Objects.equals(this.fName, name); this.fName = name; }

    @Override public Integer getNodeReRegistrationTimeout() { return fNodeReRegistrationTimeout; }
    @Override public void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) { this.updated |= !Objects.equals(this.fNodeReRegistrationTimeout, nodeReRegistrationTimeout); this.fNodeReRegistrationTimeout = nodeReRegistrationTimeout; }

    @Override public Long getNotBefore() { return fNotBefore; }
    @Override public void setNotBefore(Long notBefore) { this.updated |= !Objects.equals(this.fNotBefore, notBefore); this.fNotBefore = notBefore; }

    @Override public String getProtocol() { return fProtocol; }
    @Override public void setProtocol(String protocol) { this.updated |= !Objects.equals(this.fProtocol, protocol); this.fProtocol = protocol; }

    /**
     * Live set; adding through it bypasses the flag.
     */
    @Override public Set<MapProtocolMapperEntity> getProtocolMappers() { return fProtocolMappers; }
    /**
     * Linear scan that returns the first match in HashSet iteration order; a null id matches a
     * mapper whose id is null, and a missing set gives an empty Optional.
     */
    @Override public Optional<MapProtocolMapperEntity> getProtocolMapper(String id) { return fProtocolMappers == null ? Optional.empty() : fProtocolMappers.stream().filter(e -> Objects.equals(e.getId(), id)).findFirst(); }
    /**
     * Removes every mapper with that id, not just the first; removeIf returns true if any went,
     * which raises the flag.
     */
    @Override public void removeProtocolMapper(String id) { this.updated |= fProtocolMappers != null && fProtocolMappers.removeIf(e -> Objects.equals(e.getId(), id)); }

    @Override
    public void addProtocolMapper(MapProtocolMapperEntity mapping) {
        if (fProtocolMappers == null) fProtocolMappers = new HashSet<>();
        // Set membership uses the mapper's own equals and hashCode, not its id, so whether a
        // second mapper with the same id is kept depends on that type; the flag rises only when
        // the set grows.
        this.updated |= fProtocolMappers.add(mapping);
    }


    @Override public Boolean isPublicClient() { return fPublicClient; }
    @Override public void setPublicClient(Boolean publicClient) { this.updated |= !Objects.equals(this.fPublicClient, publicClient); this.fPublicClient = publicClient; }

    @Override public String getRealmId() { return fRealmId; }
    @Override public void setRealmId(String realmId) { this.updated |= !Objects.equals(this.fRealmId, realmId); this.fRealmId = realmId; }

    /**
     * Live set; edits through it bypass the flag.
     */
    @Override public Set<String> getRedirectUris() { return fRedirectUris; }

    @Override
    public void setRedirectUris(Set<String> redirectUris) {
        // Copies before cleaning, so the caller's set is never modified and later changes to it do
        // not reach this entity.
        redirectUris = redirectUris == null ? null : new HashSet<>(redirectUris);
        // Removes undefined elements first and then tests the remaining set as a whole, storing
        // null when it counts as undefined.
        if (redirectUris != null) { redirectUris.removeIf(UndefinedValuesUtils::isUndefined); if (UndefinedValuesUtils.isUndefined(redirectUris)) redirectUris = null; }
        // Compares the cleaned copy with the stored set, so re-sending the same URIs does not
        // raise the flag.
        this.updated |= !Objects.equals(this.fRedirectUris, redirectUris); this.fRedirectUris = redirectUris;
    }

    @Override
    public void addRedirectUri(String redirectUri) {
        // Created lazily; unlike setRedirectUris this path does not filter undefined values.
        if (fRedirectUris == null) fRedirectUris = new HashSet<>();
        // add returns false for a duplicate, so re-adding a present URI leaves the flag unchanged.
        this.updated |= fRedirectUris.add(redirectUri);
    }

    /**
     * Short-circuits on a null set; the flag rises only if the URI was present.
     */
    @Override public void removeRedirectUri(String redirectUri) { this.updated |= fRedirectUris != null && fRedirectUris.remove(redirectUri); }

    @Override public String getRegistrationToken() { return fRegistrationToken; }
    @Override public void setRegistrationToken(String registrationToken) { this.updated |= !Objects.equals(this.fRegistrationToken, registrationToken); this.fRegistrationToken = registrationToken; }

    @Override public String getRootUrl() { return fRootUrl; }
    @Override public void setRootUrl(String rootUrl) { this.updated |= !Objects.equals(this.fRootUrl, rootUrl); this.fRootUrl = rootUrl; }

    /**
     * Live set; edits through it bypass the flag.
     */
    @Override public Set<String> getScope() { return fScope; }

    @Override
    public void setScope(Set<String> scope) {
        // Copies so the cleaning below and later caller edits stay separate from stored state.
        scope = scope == null ? null : new HashSet<>(scope);
        // Cleans elements before testing the whole set, as setRedirectUris does.
        if (scope != null) { scope.removeIf(UndefinedValuesUtils::isUndefined); if (UndefinedValuesUtils.isUndefined(scope)) scope = null; }
        // Raised only when the cleaned set differs from the stored one.
        this.updated |= !Objects.equals(this.fScope, scope); this.fScope = scope;
    }


    /**
     * Live collection; edits through it bypass the flag.
     */
    @Override public Collection<String> getScopeMappings() { return fScopeMappings; }

    @Override
    public void addScopeMapping(String id) {
        if (fScopeMappings == null) fScopeMappings = new HashSet<>();
        // Re-adding an existing id returns false and leaves the flag unchanged.
        this.updated |= fScopeMappings.add(id);
    }

    /**
     * Raised only when the id was present; a null collection short-circuits.
     */
    @Override public void removeScopeMapping(String id) { this.updated |= fScopeMappings != null && fScopeMappings.remove(id); }

    @Override public String getSecret() { return fSecret; }
    @Override public void setSecret(String secret) { this.updated |= !Objects.equals(this.fSecret, secret); this.fSecret = secret; }

    @Override public Boolean isServiceAccountsEnabled() { return fServiceAccountsEnabled; }
    @Override public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) { this.updated |= !Objects.equals(this.fServiceAccountsEnabled, serviceAccountsEnabled); this.fServiceAccountsEnabled = serviceAccountsEnabled; }

    @Override public Boolean isStandardFlowEnabled() { return fStandardFlowEnabled; }
    @Override public void setStandardFlowEnabled(Boolean standardFlowEnabled) { this.updated |= !Objects.equals(this.fStandardFlowEnabled, standardFlowEnabled); this.fStandardFlowEnabled = standardFlowEnabled; }

    @Override public Boolean isSurrogateAuthRequired() { return fSurrogateAuthRequired; }
    @Override public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) { this.updated |= !Objects.equals(this.fSurrogateAuthRequired, surrogateAuthRequired); this.fSurrogateAuthRequired = surrogateAuthRequired; }

    /**
     * Live set; edits through it bypass the flag.
     */
    @Override public Set<String> getWebOrigins() { return fWebOrigins; }

    @Override
    public void setWebOrigins(Set<String> webOrigins) {
        // Copies so neither the cleaning nor later caller edits touch stored state.
        webOrigins = webOrigins == null ? null : new HashSet<>(webOrigins);
        // Cleans elements first, then stores null if the remaining set counts as undefined.
        if (webOrigins != null) { webOrigins.removeIf(UndefinedValuesUtils::isUndefined); if (UndefinedValuesUtils.isUndefined(webOrigins)) webOrigins = null; }
        // Raised only when the cleaned copy differs from the stored set.
        this.updated |= !Objects.equals(this.fWebOrigins, webOrigins); this.fWebOrigins = webOrigins;
    }

    @Override
    public void addWebOrigin(String webOrigin) {
        // Created lazily; no undefined filtering on this per-element path.
        if (fWebOrigins == null) fWebOrigins = new HashSet<>();
        // A duplicate origin returns false from add, leaving the flag unchanged.
        this.updated |= fWebOrigins.add(webOrigin);
    }

    /**
     * Raised only when the origin was present; a null set short-circuits.
     */
    @Override public void removeWebOrigin(String webOrigin) { this.updated |= fWebOrigins != null && fWebOrigins.remove(webOrigin); }

    /**
     * Shared placeholder: getters return null (getProtocolMapper: Optional.empty()), writes are discarded,
     * isUpdated is always false.
     */
    public static class Empty extends UpdatableEntity.Impl implements MapClientEntity {
        /**
         * Holds no state of its own, so this one instance can be handed to every caller.
         */
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }
        @Override public void setId(String id) {}
        @Override public Boolean isAlwaysDisplayInConsole() { return null; }
        @Override public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {}
        @Override public Map<String, List<String>> getAttributes() { return null; }
        @Override public void setAttributes(Map<String, List<String>> attributes) {}
        @Override public List<String> getAttribute(String name) { return null; }
        @Override public void setAttribute(String name, List<String> values) {}
        @Override public void removeAttribute(String name) {}
        @Override public Map<String, String> getAuthenticationFlowBindingOverrides() { return null; }
        @Override public String getAuthenticationFlowBindingOverride(String binding) { return null; }
        @Override public void setAuthenticationFlowBindingOverride(String binding, String flowId) {}
        @Override public void removeAuthenticationFlowBindingOverride(String binding) {}
        @Override public String getBaseUrl() { return null; }
        @Override public void setBaseUrl(String baseUrl) {}
        @Override public Boolean isBearerOnly() { return null; }
        @Override public void setBearerOnly(Boolean bearerOnly) {}
        @Override public String getClientAuthenticatorType() { return null; }
        @Override public void setClientAuthenticatorType(String clientAuthenticatorType) {}
        @Override public String getClientId() { return null; }
        @Override public void setClientId(String clientId) {}
        @Override public Map<String, Boolean> getClientScopes() { return null; }
        @Override public void setClientScope(String id, Boolean value) {}
        @Override public void removeClientScope(String id) {}
        @Override public Boolean isConsentRequired() { return null; }
        @Override public void setConsentRequired(Boolean consentRequired) {}
        @Override public String getDescription() { return null; }
        @Override public void setDescription(String description) {}
        @Override public Boolean isDirectAccessGrantsEnabled() { return null; }
        @Override public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {}
        @Override public Boolean isEnabled() { return null; }
        @Override public void setEnabled(Boolean enabled) {}
        @Override public Boolean isFrontchannelLogout() { return null; }
        @Override public void setFrontchannelLogout(Boolean frontchannelLogout) {}
        @Override public Boolean isFullScopeAllowed() { return null; }
        @Override public void setFullScopeAllowed(Boolean fullScopeAllowed) {}
        @Override public Boolean isImplicitFlowEnabled() { return null; }
        @Override public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) {}
        @Override public String getManagementUrl() { return null; }
        @Override public void setManagementUrl(String managementUrl) {}
        @Override public String getName() { return null; }
        @Override public void setName(String name) {}
        @Override public Integer getNodeReRegistrationTimeout() { return null; }
        @Override public void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) {}
        @Override public Long getNotBefore() { return null; }
        @Override public void setNotBefore(Long notBefore) {}
        @Override public String getProtocol() { return null; }
        @Override public void setProtocol(String protocol) {}
        @Override public Set<MapProtocolMapperEntity> getProtocolMappers() { return null; }
        @Override public Optional<MapProtocolMapperEntity> getProtocolMapper(String id) { return Optional.empty(); }
        @Override public void removeProtocolMapper(String id) {}
        @Override public void addProtocolMapper(MapProtocolMapperEntity mapping) {}
        @Override public Boolean isPublicClient() { return null; }
        @Override public void setPublicClient(Boolean publicClient) {}
        @Override public String getRealmId() { return null; }
        @Override public void setRealmId(String realmId) {}
        @Override public Set<String> getRedirectUris() { return null; }
        @Override public void setRedirectUris(Set<String> redirectUris) {}
        @Override public void addRedirectUri(String redirectUri) {}
        @Override public void removeRedirectUri(String redirectUri) {}
        @Override public String getRegistrationToken() { return null; }
        @Override public void setRegistrationToken(String registrationToken) {}
        @Override public String getRootUrl() { return null; }
        @Override public void setRootUrl(String rootUrl) {}
        @Override public Set<String> getScope() { return null; }
        @Override public void setScope(Set<String> scope) {}
        @Override public Collection<String> getScopeMappings() { return null; }
        @Override public void addScopeMapping(String id) {}
        @Override public void removeScopeMapping(String id) {}
        @Override public String getSecret() { return null; }
        @Override public void setSecret(String secret) {}
        @Override public Boolean isServiceAccountsEnabled() { return null; }
        @Override public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) {}
        @Override public Boolean isStandardFlowEnabled() { return null; }
        @Override public void setStandardFlowEnabled(Boolean standardFlowEnabled) {}
        @Override public Boolean isSurrogateAuthRequired() { return null; }
        @Override public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) {}
        @Override public Set<String> getWebOrigins() { return null; }
        @Override public void setWebOrigins(Set<String> webOrigins) {}
        @Override public void addWebOrigin(String webOrigin) {}
        @Override public void removeWebOrigin(String webOrigin) {}

        /**
         * Overridden so any flag inherited from the parent type is never reported.
         */
        @Override public boolean isUpdated() { return false; }
    }
}
