/*
 * Implements a client entity on top of an EntityFieldDelegate by turning each interface method
 * into one generic call named by a MapClientEntityFields constant. Whole-value reads and writes
 * use get and set. Per-key operations on map-valued fields use mapGet, mapPut and mapRemove.
 * Per-element operations on set-valued and collection-valued fields use collectionAdd and
 * collectionRemove. The flag methods and toString also go to the same delegate, so an instance is
 * only a typed view over it.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

/**
 * Stores nothing itself. Each accessor reads or writes through the entity field delegate, keyed by
 * the matching MapClientEntityFields constant; the delegate also owns the updated flag.
 */
public class MapClientEntityFieldDelegate extends UpdatableEntity.Impl implements MapClientEntity, HasEntityFieldDelegate<MapClientEntity> {
    /**
     * Fixed at construction; every accessor and flag method goes through this one object.
     */
    private final EntityFieldDelegate<MapClientEntity> entityFieldDelegate;

    /**
     * Stored as given, so a null delegate is not rejected here and fails on the first call.
     */
    public MapClientEntityFieldDelegate(EntityFieldDelegate<MapClientEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    /**
     * Returns the same delegate this instance routes through, not a copy.
     */
    @Override
    public EntityFieldDelegate<MapClientEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    /**
     * These overrides route the flag to the delegate, so these three methods never read or write
     * the updated state inherited from UpdatableEntity.Impl.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }

    /**
     * A delegate printing as e1 gives %e1, while the provider-based delegate class uses a slash
     * instead.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }

    /**
     * The result type comes from this method's declaration, so the constant passed must name the
     * field whose values are Strings.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapClientEntityFields.ID); }
    /**
     * set receives the raw String; any change check belongs to the delegate, not to this class.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapClientEntityFields.ID, id); }

    /**
     * A null stored flag comes back as null, not false, since nothing unboxes it here.
     */
    @Override public Boolean isAlwaysDisplayInConsole() { return entityFieldDelegate.get(MapClientEntityFields.ALWAYS_DISPLAY_IN_CONSOLE); }
    /**
     * A null flag is handed to set unchanged.
     */
    @Override public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) { entityFieldDelegate.set(MapClientEntityFields.ALWAYS_DISPLAY_IN_CONSOLE, alwaysDisplayInConsole); }

    /**
     * Returns whatever get yields for the whole field, and this class makes no copy.
     */
    @Override public Map<String, List<String>> getAttributes() { return entityFieldDelegate.get(MapClientEntityFields.ATTRIBUTES); }
    @Override public void setAttributes(Map<String, List<String>> attributes) { entityFieldDelegate.set(MapClientEntityFields.ATTRIBUTES, attributes); }
    /**
     * Reads one entry by name through mapGet rather than fetching the whole map with get.
     */
    @Override public List<String> getAttribute(String name) { return entityFieldDelegate.mapGet(MapClientEntityFields.ATTRIBUTES, name); }
    /**
     * Writes one entry through mapPut, keyed by name, instead of replacing the map with set.
     */
    @Override public void setAttribute(String name, List<String> values) { entityFieldDelegate.mapPut(MapClientEntityFields.ATTRIBUTES, name, values); }
    @Override public void removeAttribute(String name) { entityFieldDelegate.mapRemove(MapClientEntityFields.ATTRIBUTES, name); }

    @Override public Map<String, String> getAuthenticationFlowBindingOverrides() { return entityFieldDelegate.get(MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES); }
    /**
     * Overrides use the same get, mapGet, mapPut and mapRemove split as attributes, with the
     * binding as key and the flow id as value.
     */
    @Override public String getAuthenticationFlowBindingOverride(String binding) { return entityFieldDelegate.mapGet(MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding); }
    @Override public void setAuthenticationFlowBindingOverride(String binding, String flowId) { entityFieldDelegate.mapPut(MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding, flowId); }
    @Override public void removeAuthenticationFlowBindingOverride(String binding) { entityFieldDelegate.mapRemove(MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding); }

    /**
     * Each scalar pair names one constant in both methods, so a getter paired with a different
     * constant than its setter would read a different field.
     */
    @Override public String getBaseUrl() { return entityFieldDelegate.get(MapClientEntityFields.BASE_URL); }
    @Override public void setBaseUrl(String baseUrl) { entityFieldDelegate.set(MapClientEntityFields.BASE_URL, baseUrl); }

    @Override public Boolean isBearerOnly() { return entityFieldDelegate.get(MapClientEntityFields.BEARER_ONLY); }
    @Override public void setBearerOnly(Boolean bearerOnly) { entityFieldDelegate.set(MapClientEntityFields.BEARER_ONLY, bearerOnly); }

    @Override public String getClientAuthenticatorType() { return entityFieldDelegate.get(MapClientEntityFields.CLIENT_AUTHENTICATOR_TYPE); }
    @Override public void setClientAuthenticatorType(String clientAuthenticatorType) { entityFieldDelegate.set(MapClientEntityFields.CLIENT_AUTHENTICATOR_TYPE, clientAuthenticatorType); }

    @Override public String getClientId() { return entityFieldDelegate.get(MapClientEntityFields.CLIENT_ID); }
    /**
     * The client id is a separate field from the id above, and each is keyed by its own constant.
     */
    @Override public void setClientId(String clientId) { entityFieldDelegate.set(MapClientEntityFields.CLIENT_ID, clientId); }

    @Override public Map<String, Boolean> getClientScopes() { return entityFieldDelegate.get(MapClientEntityFields.CLIENT_SCOPES); }
    /**
     * Client scopes have per-id mapPut and mapRemove but no whole-map set, so the whole field can
     * only be read.
     */
    @Override public void setClientScope(String id, Boolean value) { entityFieldDelegate.mapPut(MapClientEntityFields.CLIENT_SCOPES, id, value); }
    /**
     * Removes a client scope by id with mapRemove, without needing its Boolean value.
     */
    @Override public void removeClientScope(String id) { entityFieldDelegate.mapRemove(MapClientEntityFields.CLIENT_SCOPES, id); }

    @Override public Boolean isConsentRequired() { return entityFieldDelegate.get(MapClientEntityFields.CONSENT_REQUIRED); }
    @Override public void setConsentRequired(Boolean consentRequired) { entityFieldDelegate.set(MapClientEntityFields.CONSENT_REQUIRED, consentRequired); }

    @Override public String getDescription() { return entityFieldDelegate.get(MapClientEntityFields.DESCRIPTION); }
    @Override public void setDescription(String description) { entityFieldDelegate.set(MapClientEntityFields.DESCRIPTION, description); }

    @Override public Boolean isDirectAccessGrantsEnabled() { return entityFieldDelegate.get(MapClientEntityFields.DIRECT_ACCESS_GRANTS_ENABLED); }
    @Override public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) { entityFieldDelegate.set(MapClientEntityFields.DIRECT_ACCESS_GRANTS_ENABLED, directAccessGrantsEnabled); }

    @Override public Boolean isEnabled() { return entityFieldDelegate.get(MapClientEntityFields.ENABLED); }
    @Override public void setEnabled(Boolean enabled) { entityFieldDelegate.set(MapClientEntityFields.ENABLED, enabled); }

    @Override public Boolean isFrontchannelLogout() { return entityFieldDelegate.get(MapClientEntityFields.FRONTCHANNEL_LOGOUT); }
    @Override public void setFrontchannelLogout(Boolean frontchannelLogout) { entityFieldDelegate.set(MapClientEntityFields.FRONTCHANNEL_LOGOUT, frontchannelLogout); }

    @Override public Boolean isFullScopeAllowed() { return entityFieldDelegate.get(MapClientEntityFields.FULL_SCOPE_ALLOWED); }
    @Override public void setFullScopeAllowed(Boolean fullScopeAllowed) { entityFieldDelegate.set(MapClientEntityFields.FULL_SCOPE_ALLOWED, fullScopeAllowed); }

    @Override public Boolean isImplicitFlowEnabled() { return entityFieldDelegate.get(MapClientEntityFields.IMPLICIT_FLOW_ENABLED); }
    @Override public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) { entityFieldDelegate.set(MapClientEntityFields.IMPLICIT_FLOW_ENABLED, implicitFlowEnabled); }

    @Override public String getManagementUrl() { return entityFieldDelegate.get(MapClientEntityFields.MANAGEMENT_URL); }
    @Override public void setManagementUrl(String managementUrl) { entityFieldDelegate.set(MapClientEntityFields.MANAGEMENT_URL, managementUrl); }

    @Override public String getName() { return entityFieldDelegate.get(MapClientEntityFields.NAME); }
    @Override public void setName(String name) { entityFieldDelegate.set(MapClientEntityFields.NAME, name); }

    /**
     * Integer and Long values pass through boxed, null included.
     */
    @Override public Integer getNodeReRegistrationTimeout() { return entityFieldDelegate.get(MapClientEntityFields.NODE_RE_REGISTRATION_TIMEOUT); }
    @Override public void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) { entityFieldDelegate.set(MapClientEntityFields.NODE_RE_REGISTRATION_TIMEOUT, nodeReRegistrationTimeout); }

    @Override public Long getNotBefore() { return entityFieldDelegate.get(MapClientEntityFields.NOT_BEFORE); }
    @Override public void setNotBefore(Long notBefore) { entityFieldDelegate.set(MapClientEntityFields.NOT_BEFORE, notBefore); }

    @Override public String getProtocol() { return entityFieldDelegate.get(MapClientEntityFields.PROTOCOL); }
    @Override public void setProtocol(String protocol) { entityFieldDelegate.set(MapClientEntityFields.PROTOCOL, protocol); }

    /**
     * The mappers field is a Set and is read whole with get.
     */
    @Override public Set<MapProtocolMapperEntity> getProtocolMappers() { return entityFieldDelegate.get(MapClientEntityFields.PROTOCOL_MAPPERS); }
    /**
     * Looks a mapper up by id with mapGet on that same Set-typed field and returns the Optional
     * that call yields.
     */
    @Override public Optional<MapProtocolMapperEntity> getProtocolMapper(String id) { return entityFieldDelegate.mapGet(MapClientEntityFields.PROTOCOL_MAPPERS, id); }
    /**
     * Removal is by id through mapRemove, again treating the field as keyed.
     */
    @Override public void removeProtocolMapper(String id) { entityFieldDelegate.mapRemove(MapClientEntityFields.PROTOCOL_MAPPERS, id); }
    /**
     * Adding uses collectionAdd with the mapper object, so adds treat the field as a collection
     * while the lookup and removal above go by id.
     */
    @Override public void addProtocolMapper(MapProtocolMapperEntity mapping) { entityFieldDelegate.collectionAdd(MapClientEntityFields.PROTOCOL_MAPPERS, mapping); }

    @Override public Boolean isPublicClient() { return entityFieldDelegate.get(MapClientEntityFields.PUBLIC_CLIENT); }
    @Override public void setPublicClient(Boolean publicClient) { entityFieldDelegate.set(MapClientEntityFields.PUBLIC_CLIENT, publicClient); }

    @Override public String getRealmId() { return entityFieldDelegate.get(MapClientEntityFields.REALM_ID); }
    @Override public void setRealmId(String realmId) { entityFieldDelegate.set(MapClientEntityFields.REALM_ID, realmId); }

    /**
     * Redirect URIs support whole-set get and set plus per-URI collectionAdd and collectionRemove
     * on the same field.
     */
    @Override public Set<String> getRedirectUris() { return entityFieldDelegate.get(MapClientEntityFields.REDIRECT_URIS); }
    @Override public void setRedirectUris(Set<String> redirectUris) { entityFieldDelegate.set(MapClientEntityFields.REDIRECT_URIS, redirectUris); }
    /**
     * Adds a single URI with collectionAdd rather than reading, changing and re-setting the whole
     * set.
     */
    @Override public void addRedirectUri(String redirectUri) { entityFieldDelegate.collectionAdd(MapClientEntityFields.REDIRECT_URIS, redirectUri); }
    /**
     * Removes one URI with collectionRemove, the counterpart of the add above.
     */
    @Override public void removeRedirectUri(String redirectUri) { entityFieldDelegate.collectionRemove(MapClientEntityFields.REDIRECT_URIS, redirectUri); }

    @Override public String getRegistrationToken() { return entityFieldDelegate.get(MapClientEntityFields.REGISTRATION_TOKEN); }
    @Override public void setRegistrationToken(String registrationToken) { entityFieldDelegate.set(MapClientEntityFields.REGISTRATION_TOKEN, registrationToken); }

    @Override public String getRootUrl() { return entityFieldDelegate.get(MapClientEntityFields.ROOT_URL); }
    @Override public void setRootUrl(String rootUrl) { entityFieldDelegate.set(MapClientEntityFields.ROOT_URL, rootUrl); }

    /**
     * Scope has no per-element methods, only whole-set get and set.
     */
    @Override public Set<String> getScope() { return entityFieldDelegate.get(MapClientEntityFields.SCOPE); }
    /**
     * Replaces the whole scope set in one set call.
     */
    @Override public void setScope(Set<String> scope) { entityFieldDelegate.set(MapClientEntityFields.SCOPE, scope); }

    /**
     * Scope mappings are typed as a Collection and change only through the add and remove below,
     * since there is no set.
     */
    @Override public Collection<String> getScopeMappings() { return entityFieldDelegate.get(MapClientEntityFields.SCOPE_MAPPINGS); }
    @Override public void addScopeMapping(String id) { entityFieldDelegate.collectionAdd(MapClientEntityFields.SCOPE_MAPPINGS, id); }
    @Override public void removeScopeMapping(String id) { entityFieldDelegate.collectionRemove(MapClientEntityFields.SCOPE_MAPPINGS, id); }

    @Override public String getSecret() { return entityFieldDelegate.get(MapClientEntityFields.SECRET); }
    @Override public void setSecret(String secret) { entityFieldDelegate.set(MapClientEntityFields.SECRET, secret); }

    @Override public Boolean isServiceAccountsEnabled() { return entityFieldDelegate.get(MapClientEntityFields.SERVICE_ACCOUNTS_ENABLED); }
    @Override public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) { entityFieldDelegate.set(MapClientEntityFields.SERVICE_ACCOUNTS_ENABLED, serviceAccountsEnabled); }

    @Override public Boolean isStandardFlowEnabled() { return entityFieldDelegate.get(MapClientEntityFields.STANDARD_FLOW_ENABLED); }
    @Override public void setStandardFlowEnabled(Boolean standardFlowEnabled) { entityFieldDelegate.set(MapClientEntityFields.STANDARD_FLOW_ENABLED, standardFlowEnabled); }

    @Override public Boolean isSurrogateAuthRequired() { return entityFieldDelegate.get(MapClientEntityFields.SURROGATE_AUTH_REQUIRED); }
    @Override public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) { entityFieldDelegate.set(MapClientEntityFields.SURROGATE_AUTH_REQUIRED, surrogateAuthRequired); }

    @Override public Set<String> getWebOrigins() { return entityFieldDelegate.get(MapClientEntityFields.WEB_ORIGINS); }
    /**
     * Replaces the whole origin set with set; the single-origin methods below go through
     * collectionAdd and collectionRemove instead.
     */
    @Override public void setWebOrigins(Set<String> webOrigins) { entityFieldDelegate.set(MapClientEntityFields.WEB_ORIGINS, webOrigins); }
    @Override public void addWebOrigin(String webOrigin) { entityFieldDelegate.collectionAdd(MapClientEntityFields.WEB_ORIGINS, webOrigin); }
    @Override public void removeWebOrigin(String webOrigin) { entityFieldDelegate.collectionRemove(MapClientEntityFields.WEB_ORIGINS, webOrigin); }
}
