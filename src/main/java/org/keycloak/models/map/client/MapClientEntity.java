/*
 * Declares the client properties a map storage entity exposes, most as a getter and setter pair,
 * with per-entry operations for the map-valued and collection-valued ones. The two delegate
 * classes in this document implement it, and MapClientEntityCloner copies through it. The cloner
 * copies only the properties it names one by one. The updated-flag methods come from
 * UpdatableEntity.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapClientEntity extends UpdatableEntity {

    String getId();
    void setId(String id);

    /**
     * Flags are boxed Booleans, so null is a possible value distinct from false, and the cloner
     * copies it unchanged.
     */
    Boolean isAlwaysDisplayInConsole();
    void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole);

    Map<String, List<String>> getAttributes();
    void setAttributes(Map<String, List<String>> attributes);
    /**
     * Gives single-entry access to the attributes map by name; the field-delegate implementation
     * maps these calls to mapGet, mapPut and mapRemove on the attributes field.
     */
    List<String> getAttribute(String name);
    void setAttribute(String name, List<String> values);
    void removeAttribute(String name);

    Map<String, String> getAuthenticationFlowBindingOverrides();
    String getAuthenticationFlowBindingOverride(String binding);
    void setAuthenticationFlowBindingOverride(String binding, String flowId);
    void removeAuthenticationFlowBindingOverride(String binding);

    String getBaseUrl();
    void setBaseUrl(String baseUrl);

    Boolean isBearerOnly();
    void setBearerOnly(Boolean bearerOnly);

    String getClientAuthenticatorType();
    void setClientAuthenticatorType(String clientAuthenticatorType);

    String getClientId();
    void setClientId(String clientId);

    /**
     * Client scopes have no whole-map setter, so entries are set or removed one id at a time.
     */
    Map<String, Boolean> getClientScopes();
    void setClientScope(String id, Boolean value);
    void removeClientScope(String id);

    Boolean isConsentRequired();
    void setConsentRequired(Boolean consentRequired);

    String getDescription();
    void setDescription(String description);

    Boolean isDirectAccessGrantsEnabled();
    void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled);

    Boolean isEnabled();
    void setEnabled(Boolean enabled);

    Boolean isFrontchannelLogout();
    void setFrontchannelLogout(Boolean frontchannelLogout);

    Boolean isFullScopeAllowed();
    void setFullScopeAllowed(Boolean fullScopeAllowed);

    Boolean isImplicitFlowEnabled();
    void setImplicitFlowEnabled(Boolean implicitFlowEnabled);

    String getManagementUrl();
    void setManagementUrl(String managementUrl);

    String getName();
    void setName(String name);

    /**
     * Number-valued properties are boxed too and may be null.
     */
    Integer getNodeReRegistrationTimeout();
    void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout);

    Long getNotBefore();
    void setNotBefore(Long notBefore);

    String getProtocol();
    void setProtocol(String protocol);

    /**
     * Mappers are held as a set yet are looked up and removed by id; the field-delegate
     * implementation does this through mapGet and mapRemove and adds through collectionAdd.
     */
    Set<MapProtocolMapperEntity> getProtocolMappers();
    Optional<MapProtocolMapperEntity> getProtocolMapper(String id);
    void removeProtocolMapper(String id);
    void addProtocolMapper(MapProtocolMapperEntity mapping);

    Boolean isPublicClient();
    void setPublicClient(Boolean publicClient);

    String getRealmId();
    void setRealmId(String realmId);

    /**
     * Redirect URIs, like web origins, can be replaced as a whole set or changed one entry at a
     * time.
     */
    Set<String> getRedirectUris();
    void setRedirectUris(Set<String> redirectUris);
    void addRedirectUri(String redirectUri);
    void removeRedirectUri(String redirectUri);

    String getRegistrationToken();
    void setRegistrationToken(String registrationToken);

    String getRootUrl();
    void setRootUrl(String rootUrl);

    Set<String> getScope();
    void setScope(Set<String> scope);

    /**
     * Scope mappings are exposed only as a Collection with per-id add and remove, with no
     * whole-collection setter.
     */
    Collection<String> getScopeMappings();
    void addScopeMapping(String id);
    void removeScopeMapping(String id);

    String getSecret();
    void setSecret(String secret);

    Boolean isServiceAccountsEnabled();
    void setServiceAccountsEnabled(Boolean serviceAccountsEnabled);

    Boolean isStandardFlowEnabled();
    void setStandardFlowEnabled(Boolean standardFlowEnabled);

    Boolean isSurrogateAuthRequired();
    void setSurrogateAuthRequired(Boolean surrogateAuthRequired);

    Set<String> getWebOrigins();
    void setWebOrigins(Set<String> webOrigins);
    void addWebOrigin(String webOrigin);
    void removeWebOrigin(String webOrigin);
}
