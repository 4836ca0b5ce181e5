/*
 * Whole-field accessors map to the delegate's get and set. Per-element accessors map to mapGet,
 * mapPut, mapRemove and collectionAdd, so a single note or client session can be read or changed
 * without passing the whole collection. isUpdated, markUpdatedFlag and clearUpdatedFlag forward as
 * well, so the updated field inherited from UpdatableEntity.Impl plays no part in what these
 * overrides report.
 */
package org.keycloak.models.map.userSession;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

/**
 * Stores nothing itself. Each accessor goes through the entity field delegate, keyed by the
 * matching MapUserSessionEntityFields constant; the delegate also owns the updated flag.
 */
public class MapUserSessionEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserSessionEntity, HasEntityFieldDelegate<MapUserSessionEntity> {
    /**
     * This field is final, so a wrapper stays bound to one delegate, and every call below goes
     * through it.
     */
    private final EntityFieldDelegate<MapUserSessionEntity> entityFieldDelegate;

    public MapUserSessionEntityFieldDelegate(EntityFieldDelegate<MapUserSessionEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    /**
     * Gives callers access to the delegate that this wrapper forwards to.
     */
    @Override
    public EntityFieldDelegate<MapUserSessionEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    /**
     * All three flag methods forward, so marking or clearing the flag here acts on the delegate's
     * state. Because the setters also go to the delegate, whether a write raises the flag is
     * decided there.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }

    /**
     * The percent prefix sets this wrapper's text apart from the slash used by
     * MapUserSessionEntityDelegate.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }

    /**
     * The field constant alone selects the value, and the delegate's get result is returned
     * without a cast.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapUserSessionEntityFields.ID); }
    /**
     * Setters hand the field and value to set and return nothing, so the delegate decides the
     * effect of each write.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapUserSessionEntityFields.ID, id); }

    @Override public String getAuthMethod() { return entityFieldDelegate.get(MapUserSessionEntityFields.AUTH_METHOD); }
    @Override public void setAuthMethod(String authMethod) { entityFieldDelegate.set(MapUserSessionEntityFields.AUTH_METHOD, authMethod); }

    /**
     * The whole set is fetched with plain get, while the next three accessors work on single
     * client sessions.
     */
    @Override public Set<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSessions() { return entityFieldDelegate.get(MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS); }
    /**
     * Lookup by id uses mapGet even though the whole-field type is a Set, so the id acts as the
     * key.
     */
    @Override public Optional<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSession(String id) { return entityFieldDelegate.mapGet(MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, id); }
    /**
     * Removal is likewise keyed by id, through mapRemove, and its Boolean comes straight from the
     * delegate.
     */
    @Override public Boolean removeAuthenticatedClientSession(String id) { return entityFieldDelegate.mapRemove(MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, id); }
    /**
     * Adding uses collectionAdd with the session itself rather than a keyed put, because the
     * caller supplies no separate key.
     */
    @Override public void addAuthenticatedClientSession(MapAuthenticatedClientSessionEntity clientSession) { entityFieldDelegate.collectionAdd(MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, clientSession); }

    @Override public String getBrokerSessionId() { return entityFieldDelegate.get(MapUserSessionEntityFields.BROKER_SESSION_ID); }
    @Override public void setBrokerSessionId(String brokerSessionId) { entityFieldDelegate.set(MapUserSessionEntityFields.BROKER_SESSION_ID, brokerSessionId); }

    @Override public String getBrokerUserId() { return entityFieldDelegate.get(MapUserSessionEntityFields.BROKER_USER_ID); }
    @Override public void setBrokerUserId(String brokerUserId) { entityFieldDelegate.set(MapUserSessionEntityFields.BROKER_USER_ID, brokerUserId); }

    @Override public Long getExpiration() { return entityFieldDelegate.get(MapUserSessionEntityFields.EXPIRATION); }
    @Override public void setExpiration(Long expiration) { entityFieldDelegate.set(MapUserSessionEntityFields.EXPIRATION, expiration); }

    @Override public String getIpAddress() { return entityFieldDelegate.get(MapUserSessionEntityFields.IP_ADDRESS); }
    @Override public void setIpAddress(String ipAddress) { entityFieldDelegate.set(MapUserSessionEntityFields.IP_ADDRESS, ipAddress); }

    @Override public Long getLastSessionRefresh() { return entityFieldDelegate.get(MapUserSessionEntityFields.LAST_SESSION_REFRESH); }
    @Override public void setLastSessionRefresh(Long lastSessionRefresh) { entityFieldDelegate.set(MapUserSessionEntityFields.LAST_SESSION_REFRESH, lastSessionRefresh); }

    @Override public String getLoginUsername() { return entityFieldDelegate.get(MapUserSessionEntityFields.LOGIN_USERNAME); }
    @Override public void setLoginUsername(String loginUsername) { entityFieldDelegate.set(MapUserSessionEntityFields.LOGIN_USERNAME, loginUsername); }

    /**
     * Notes follow the same split: get and set for the whole map, and mapGet, mapPut and mapRemove
     * for a single name.
     */
    @Override public Map<String, String> getNotes() { return entityFieldDelegate.get(MapUserSessionEntityFields.NOTES); }
    @Override public void setNotes(Map<String, String> notes) { entityFieldDelegate.set(MapUserSessionEntityFields.NOTES, notes); }
    @Override public String getNote(String name) { return entityFieldDelegate.mapGet(MapUserSessionEntityFields.NOTES, name); }
    /**
     * The value is passed as given; unlike MapUserSessionEntityImpl.setNote, nothing here checks
     * it before the call.
     */
    @Override public void setNote(String name, String value) { entityFieldDelegate.mapPut(MapUserSessionEntityFields.NOTES, name, value); }
    @Override public Boolean removeNote(String name) { return entityFieldDelegate.mapRemove(MapUserSessionEntityFields.NOTES, name); }

    /**
     * Boolean and enum fields use the same get and set pair as the strings.
     */
    @Override public Boolean isOffline() { return entityFieldDelegate.get(MapUserSessionEntityFields.OFFLINE); }
    @Override public void setOffline(Boolean offline) { entityFieldDelegate.set(MapUserSessionEntityFields.OFFLINE, offline); }

    @Override public UserSessionModel.SessionPersistenceState getPersistenceState() { return entityFieldDelegate.get(MapUserSessionEntityFields.PERSISTENCE_STATE); }
    @Override public void setPersistenceState(UserSessionModel.SessionPersistenceState persistenceState) { entityFieldDelegate.set(MapUserSessionEntityFields.PERSISTENCE_STATE, persistenceState); }

    @Override public String getRealmId() { return entityFieldDelegate.get(MapUserSessionEntityFields.REALM_ID); }
    @Override public void setRealmId(String realmId) { entityFieldDelegate.set(MapUserSessionEntityFields.REALM_ID, realmId); }

    @Override public Boolean isRememberMe() { return entityFieldDelegate.get(MapUserSessionEntityFields.REMEMBER_ME); }
    @Override public void setRememberMe(Boolean rememberMe) { entityFieldDelegate.set(MapUserSessionEntityFields.REMEMBER_ME, rememberMe); }

    @Override public UserSessionModel.State getState() { return entityFieldDelegate.get(MapUserSessionEntityFields.STATE); }
    @Override public void setState(UserSessionModel.State state) { entityFieldDelegate.set(MapUserSessionEntityFields.STATE, state); }

    @Override public Long getTimestamp() { return entityFieldDelegate.get(MapUserSessionEntityFields.TIMESTAMP); }
    @Override public void setTimestamp(Long timestamp) { entityFieldDelegate.set(MapUserSessionEntityFields.TIMESTAMP, timestamp); }

    @Override public String getUserId() { return entityFieldDelegate.get(MapUserSessionEntityFields.USER_ID); }
    /**
     * The last field follows the same pattern, and adding a field here needs a matching
     * MapUserSessionEntityFields constant.
     */
    @Override public void setUserId(String userId) { entityFieldDelegate.set(MapUserSessionEntityFields.USER_ID, userId); }
}
