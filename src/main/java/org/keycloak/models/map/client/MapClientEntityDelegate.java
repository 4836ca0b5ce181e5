/*
 * Implements a client entity by asking a DelegateProvider, on each call, for the object that
 * serves the named field and then calling the same method on that object. Readers pass true and
 * writers pass false as the first argument. Next comes the MapClientEntityFields constant,
 * followed by the method's own arguments, so the provider sees the key or value involved before it
 * chooses the object. Only isUpdated is forwarded to the provider itself, and toString wraps the
 * provider's text.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Every accessor forwards to the object the delegate provider returns for that field. This class
 * keeps no field values of its own.
 */
public class MapClientEntityDelegate implements MapClientEntity, HasDelegateProvider<MapClientEntity> {
    /**
     * Set once by the constructor and consulted on every access; the choice of delegate is never
     * cached here.
     */
    private final DelegateProvider<MapClientEntity> delegateProvider;

    /**
     * The provider is stored as given with no null check, so a null provider fails on the first
     * access.
     */
    public MapClientEntityDelegate(DelegateProvider<MapClientEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapClientEntity> getDelegateProvider() {
        return delegateProvider;
    }

    /**
     * A provider printing as p gives /p, which tells this wrapper apart from the percent-prefixed
     * field delegate form.
     */
    @Override public String toString() { return "/" + delegateProvider; }

    /**
     * Reports the provider's view of changes rather than any single delegate's, since different
     * fields may be served by different objects.
     */
    @Override public boolean isUpdated() { return delegateProvider.isUpdated(); }

    /**
     * A read of the id passes nothing past the field, so the provider chooses by field alone.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapClientEntityFields.ID).getId(); }
    /**
     * The new id is passed to the provider as well as to the chosen object's setId, so the
     * provider sees the value before the write happens.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapClientEntityFields.ID, id).setId(id); }

    /**
     * Returns the boxed flag as the delegate gives it, null included.
     */
    @Override public Boolean isAlwaysDisplayInConsole() { return delegateProvider.getDelegate(true, MapClientEntityFields.ALWAYS_DISPLAY_IN_CONSOLE).isAlwaysDisplayInConsole(); }
    /**
     * A null argument is forwarded unchanged to both the provider and the delegate.
     */
    @Override public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) { delegateProvider.getDelegate(false, MapClientEntityFields.ALWAYS_DISPLAY_IN_CONSOLE, alwaysDisplayInConsole).setAlwaysDisplayInConsole(alwaysDisplayInConsole); }

    /**
     * Returns the whole attributes map from the chosen object, with no wrapping or copy in this
     * class.
     */
    @Override public Map<String, List<String>> getAttributes() { return delegateProvider.getDelegate(true, MapClientEntityFields.ATTRIBUTES).getAttributes(); }
    /**
     * Replacing the whole map passes the new map to the provider as the extra argument.
     */
    @Override public void setAttributes(Map<String, List<String>> attributes) { delegateProvider.getDelegate(false, MapClientEntityFields.ATTRIBUTES, attributes).setAttributes(attributes); }
    /**
     * Passes the attribute name to the provider, so a single-entry read can be routed by key.
     */
    @Override public List<String> getAttribute(String name) { return delegateProvider.getDelegate(true, MapClientEntityFields.ATTRIBUTES, name).getAttribute(name); }
    /**
     * Passes name and then values, in the method's own order, before the entry is written.
     */
    @Override public void setAttribute(String name, List<String> values) { delegateProvider.getDelegate(false, MapClientEntityFields.ATTRIBUTES, name, values).setAttribute(name, values); }
    /**
     * Removal counts as a write, so the first argument is false here.
     */
    @Override public void removeAttribute(String name) { delegateProvider.getDelegate(false, MapClientEntityFields.ATTRIBUTES, name).removeAttribute(name); }

    /**
     * Reads the whole overrides map; unlike the single-binding read below, no key reaches the
     * provider.
     */
    @Override public Map<String, String> getAuthenticationFlowBindingOverrides() { return delegateProvider.getDelegate(true, MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES).getAuthenticationFlowBindingOverrides(); }
    /**
     * The binding name is the only argument after the field.
     */
    @Override public String getAuthenticationFlowBindingOverride(String binding) { return delegateProvider.getDelegate(true, MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding).getAuthenticationFlowBindingOverride(binding); }
    /**
     * The provider sees both the binding and the flow id before the chosen object stores the pair.
     */
    @Override public void setAuthenticationFlowBindingOverride(String binding, String flowId) { delegateProvider.getDelegate(false, MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding, flowId).setAuthenticationFlowBindingOverride(binding, flowId); }
    /**
     * This is a write call, as is every remove in this class.
     */
    @Override public void removeAuthenticationFlowBindingOverride(String binding) { delegateProvider.getDelegate(false, MapClientEntityFields.AUTHENTICATION_FLOW_BINDING_OVERRIDES, binding).removeAuthenticationFlowBindingOverride(binding); }

    @Override public String getBaseUrl() { return delegateProvider.getDelegate(true, MapClientEntityFields.BASE_URL).getBaseUrl(); }
    /**
     * Scalar setters follow this shape: the field constant, then the new value, then the same call
     * on the returned object.
     */
    @Override public void setBaseUrl(String baseUrl) { delegateProvider.getDelegate(false, MapClientEntityFields.BASE_URL, baseUrl).setBaseUrl(baseUrl); }

    @Override public Boolean isBearerOnly() { return delegateProvider.getDelegate(true, MapClientEntityFields.BEARER_ONLY).isBearerOnly(); }
    @Override public void setBearerOnly(Boolean bearerOnly) { delegateProvider.getDelegate(false, MapClientEntityFields.BEARER_ONLY, bearerOnly).setBearerOnly(bearerOnly); }

    @Override public String getClientAuthenticatorType() { return delegateProvider.getDelegate(true, MapClientEntityFields.CLIENT_AUTHENTICATOR_TYPE).getClientAuthenticatorType(); }
    /**
     * getDelegate runs before the setter, so if it throws, the value is never written.
     */
    @Override public void setClientAuthenticatorType(String clientAuthenticatorType) { delegateProvider.getDelegate(false, MapClientEntityFields.CLIENT_AUTHENTICATOR_TYPE, clientAuthenticatorType).setClientAuthenticatorType(clientAuthenticatorType); }

    @Override public String getClientId() { return delegateProvider.getDelegate(true, MapClientEntityFields.CLIENT_ID).getClientId(); }
    /**
     * The client id read and write use the same field constant, so the provider is asked about
     * CLIENT_ID in both cases.
     */
    @Override public void setClientId(String clientId) { delegateProvider.getDelegate(false, MapClientEntityFields.CLIENT_ID, clientId).setClientId(clientId); }

    /**
     * Client scopes have no whole-map setter, so changes go through the per-id methods below.
     */
    @Override public Map<String, Boolean> getClientScopes() { return delegateProvider.getDelegate(true, MapClientEntityFields.CLIENT_SCOPES).getClientScopes(); }
    /**
     * Passes the scope id together with its Boolean value, which may be null.
     */
    @Override public void setClientScope(String id, Boolean value) { delegateProvider.getDelegate(false, MapClientEntityFields.CLIENT_SCOPES, id, value).setClientScope(id, value); }
    @Override public void removeClientScope(String id) { delegateProvider.getDelegate(false, MapClientEntityFields.CLIENT_SCOPES, id).removeClientScope(id); }

    @Override public Boolean isConsentRequired() { return delegateProvider.getDelegate(true, MapClientEntityFields.CONSENT_REQUIRED).isConsentRequired(); }
    @Override public void setConsentRequired(Boolean consentRequired) { delegateProvider.getDelegate(false, MapClientEntityFields.CONSENT_REQUIRED, consentRequired).setConsentRequired(consentRequired); }

    @Override public String getDescription() { return delegateProvider.getDelegate(true, MapClientEntityFields.DESCRIPTION).getDescription(); }
    /**
     * A null description is forwarded like any other value; this class never substitutes a
     * default.
     */
    @Override public void setDescription(String description) { delegateProvider.getDelegate(false, MapClientEntityFields.DESCRIPTION, description).setDescription(description); }

    @Override public Boolean isDirectAccessGrantsEnabled() { return delegateProvider.getDelegate(true, MapClientEntityFields.DIRECT_ACCESS_GRANTS_ENABLED).isDirectAccessGrantsEnabled(); }
    @Override public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) { delegateProvider.getDelegate(false, MapClientEntityFields.DIRECT_ACCESS_GRANTS_ENABLED, directAccessGrantsEnabled).setDirectAccessGrantsEnabled(directAccessGrantsEnabled); }

    @Override public Boolean isEnabled() { return delegateProvider.getDelegate(true, MapClientEntityFields.ENABLED).isEnabled(); }
    @Override public void setEnabled(Boolean enabled) { delegateProvider.getDelegate(false, MapClientEntityFields.ENABLED, enabled).setEnabled(enabled); }

    @Override public Boolean isFrontchannelLogout() { return delegateProvider.getDelegate(true, MapClientEntityFields.FRONTCHANNEL_LOGOUT).isFrontchannelLogout(); }
    @Override public void setFrontchannelLogout(Boolean frontchannelLogout) { delegateProvider.getDelegate(false, MapClientEntityFields.FRONTCHANNEL_LOGOUT, frontchannelLogout).setFrontchannelLogout(frontchannelLogout); }

    @Override public Boolean isFullScopeAllowed() { return delegateProvider.getDelegate(true, MapClientEntityFields.FULL_SCOPE_ALLOWED).isFullScopeAllowed(); }
    @Override public void setFullScopeAllowed(Boolean fullScopeAllowed) { delegateProvider.getDelegate(false, MapClientEntityFields.FULL_SCOPE_ALLOWED, fullScopeAllowed).setFullScopeAllowed(fullScopeAllowed); }

    @Override public Boolean isImplicitFlowEnabled() { return delegateProvider.getDelegate(true, MapClientEntityFields.IMPLICIT_FLOW_ENABLED).isImplicitFlowEnabled(); }
    @Override public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) { delegateProvider.getDelegate(false, MapClientEntityFields.IMPLICIT_FLOW_ENABLED, implicitFlowEnabled).setImplicitFlowEnabled(implicitFlowEnabled); }

    @Override public String getManagementUrl() { return delegateProvider.getDelegate(true, MapClientEntityFields.MANAGEMENT_URL).getManagementUrl(); }
    @Override public void setManagementUrl(String managementUrl) { delegateProvider.getDelegate(false, MapClientEntityFields.MANAGEMENT_URL, managementUrl).setManagementUrl(managementUrl); }

    @Override public String getName() { return delegateProvider.getDelegate(true, MapClientEntityFields.NAME).getName(); }
    /**
     * Name read and write both route by NAME, and nothing here links that field to CLIENT_ID.
     */
    @Override public void setName(String name) { delegateProvider.getDelegate(false, MapClientEntityFields.NAME, name).setName(name); }

    @Override public Integer getNodeReRegistrationTimeout() { return delegateProvider.getDelegate(true, MapClientEntityFields.NODE_RE_REGISTRATION_TIMEOUT).getNodeReRegistrationTimeout(); }
    /**
     * The Integer timeout is passed boxed, so null reaches the provider unchanged, as does the
     * Long below.
     */
    @Override public void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) { delegateProvider.getDelegate(false, MapClientEntityFields.NODE_RE_REGISTRATION_TIMEOUT, nodeReRegistrationTimeout).setNodeReRegistrationTimeout(nodeReRegistrationTimeout); }

    @Override public Long getNotBefore() { return delegateProvider.getDelegate(true, MapClientEntityFields.NOT_BEFORE).getNotBefore(); }
    @Override public void setNotBefore(Long notBefore) { delegateProvider.getDelegate(false, MapClientEntityFields.NOT_BEFORE, notBefore).setNotBefore(notBefore); }

    @Override public String getProtocol() { return delegateProvider.getDelegate(true, MapClientEntityFields.PROTOCOL).getProtocol(); }
    /**
     * Protocol is a plain String field, separate from the protocol mappers below.
     */
    @Override public void setProtocol(String protocol) { delegateProvider.getDelegate(false, MapClientEntityFields.PROTOCOL, protocol).setProtocol(protocol); }

    /**
     * Returns the mapper set from the chosen object as it is.
     */
    @Override public Set<MapProtocolMapperEntity> getProtocolMappers() { return delegateProvider.getDelegate(true, MapClientEntityFields.PROTOCOL_MAPPERS).getProtocolMappers(); }
    /**
     * Returns the delegate's Optional as it is, with the mapper id as the provider's extra
     * argument.
     */
    @Override public Optional<MapProtocolMapperEntity> getProtocolMapper(String id) { return delegateProvider.getDelegate(true, MapClientEntityFields.PROTOCOL_MAPPERS, id).getProtocolMapper(id); }
    /**
     * Removes by id, so the provider receives an id rather than a mapper object.
     */
    @Override public void removeProtocolMapper(String id) { delegateProvider.getDelegate(false, MapClientEntityFields.PROTOCOL_MAPPERS, id).removeProtocolMapper(id); }
    /**
     * Adding passes the whole mapper object as the extra argument, while removal above passes only
     * an id.
     */
    @Override public void addProtocolMapper(MapProtocolMapperEntity mapping) { delegateProvider.getDelegate(false, MapClientEntityFields.PROTOCOL_MAPPERS, mapping).addProtocolMapper(mapping); }

    @Override public Boolean isPublicClient() { return delegateProvider.getDelegate(true, MapClientEntityFields.PUBLIC_CLIENT).isPublicClient(); }
    @Override public void setPublicClient(Boolean publicClient) { delegateProvider.getDelegate(false, MapClientEntityFields.PUBLIC_CLIENT, publicClient).setPublicClient(publicClient); }

    @Override public String getRealmId() { return delegateProvider.getDelegate(true, MapClientEntityFields.REALM_ID).getRealmId(); }
    @Override public void setRealmId(String realmId) { delegateProvider.getDelegate(false, MapClientEntityFields.REALM_ID, realmId).setRealmId(realmId); }

    /**
     * Redirect URIs can be read and replaced as a whole or changed one entry at a time, and each
     * form names REDIRECT_URIS.
     */
    @Override public Set<String> getRedirectUris() { return delegateProvider.getDelegate(true, MapClientEntityFields.REDIRECT_URIS).getRedirectUris(); }
    @Override public void setRedirectUris(Set<String> redirectUris) { delegateProvider.getDelegate(false, MapClientEntityFields.REDIRECT_URIS, redirectUris).setRedirectUris(redirectUris); }
    /**
     * The single URI being added is the provider's extra argument.
     */
    @Override public void addRedirectUri(String redirectUri) { delegateProvider.getDelegate(false, MapClientEntityFields.REDIRECT_URIS, redirectUri).addRedirectUri(redirectUri); }
    /**
     * Removing a URI passes that URI, so the provider sees which entry goes.
     */
    @Override public void removeRedirectUri(String redirectUri) { delegateProvider.getDelegate(false, MapClientEntityFields.REDIRECT_URIS, redirectUri).removeRedirectUri(redirectUri); }

    @Override public String getRegistrationToken() { return delegateProvider.getDelegate(true, MapClientEntityFields.REGISTRATION_TOKEN).getRegistrationToken(); }
    @Override public void setRegistrationToken(String registrationToken) { delegateProvider.getDelegate(false, MapClientEntityFields.REGISTRATION_TOKEN, registrationToken).setRegistrationToken(registrationToken); }

    @Override public String getRootUrl() { return delegateProvider.getDelegate(true, MapClientEntityFields.ROOT_URL).getRootUrl(); }
    @Override public void setRootUrl(String rootUrl) { delegateProvider.getDelegate(false, MapClientEntityFields.ROOT_URL, rootUrl).setRootUrl(rootUrl); }

    @Override public Set<String> getScope() { return delegateProvider.getDelegate(true, MapClientEntityFields.SCOPE).getScope(); }
    /**
     * Scope has only whole-set read and write, with no per-entry methods.
     */
    @Override public void setScope(Set<String> scope) { delegateProvider.getDelegate(false, MapClientEntityFields.SCOPE, scope).setScope(scope); }

    /**
     * Scope mappings have no setter, and reads return the delegate's Collection as it is.
     */
    @Override public Collection<String> getScopeMappings() { return delegateProvider.getDelegate(true, MapClientEntityFields.SCOPE_MAPPINGS).getScopeMappings(); }
    /**
     * The id being added is passed on to the provider.
     */
    @Override public void addScopeMapping(String id) { delegateProvider.getDelegate(false, MapClientEntityFields.SCOPE_MAPPINGS, id).addScopeMapping(id); }
    /**
     * Removing passes the id, matching the add above.
     */
    @Override public void removeScopeMapping(String id) { delegateProvider.getDelegate(false, MapClientEntityFields.SCOPE_MAPPINGS, id).removeScopeMapping(id); }

    @Override public String getSecret() { return delegateProvider.getDelegate(true, MapClientEntityFields.SECRET).getSecret(); }
    /**
     * The secret is passed to the provider as the extra argument, like every other scalar value in
     * this class.
     */
    @Override public void setSecret(String secret) { delegateProvider.getDelegate(false, MapClientEntityFields.SECRET, secret).setSecret(secret); }

    @Override public Boolean isServiceAccountsEnabled() { return delegateProvider.getDelegate(true, MapClientEntityFields.SERVICE_ACCOUNTS_ENABLED).isServiceAccountsEnabled(); }
    @Override public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) { delegateProvider.getDelegate(false, MapClientEntityFields.SERVICE_ACCOUNTS_ENABLED, serviceAccountsEnabled).setServiceAccountsEnabled(serviceAccountsEnabled); }

    @Override public Boolean isStandardFlowEnabled() { return delegateProvider.getDelegate(true, MapClientEntityFields.STANDARD_FLOW_ENABLED).isStandardFlowEnabled(); }
    @Override public void setStandardFlowEnabled(Boolean standardFlowEnabled) { delegateProvider.getDelegate(false, MapClientEntityFields.STANDARD_FLOW_ENABLED, standardFlowEnabled).setStandardFlowEnabled(standardFlowEnabled); }

    @Override public Boolean isSurrogateAuthRequired() { return delegateProvider.getDelegate(true, MapClientEntityFields.SURROGATE_AUTH_REQUIRED).isSurrogateAuthRequired(); }
    @Override public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) { delegateProvider.getDelegate(false, MapClientEntityFields.SURROGATE_AUTH_REQUIRED, surrogateAuthRequired).setSurrogateAuthRequired(surrogateAuthRequired); }

    @Override public Set<String> getWebOrigins() { return delegateProvider.getDelegate(true, MapClientEntityFields.WEB_ORIGINS).getWebOrigins(); }
    /**
     * Replaces the whole web origin set; the per-origin add and remove below use the same field
     * constant.
     */
    @Override public void setWebOrigins(Set<String> webOrigins) { delegateProvider.getDelegate(false, MapClientEntityFields.WEB_ORIGINS, webOrigins).setWebOrigins(webOrigins); }
    /**
     * Adding one origin passes just that origin string to the provider.
     */
    @Override public void addWebOrigin(String webOrigin) { delegateProvider.getDelegate(false, MapClientEntityFields.WEB_ORIGINS, webOrigin).addWebOrigin(webOrigin); }
    @Override public void removeWebOrigin(String webOrigin) { delegateProvider.getDelegate(false, MapClientEntityFields.WEB_ORIGINS, webOrigin).removeWebOrigin(webOrigin); }
}
