/*
 * Presents a user session whose every field read and write is routed through a DelegateProvider.
 * Each accessor asks the provider for the entity responsible for one MapUserSessionEntityFields
 * constant, then calls the same accessor on that entity. Getters and lookups pass true as the
 * first argument; setters, adders and removers pass false. Any arguments after the field constant
 * repeat the accessor's own parameters, so the provider sees the id, name or value involved.
 * Nothing is cached here, so every call asks the provider afresh.
 */
package org.keycloak.models.map.userSession;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Every accessor forwards to the object the delegate provider returns for that field, passing the
 * key or value as parameters. This class keeps no field values of its own.
 */
public class MapUserSessionEntityDelegate implements MapUserSessionEntity, HasDelegateProvider<MapUserSessionEntity> {
    /**
     * This is the only state. It is final, so a wrapper stays bound to one provider for its whole
     * life.
     */
    private final DelegateProvider<MapUserSessionEntity> delegateProvider;

    public MapUserSessionEntityDelegate(DelegateProvider<MapUserSessionEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    /**
     * Exposes the provider so that callers holding this wrapper can reach what it delegates to.
     */
    @Override
    public DelegateProvider<MapUserSessionEntity> getDelegateProvider() {
        return delegateProvider;
    }

    /**
     * The slash prefix marks text produced by this provider-based wrapper; the rest is the
     * provider's own text.
     */
    @Override public String toString() { return "/" + delegateProvider; }

    /**
     * The updated state comes from the provider as a whole, not from any single field's entity.
     */
    @Override
    public boolean isUpdated() {
        return delegateProvider.isUpdated();
    }

    /**
     * A read passes true and the ID field, with no further arguments, because a getter has none.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.ID).getId(); }
    /**
     * A write passes false, the ID field and the new id, and the same id then goes to setId on the
     * returned entity.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.ID, id).setId(id); }

    @Override public String getAuthMethod() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.AUTH_METHOD).getAuthMethod(); }
    @Override public void setAuthMethod(String authMethod) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.AUTH_METHOD, authMethod).setAuthMethod(authMethod); }

    /**
     * All four client session accessors share the AUTHENTICATED_CLIENT_SESSIONS field; only the
     * flag and the extra argument differ between them.
     */
    @Override public Set<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSessions() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS).getAuthenticatedClientSessions(); }
    /**
     * A lookup by id counts as a read, so it passes true together with the id.
     */
    @Override public Optional<MapAuthenticatedClientSessionEntity> getAuthenticatedClientSession(String id) { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, id).getAuthenticatedClientSession(id); }
    /**
     * Removal passes false and the id, and returns the chosen entity's Boolean unchanged.
     */
    @Override public Boolean removeAuthenticatedClientSession(String id) { return delegateProvider.getDelegate(false, MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, id).removeAuthenticatedClientSession(id); }
    /**
     * Adding passes the whole session object as the extra argument, not its id.
     */
    @Override public void addAuthenticatedClientSession(MapAuthenticatedClientSessionEntity clientSession) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.AUTHENTICATED_CLIENT_SESSIONS, clientSession).addAuthenticatedClientSession(clientSession); }

    @Override public String getBrokerSessionId() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.BROKER_SESSION_ID).getBrokerSessionId(); }
    @Override public void setBrokerSessionId(String brokerSessionId) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.BROKER_SESSION_ID, brokerSessionId).setBrokerSessionId(brokerSessionId); }

    @Override public String getBrokerUserId() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.BROKER_USER_ID).getBrokerUserId(); }
    @Override public void setBrokerUserId(String brokerUserId) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.BROKER_USER_ID, brokerUserId).setBrokerUserId(brokerUserId); }

    @Override public Long getExpiration() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.EXPIRATION).getExpiration(); }
    @Override public void setExpiration(Long expiration) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.EXPIRATION, expiration).setExpiration(expiration); }

    @Override public String getIpAddress() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.IP_ADDRESS).getIpAddress(); }
    @Override public void setIpAddress(String ipAddress) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.IP_ADDRESS, ipAddress).setIpAddress(ipAddress); }

    @Override public Long getLastSessionRefresh() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.LAST_SESSION_REFRESH).getLastSessionRefresh(); }
    @Override public void setLastSessionRefresh(Long lastSessionRefresh) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.LAST_SESSION_REFRESH, lastSessionRefresh).setLastSessionRefresh(lastSessionRefresh); }

    @Override public String getLoginUsername() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.LOGIN_USERNAME).getLoginUsername(); }
    @Override public void setLoginUsername(String loginUsername) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.LOGIN_USERNAME, loginUsername).setLoginUsername(loginUsername); }

    /**
     * All five notes accessors use the NOTES field; the whole-map getNotes passes no key.
     */
    @Override public Map<String, String> getNotes() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.NOTES).getNotes(); }
    @Override public void setNotes(Map<String, String> notes) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.NOTES, notes).setNotes(notes); }
    /**
     * Reading one note passes the note's name after true.
     */
    @Override public String getNote(String name) { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.NOTES, name).getNote(name); }
    /**
     * Setting one note passes both name and value; it is the only call here with two extra
     * arguments.
     */
    @Override public void setNote(String name, String value) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.NOTES, name, value).setNote(name, value); }
    /**
     * removeNote passes false, so it is grouped with the writes even though it returns a value.
     */
    @Override public Boolean removeNote(String name) { return delegateProvider.getDelegate(false, MapUserSessionEntityFields.NOTES, name).removeNote(name); }

    /**
     * The result is a Boolean object passed back as is, so a null from the delegate reaches the
     * caller without unboxing.
     */
    @Override public Boolean isOffline() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.OFFLINE).isOffline(); }
    @Override public void setOffline(Boolean offline) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.OFFLINE, offline).setOffline(offline); }

    /**
     * The enum-typed fields from UserSessionModel follow the same read and write pattern as the
     * strings.
     */
    @Override public UserSessionModel.SessionPersistenceState getPersistenceState() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.PERSISTENCE_STATE).getPersistenceState(); }
    @Override public void setPersistenceState(UserSessionModel.SessionPersistenceState persistenceState) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.PERSISTENCE_STATE, persistenceState).setPersistenceState(persistenceState); }

    @Override public String getRealmId() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.REALM_ID).getRealmId(); }
    @Override public void setRealmId(String realmId) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.REALM_ID, realmId).setRealmId(realmId); }

    @Override public Boolean isRememberMe() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.REMEMBER_ME).isRememberMe(); }
    @Override public void setRememberMe(Boolean rememberMe) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.REMEMBER_ME, rememberMe).setRememberMe(rememberMe); }

    @Override public UserSessionModel.State getState() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.STATE).getState(); }
    @Override public void setState(UserSessionModel.State state) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.STATE, state).setState(state); }

    @Override public Long getTimestamp() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.TIMESTAMP).getTimestamp(); }
    @Override public void setTimestamp(Long timestamp) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.TIMESTAMP, timestamp).setTimestamp(timestamp); }

    @Override public String getUserId() { return delegateProvider.getDelegate(true, MapUserSessionEntityFields.USER_ID).getUserId(); }
    /**
     * The last field follows the same pattern. Because every accessor names its constant, a new
     * field needs a matching constant in MapUserSessionEntityFields before it can be routed here.
     */
    @Override public void setUserId(String userId) { delegateProvider.getDelegate(false, MapUserSessionEntityFields.USER_ID, userId).setUserId(userId); }
}
