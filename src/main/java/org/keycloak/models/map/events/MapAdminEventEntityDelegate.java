/*
 * Routes each admin event property through a caller-supplied DelegateProvider, so backing objects
 * can be chosen field by field. A getter passes isRead true and the field constant. A setter
 * passes isRead false, the constant and the new value, then calls the same setter on the returned
 * object. Updated state is read only from the provider. markUpdatedFlag and clearUpdatedFlag keep
 * UpdatableEntity's empty defaults, so clearing through this class changes nothing.
 */
package org.keycloak.models.map.events;

import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

/**
 * Every accessor forwards to the object the delegate provider returns for that field. This class
 * keeps no field values of its own.
 */
public class MapAdminEventEntityDelegate implements MapAdminEventEntity, HasDelegateProvider<MapAdminEventEntity> {
    /**
     * This is set once, and a null here makes every accessor and isUpdated throw
     * NullPointerException.
     */
    private final DelegateProvider<MapAdminEventEntity> delegateProvider;

    public MapAdminEventEntityDelegate(DelegateProvider<MapAdminEventEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    /**
     * Returns the provider itself, so callers can reach the objects that actually hold the values.
     */
    @Override
    public DelegateProvider<MapAdminEventEntity> getDelegateProvider() {
        return delegateProvider;
    }

    /**
     * The slash prefix tells this form apart from the FieldDelegate's percent sign and the
     * Impl-style id form.
     */
    @Override public String toString() { return "/" + delegateProvider; }

    /**
     * Returns whatever the provider reports, no matter which setters were called on this object.
     */
    @Override
    public boolean isUpdated() {
        return delegateProvider.isUpdated();
    }

    /**
     * On the read path no parameters follow the field, and a null from the provider throws
     * NullPointerException.
     */
    @Override public String getId() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.ID).getId(); }
    /**
     * On the write path the provider receives the new id before any setter runs, so it sees the
     * value while picking the target.
     */
    @Override public void setId(String id) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.ID, id).setId(id); }

    /**
     * Every remaining property follows the same read and write pattern, each keyed by its own
     * MapAdminEventEntityFields constant.
     */
    @Override public String getAuthClientId() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.AUTH_CLIENT_ID).getAuthClientId(); }
    @Override public void setAuthClientId(String authClientId) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.AUTH_CLIENT_ID, authClientId).setAuthClientId(authClientId); }

    @Override public String getAuthIpAddress() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.AUTH_IP_ADDRESS).getAuthIpAddress(); }
    @Override public void setAuthIpAddress(String authIpAddress) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.AUTH_IP_ADDRESS, authIpAddress).setAuthIpAddress(authIpAddress); }

    @Override public String getAuthRealmId() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.AUTH_REALM_ID).getAuthRealmId(); }
    @Override public void setAuthRealmId(String authRealmId) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.AUTH_REALM_ID, authRealmId).setAuthRealmId(authRealmId); }

    @Override public String getAuthUserId() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.AUTH_USER_ID).getAuthUserId(); }
    @Override public void setAuthUserId(String authUserId) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.AUTH_USER_ID, authUserId).setAuthUserId(authUserId); }

    @Override public String getError() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.ERROR).getError(); }
    @Override public void setError(String error) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.ERROR, error).setError(error); }

    /**
     * The Long arrives boxed from the backing object and may be null.
     */
    @Override public Long getExpiration() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.EXPIRATION).getExpiration(); }
    @Override public void setExpiration(Long expiration) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.EXPIRATION, expiration).setExpiration(expiration); }

    /**
     * The enum value is passed through unchanged, so a null from the backing object stays null.
     */
    @Override public OperationType getOperationType() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.OPERATION_TYPE).getOperationType(); }
    @Override public void setOperationType(OperationType operationType) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.OPERATION_TYPE, operationType).setOperationType(operationType); }

    @Override public String getRealmId() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.REALM_ID).getRealmId(); }
    @Override public void setRealmId(String realmId) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.REALM_ID, realmId).setRealmId(realmId); }

    @Override public String getRepresentation() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.REPRESENTATION).getRepresentation(); }
    @Override public void setRepresentation(String representation) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.REPRESENTATION, representation).setRepresentation(representation); }

    @Override public String getResourcePath() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.RESOURCE_PATH).getResourcePath(); }
    @Override public void setResourcePath(String resourcePath) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.RESOURCE_PATH, resourcePath).setResourcePath(resourcePath); }

    @Override public String getResourceType() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.RESOURCE_TYPE).getResourceType(); }
    @Override public void setResourceType(String resourceType) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.RESOURCE_TYPE, resourceType).setResourceType(resourceType); }

    /**
     * The timestamp is forwarded like expiration and is also boxed.
     */
    @Override public Long getTimestamp() { return delegateProvider.getDelegate(true, MapAdminEventEntityFields.TIMESTAMP).getTimestamp(); }
    @Override public void setTimestamp(Long timestamp) { delegateProvider.getDelegate(false, MapAdminEventEntityFields.TIMESTAMP, timestamp).setTimestamp(timestamp); }
}
