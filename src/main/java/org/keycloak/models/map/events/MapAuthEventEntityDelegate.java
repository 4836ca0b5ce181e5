/*
 * Routes every read and write of an auth event entity through a DelegateProvider and holds no
 * field values itself. Each getter asks the provider for an entity, passing true and the field
 * key, then calls the same getter on whatever entity comes back. Each setter passes false, the
 * field key and the new value, then calls the same setter on the result. Which entity serves a
 * call is left to the provider, so each field key must stay paired with its matching accessor, or
 * a value would be read or written under the wrong field. The provider is the only state and is
 * fixed at construction.
 */
package org.keycloak.models.map.events;

import java.util.Map;

import org.keycloak.events.EventType;
import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapAuthEventEntityDelegate implements MapAuthEventEntity,  HasDelegateProvider<MapAuthEventEntity> {
    /**
     * Set once in the constructor and never replaced, so every call on this object goes to the
     * same provider.
     */
    private final DelegateProvider<MapAuthEventEntity> delegateProvider;

    public MapAuthEventEntityDelegate(DelegateProvider<MapAuthEventEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapAuthEventEntity> getDelegateProvider() {
        return delegateProvider;
    }

    /**
     * Prefixes the provider's own text with a slash; a provider printing as P gives "/P".
     */
    @Override public String toString() { return "/" + delegateProvider; }

    @Override
    public boolean isUpdated() {
        // The updated state comes from the provider as a whole, not from any single entity it
        // hands out.
        return delegateProvider.isUpdated();
    }

    @Override
    public String getId() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.ID).getId();
    }

    @Override
    public void setId(String id) {
        // Unlike reads, the new value goes to the provider along with the field, so the provider
        // has it when choosing where the write lands.
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.ID, id).setId(id);
    }

    @Override
    public Long getExpiration() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.EXPIRATION).getExpiration();
    }

    @Override
    public void setExpiration(Long expiration) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.EXPIRATION, expiration).setExpiration(expiration);
    }

    @Override
    public Long getTimestamp() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.TIMESTAMP).getTimestamp();
    }

    @Override
    public void setTimestamp(Long timestamp) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.TIMESTAMP, timestamp).setTimestamp(timestamp);
    }

    @Override
    public EventType getType() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.TYPE).getType();
    }

    @Override
    public void setType(EventType type) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.TYPE, type).setType(type);
    }

    @Override
    public String getRealmId() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.REALM_ID).getRealmId();
    }

    @Override
    public void setRealmId(String realmId) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.REALM_ID, realmId).setRealmId(realmId);
    }

    @Override
    public String getClientId() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.CLIENT_ID).getClientId();
    }

    @Override
    public void setClientId(String clientId) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.CLIENT_ID, clientId).setClientId(clientId);
    }

    @Override
    public String getUserId() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.USER_ID).getUserId();
    }

    @Override
    public void setUserId(String userId) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.USER_ID, userId).setUserId(userId);
    }

    @Override
    public String getSessionId() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.SESSION_ID).getSessionId();
    }

    @Override
    public void setSessionId(String sessionId) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.SESSION_ID, sessionId).setSessionId(sessionId);
    }

    @Override
    public String getIpAddress() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.IP_ADDRESS).getIpAddress();
    }

    @Override
    public void setIpAddress(String ipAddress) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.IP_ADDRESS, ipAddress).setIpAddress(ipAddress);
    }

    @Override
    public String getError() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.ERROR).getError();
    }

    @Override
    public void setError(String error) {
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.ERROR, error).setError(error);
    }

    @Override
    public Map<String, String> getDetails() {
        return delegateProvider.getDelegate(true, MapAuthEventEntityFields.DETAILS).getDetails();
    }

    @Override
    public void setDetails(Map<String, String> details) {
        // The map reference is passed unchanged, both to the provider and to the setDetails of the
        // entity it returns.
        delegateProvider.getDelegate(false, MapAuthEventEntityFields.DETAILS, details).setDetails(details);
    }
}
