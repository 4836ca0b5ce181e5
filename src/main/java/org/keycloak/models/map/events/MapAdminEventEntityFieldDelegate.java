/*
 * Adapts a caller-supplied EntityFieldDelegate into an admin event entity, turning each property
 * into one field constant passed to the generic get or set. It takes its type from
 * AbstractAdminEventEntity but overrides every inherited method, including isUpdated,
 * markUpdatedFlag and clearUpdatedFlag. So the base's id and updated fields are not consulted.
 */
package org.keycloak.models.map.events;

import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

/**
 * Stores nothing itself. Each getter and setter reads or writes the matching
 * MapAdminEventEntityFields key through the entity field delegate, which also owns the updated
 * flag.
 */
public class MapAdminEventEntityFieldDelegate extends MapAdminEventEntity.AbstractAdminEventEntity implements MapAdminEventEntity, HasEntityFieldDelegate<MapAdminEventEntity> {
    /**
     * This is set once in the constructor, and a null makes every accessor throw
     * NullPointerException.
     */
    private final EntityFieldDelegate<MapAdminEventEntity> entityFieldDelegate;

    public MapAdminEventEntityFieldDelegate(EntityFieldDelegate<MapAdminEventEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    /**
     * Exposes the delegate so callers can reach operations such as mapPut that this class's
     * accessors never call.
     */
    @Override
    public EntityFieldDelegate<MapAdminEventEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    /**
     * Because this is forwarded, the final clear in MapAdminEventEntityCloner.deepCloneNoId acts
     * on the delegate's state, not on the inherited field.
     */
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }

    /**
     * The percent prefix separates this form from the Delegate's slash.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }

    /**
     * T is inferred from the declared return type, so a stored value of another type throws
     * ClassCastException at this return.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapAdminEventEntityFields.ID); }
    /**
     * Unlike AbstractAdminEventEntity.setId, nothing is compared here, so whether an equal value
     * raises the flag is up to the delegate.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapAdminEventEntityFields.ID, id); }

    @Override public String getAuthClientId() { return entityFieldDelegate.get(MapAdminEventEntityFields.AUTH_CLIENT_ID); }
    @Override public void setAuthClientId(String authClientId) { entityFieldDelegate.set(MapAdminEventEntityFields.AUTH_CLIENT_ID, authClientId); }

    @Override public String getAuthIpAddress() { return entityFieldDelegate.get(MapAdminEventEntityFields.AUTH_IP_ADDRESS); }
    @Override public void setAuthIpAddress(String authIpAddress) { entityFieldDelegate.set(MapAdminEventEntityFields.AUTH_IP_ADDRESS, authIpAddress); }

    @Override public String getAuthRealmId() { return entityFieldDelegate.get(MapAdminEventEntityFields.AUTH_REALM_ID); }
    @Override public void setAuthRealmId(String authRealmId) { entityFieldDelegate.set(MapAdminEventEntityFields.AUTH_REALM_ID, authRealmId); }

    @Override public String getAuthUserId() { return entityFieldDelegate.get(MapAdminEventEntityFields.AUTH_USER_ID); }
    @Override public void setAuthUserId(String authUserId) { entityFieldDelegate.set(MapAdminEventEntityFields.AUTH_USER_ID, authUserId); }

    @Override public String getError() { return entityFieldDelegate.get(MapAdminEventEntityFields.ERROR); }
    @Override public void setError(String error) { entityFieldDelegate.set(MapAdminEventEntityFields.ERROR, error); }

    /**
     * For example, an Integer stored under EXPIRATION fails the cast to Long here.
     */
    @Override public Long getExpiration() { return entityFieldDelegate.get(MapAdminEventEntityFields.EXPIRATION); }
    @Override public void setExpiration(Long expiration) { entityFieldDelegate.set(MapAdminEventEntityFields.EXPIRATION, expiration); }

    /**
     * The stored value comes back cast to OperationType, and a null passes through unchanged.
     */
    @Override public OperationType getOperationType() { return entityFieldDelegate.get(MapAdminEventEntityFields.OPERATION_TYPE); }
    @Override public void setOperationType(OperationType operationType) { entityFieldDelegate.set(MapAdminEventEntityFields.OPERATION_TYPE, operationType); }

    @Override public String getRealmId() { return entityFieldDelegate.get(MapAdminEventEntityFields.REALM_ID); }
    @Override public void setRealmId(String realmId) { entityFieldDelegate.set(MapAdminEventEntityFields.REALM_ID, realmId); }

    @Override public String getRepresentation() { return entityFieldDelegate.get(MapAdminEventEntityFields.REPRESENTATION); }
    @Override public void setRepresentation(String representation) { entityFieldDelegate.set(MapAdminEventEntityFields.REPRESENTATION, representation); }

    @Override public String getResourcePath() { return entityFieldDelegate.get(MapAdminEventEntityFields.RESOURCE_PATH); }
    @Override public void setResourcePath(String resourcePath) { entityFieldDelegate.set(MapAdminEventEntityFields.RESOURCE_PATH, resourcePath); }

    @Override public String getResourceType() { return entityFieldDelegate.get(MapAdminEventEntityFields.RESOURCE_TYPE); }
    @Override public void setResourceType(String resourceType) { entityFieldDelegate.set(MapAdminEventEntityFields.RESOURCE_TYPE, resourceType); }

    /**
     * Reads TIMESTAMP with the same inferred Long cast as expiration.
     */
    @Override public Long getTimestamp() { return entityFieldDelegate.get(MapAdminEventEntityFields.TIMESTAMP); }
    @Override public void setTimestamp(Long timestamp) { entityFieldDelegate.set(MapAdminEventEntityFields.TIMESTAMP, timestamp); }
}
