/*
 * Backs every auth event accessor with one EntityFieldDelegate, keyed by the
 * MapAuthEventEntityFields constant for that field. Getters call get with the key and return the
 * result as the accessor's type, and setters call set with the key and value, so no field value is
 * stored on this object. The update flag is also kept by the field delegate, since isUpdated,
 * markUpdatedFlag and clearUpdatedFlag all forward to it.
 */
package org.keycloak.models.map.events;

import java.util.Map;

import org.keycloak.events.EventType;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthEventEntityFieldDelegate extends MapAuthEventEntity.AbstractAuthEventEntity implements MapAuthEventEntity
        ,  HasEntityFieldDelegate<MapAuthEventEntity> {
    /**
     * The only state; final and set in the constructor, so the object's whole content lives in
     * this one delegate.
     */
    private final EntityFieldDelegate<MapAuthEventEntity> entityFieldDelegate;

    public MapAuthEventEntityFieldDelegate(EntityFieldDelegate<MapAuthEventEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapAuthEventEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        // Forwarded rather than taken from the inherited base class, so the answer matches the
        // delegate that records the field writes.
        return entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        // Marking and clearing are both forwarded, so this object and its delegate cannot disagree
        // about whether a change is pending.
        entityFieldDelegate.markUpdatedFlag();
    }
    @Override
    public void clearUpdatedFlag() {
        entityFieldDelegate.clearUpdatedFlag();
    }

    /**
     * Puts a percent sign before the delegate's text; a delegate printing as D yields "%D".
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }

    @Override
    public String getId() {
        // A value of another type stored under this key fails here with ClassCastException.
        return entityFieldDelegate.get(MapAuthEventEntityFields.ID);
    }

    @Override
    public void setId(String id) {
        // The key and value reach the delegate untouched; what a null value does is up to the
        // delegate.
        entityFieldDelegate.set(MapAuthEventEntityFields.ID, id);
    }

    @Override
    public Long getExpiration() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.EXPIRATION);
    }

    @Override
    public void setExpiration(Long expiration) {
        entityFieldDelegate.set(MapAuthEventEntityFields.EXPIRATION, expiration);
    }

    @Override
    public Long getTimestamp() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.TIMESTAMP);
    }

    @Override
    public void setTimestamp(Long timestamp) {
        entityFieldDelegate.set(MapAuthEventEntityFields.TIMESTAMP, timestamp);
    }

    @Override
    public EventType getType() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.TYPE);
    }

    @Override
    public void setType(EventType type) {
        entityFieldDelegate.set(MapAuthEventEntityFields.TYPE, type);
    }

    @Override
    public String getRealmId() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.REALM_ID);
    }

    @Override
    public void setRealmId(String realmId) {
        entityFieldDelegate.set(MapAuthEventEntityFields.REALM_ID, realmId);
    }

    @Override
    public String getClientId() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.CLIENT_ID);
    }

    @Override
    public void setClientId(String clientId) {
        entityFieldDelegate.set(MapAuthEventEntityFields.CLIENT_ID, clientId);
    }

    @Override
    public String getUserId() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.USER_ID);
    }

    @Override
    public void setUserId(String userId) {
        entityFieldDelegate.set(MapAuthEventEntityFields.USER_ID, userId);
    }

    @Override
    public String getSessionId() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.SESSION_ID);
    }

    @Override
    public void setSessionId(String sessionId) {
        entityFieldDelegate.set(MapAuthEventEntityFields.SESSION_ID, sessionId);
    }

    @Override
    public String getIpAddress() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.IP_ADDRESS);
    }

    @Override
    public void setIpAddress(String ipAddress) {
        entityFieldDelegate.set(MapAuthEventEntityFields.IP_ADDRESS, ipAddress);
    }

    @Override
    public String getError() {
        return entityFieldDelegate.get(MapAuthEventEntityFields.ERROR);
    }

    @Override
    public void setError(String error) {
        entityFieldDelegate.set(MapAuthEventEntityFields.ERROR, error);
    }

    @Override
    public Map<String, String> getDetails() {
        // Only the Map type is verified at run time, not the String key and value
        // types, so a wrong element type surfaces later at the caller.
        return entityFieldDelegate.get(MapAuthEventEntityFields.DETAILS);
    }

    @Override
    public void setDetails(Map<String, String> details) {
        // The map reference is forwarded as given, so no copy is made at this layer.
        entityFieldDelegate.set(MapAuthEventEntityFields.DETAILS, details);
    }
}
