/*
 * Defines an admin event record as getter and setter pairs. The pairs cover the id, the acting
 * client, IP address, realm and user, error, expiration, operation type, realm, representation,
 * resource path and type, and timestamp. The nested abstract base stores only the id, with change
 * tracking, and leaves every other accessor to subclasses.
 */
package org.keycloak.models.map.events;

import java.util.Objects;

import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.UpdatableEntity;

public interface MapAdminEventEntity extends UpdatableEntity {

    /**
     * Holds the id for the Impl, its Empty and the FieldDelegate; the Empty and FieldDelegate
     * override both accessors.
     */
    public abstract static class AbstractAdminEventEntity extends UpdatableEntity.Impl implements MapAdminEventEntity {
        private String id;

        @Override public String getId() { return id; }
        /**
         * For example, with id "e1", setId("e1") keeps the flag as it was, while setId(null)
         * raises it.
         */
        @Override public void setId(String id) { updated |= !Objects.equals(this.id, id); this.id = id; }
    }

    String getId();
    void setId(String id);

    String getAuthClientId();
    void setAuthClientId(String authClientId);

    String getAuthIpAddress();
    void setAuthIpAddress(String authIpAddress);

    String getAuthRealmId();
    void setAuthRealmId(String authRealmId);

    String getAuthUserId();
    void setAuthUserId(String authUserId);

    String getError();
    void setError(String error);

    /**
     * The value is boxed and may be null, and unboxing a null throws NullPointerException.
     */
    Long getExpiration();
    void setExpiration(Long expiration);

    OperationType getOperationType();
    void setOperationType(OperationType operationType);

    String getRealmId();
    void setRealmId(String realmId);

    String getRepresentation();
    void setRepresentation(String representation);

    String getResourcePath();
    void setResourcePath(String resourcePath);

    String getResourceType();
    void setResourceType(String resourceType);

    Long getTimestamp();
    void setTimestamp(Long timestamp);
}
