/*
 * Copies each client property from one MapClientEntity into another through the interface's
 * setters and adders, so source and target can be any implementations. deepClone copies the id and
 * then copies the rest through deepCloneNoId, which leaves the target's id alone. deepCloneNoId
 * ends by clearing the target's updated flag and returns the target.
 */
package org.keycloak.models.map.client;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.keycloak.models.map.common.DeepCloner;

public class MapClientEntityCloner {

    public static MapClientEntity deepClone(MapClientEntity original, MapClientEntity target) {
        target.setId(original.getId());
        return deepCloneNoId(original, target);
    }

    /**
     * Map-entry and collection-entry properties are merged into the target rather than replaced.
     * For example, if the original's client scopes are {a=true} and the target already holds
     * {b=false}, the target ends with both. Scalar and whole-set properties are overwritten.
     */
    public static MapClientEntity deepCloneNoId(MapClientEntity original, MapClientEntity target) {
        target.setAlwaysDisplayInConsole(original.isAlwaysDisplayInConsole());
        // Attributes, and below them redirect URIs, scope and web origins, hand the source's value
        // to a whole-value setter, so whether a copy is made depends on the target's setter.
        target.setAttributes(original.getAttributes());
        Map<String, String> authenticationFlowBindingOverrides = original.getAuthenticationFlowBindingOverrides();
        // A null map means there is nothing to copy, so the target's existing entries are kept.
        if (authenticationFlowBindingOverrides != null) authenticationFlowBindingOverrides.forEach(target::setAuthenticationFlowBindingOverride);
        target.setBaseUrl(original.getBaseUrl());
        target.setBearerOnly(original.isBearerOnly());
        target.setClientAuthenticatorType(original.getClientAuthenticatorType());
        target.setClientId(original.getClientId());
        Map<String, Boolean> clientScopes = original.getClientScopes();
        if (clientScopes != null) clientScopes.forEach(target::setClientScope);
        target.setConsentRequired(original.isConsentRequired());
        target.setDescription(original.getDescription());
        target.setDirectAccessGrantsEnabled(original.isDirectAccessGrantsEnabled());
        target.setEnabled(original.isEnabled());
        target.setFrontchannelLogout(original.isFrontchannelLogout());
        target.setFullScopeAllowed(original.isFullScopeAllowed());
        target.setImplicitFlowEnabled(original.isImplicitFlowEnabled());
        target.setManagementUrl(original.getManagementUrl());
        target.setName(original.getName());
        target.setNodeReRegistrationTimeout(original.getNodeReRegistrationTimeout());
        target.setNotBefore(original.getNotBefore());
        target.setProtocol(original.getProtocol());
        Set<MapProtocolMapperEntity> protocolMappers = original.getProtocolMappers();
        // Each mapper is filled by MapProtocolMapperEntityCloner into its own fresh
        // MapProtocolMapperEntityImpl instead of sharing the source's mapper object.
        if (protocolMappers != null) protocolMappers.forEach(pm -> target.addProtocolMapper(MapProtocolMapperEntityCloner.deepClone(pm, new MapProtocolMapperEntityImpl(DeepCloner.DUMB_CLONER))));
        target.setPublicClient(original.isPublicClient());
        target.setRealmId(original.getRealmId());
        target.setRedirectUris(original.getRedirectUris());
        target.setRegistrationToken(original.getRegistrationToken());
        target.setRootUrl(original.getRootUrl());
        target.setScope(original.getScope());
        Collection<String> scopeMappings = original.getScopeMappings();
        if (scopeMappings != null) scopeMappings.forEach(target::addScopeMapping);
        target.setSecret(original.getSecret());
        target.setServiceAccountsEnabled(original.isServiceAccountsEnabled());
        target.setStandardFlowEnabled(original.isStandardFlowEnabled());
        target.setSurrogateAuthRequired(original.isSurrogateAuthRequired());
        target.setWebOrigins(original.getWebOrigins());
        // Last, so the setters above leave the copy not updated.
        target.clearUpdatedFlag();
        return target;
    }
}
