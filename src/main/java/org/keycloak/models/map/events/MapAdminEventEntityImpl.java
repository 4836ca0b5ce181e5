/*
 * Holds an admin event's properties in plain fields and marks the entity as updated whenever a
 * setter changes a value, using the updated flag inherited from AbstractAdminEventEntity. Getters
 * return the stored field as is. Each setter compares the old and new value with Objects.equals
 * and ORs the result into the flag, so these setters only ever turn the flag on. Equality compares
 * all thirteen properties, while the hash uses only the id. The nested Empty class is a shared
 * instance that holds nothing: it returns null from every getter, ignores writes and always
 * reports not updated.
 */
package org.keycloak.models.map.events;

import java.util.Objects;

import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.DeepCloner;

public class MapAdminEventEntityImpl extends MapAdminEventEntity.AbstractAdminEventEntity implements MapAdminEventEntity {

    /**
     * Backing fields, one per property in MapAdminEventEntityFields; the boxed Long and
     * OperationType types let each of them hold null.
     */
    private String fId;
    private String fAuthClientId;
    private String fAuthIpAddress;
    private String fAuthRealmId;
    private String fAuthUserId;
    private String fError;
    private Long fExpiration;
    private OperationType fOperationType;
    private String fRealmId;
    private String fRepresentation;
    private String fResourcePath;
    private String fResourceType;
    private Long fTimestamp;

    /**
     * Delegates to the public constructor with DeepCloner.DUMB_CLONER; that constructor's body is
     * empty, so both leave every field null.
     */
    private MapAdminEventEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    public MapAdminEventEntityImpl(DeepCloner cloner) {
    }

    /**
     * Two entities are equal only if all thirteen properties match, where two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null and any other MapAdminEventEntity implementation, Empty
        // included.
        if (! (o instanceof MapAdminEventEntityImpl)) return false;
        MapAdminEventEntityImpl other = (MapAdminEventEntityImpl) o;

        return Objects.equals(this.getId(), other.getId()) &&
                  Objects.equals(this.getAuthClientId(), other.getAuthClientId()) &&
                  Objects.equals(this.getAuthIpAddress(), other.getAuthIpAddress()) &&
                  Objects.equals(this.getAuthRealmId(), other.getAuthRealmId()) &&
                  Objects.equals(this.getAuthUserId(), other.getAuthUserId()) &&
                  Objects.equals(this.getError(), other.getError()) &&
                  Objects.equals(this.getExpiration(), other.getExpiration()) &&
                  Objects.equals(this.getOperationType(), other.getOperationType()) &&
                  Objects.equals(this.getRealmId(), other.getRealmId()) &&
                  Objects.equals(this.getRepresentation(), other.getRepresentation()) &&
                  Objects.equals(this.getResourcePath(), other.getResourcePath()) &&
                  Objects.equals(this.getResourceType(), other.getResourceType()) &&
                  Objects.equals(this.getTimestamp(), other.getTimestamp());
    }

    @Override
    public int hashCode() {
        // Hashes by id alone when one is set; with a null id it defers to the superclass's
        // hashCode.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Prints the id, then the identity hash as eight lowercase hex digits: an identity hash of
        // 123456 with id abc gives "abc@0001e240", and a null id prints as "null@" followed by the
        // digits.
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override
    public String getAuthClientId() {
        return this.fAuthClientId;
    }

    @Override
    public void setAuthClientId(String authClientId) {
        // Because of the OR, writing an equal value never resets the flag: setting "a" and then
        // "a" again leaves the flag as it was, while "a" then "b" sets it true.
        this.updated |= !Objects.equals(this.fAuthClientId, authClientId);
        this.fAuthClientId = authClientId;
    }

    @Override
    public String getAuthIpAddress() {
        return this.fAuthIpAddress;
    }

    @Override
    public void setAuthIpAddress(String authIpAddress) {
        this.updated |= !Objects.equals(this.fAuthIpAddress, authIpAddress);
        this.fAuthIpAddress = authIpAddress;
    }

    @Override
    public void setAuthRealmId(String authRealmId) {
        this.updated |= !Objects.equals(this.fAuthRealmId, authRealmId);
        this.fAuthRealmId = authRealmId;
    }

    @Override
    public String getAuthRealmId() {
        return this.fAuthRealmId;
    }

    @Override
    public String getAuthUserId() {
        return this.fAuthUserId;
    }

    @Override
    public void setAuthUserId(String authUserId) {
        this.updated |= !Objects.equals(this.fAuthUserId, authUserId);
        this.fAuthUserId = authUserId;
    }

    @Override
    public String getError() {
        return this.fError;
    }

    @Override
    public void setError(String error) {
        this.updated |= !Objects.equals(this.fError, error);
        this.fError = error;
    }

    /**
     * Objects.equals compares the boxed values, so replacing 5L with another Long holding 5 does
     * not mark the entity updated.
     */
    @Override
    public void setExpiration(Long expiration) {
        this.updated |= !Objects.equals(this.fExpiration, expiration);
        this.fExpiration = expiration;
    }

    @Override
    public Long getExpiration() {
        return this.fExpiration;
    }

    /**
     * Only a value that differs by equals, or a change to or from null, marks the entity updated.
     */
    @Override
    public void setOperationType(OperationType operationType) {
        this.updated |= !Objects.equals(this.fOperationType, operationType);
        this.fOperationType = operationType;
    }

    @Override
    public OperationType getOperationType() {
        return this.fOperationType;
    }


    @Override
    public String getRealmId() {
        return this.fRealmId;
    }

    @Override
    public void setRealmId(String realmId) {
        this.updated |= !Objects.equals(this.fRealmId, realmId);
        this.fRealmId = realmId;
    }

    @Override
    public void setRepresentation(String representation) {
        this.updated |= !Objects.equals(this.fRepresentation, representation);
        this.fRepresentation = representation;
    }

    @Override
    public String getRepresentation() {
        return this.fRepresentation;
    }

    @Override
    public void setResourcePath(String resourcePath) {
        this.updated |= !Objects.equals(this.fResourcePath, resourcePath);
        this.fResourcePath = resourcePath;
    }

    @Override
    public String getResourcePath() {
        return this.fResourcePath;
    }

    @Override
    public void setResourceType(String resourceType) {
        this.updated |= !Objects.equals(this.fResourceType, resourceType);
        this.fResourceType = resourceType;
    }

    @Override
    public String getResourceType() {
        return this.fResourceType;
    }

    /**
     * Like every setter here, it stores the value even when it is unchanged; only the flag update
     * depends on the comparison.
     */
    @Override
    public void setTimestamp(Long timestamp) {
        this.updated |= !Objects.equals(this.fTimestamp, timestamp);
        this.fTimestamp = timestamp;
    }

    @Override
    public Long getTimestamp() {
        return this.fTimestamp;
    }

    /**
     * Placeholder entity with no storage; isUpdated is fixed to false, so change tracking never
     * reports it as modified.
     */
    public static class Empty extends MapAdminEventEntity.AbstractAdminEventEntity implements MapAdminEventEntity {

    /**
     * Single shared instance; it holds no per-instance values, so every caller gets the same null
     * results.
     */
    public static final Empty INSTANCE = new Empty();

    @Override
    public String getId() {
        return null;
    }

    /**
     * These setters discard their argument, so a value written through set is not returned by the
     * matching get.
     */
    @Override
    public void setId(String id) {
    }

    @Override
    public String getAuthClientId() {
        return null;
    }

    @Override
    public void setAuthClientId(String authClientId) {
    }

    @Override
    public String getAuthIpAddress() {
        return null;
    }

    @Override
    public void setAuthIpAddress(String authIpAddress) {
    }

    @Override
    public void setAuthRealmId(String authRealmId) {
    }

    @Override
    public String getAuthRealmId() {
        return null;
    }

    @Override
    public String getAuthUserId() {
        return null;
    }

    @Override
    public void setAuthUserId(String authUserId) {
    }

    @Override
    public String getError() {
        return null;
    }

    @Override
    public void setError(String error) {

    }

    @Override
    public void setExpiration(Long expiration) {

    }

    @Override
    public Long getExpiration() {
        return null;
    }

    @Override
    public void setOperationType(OperationType operationType) {
    }

    @Override
    public OperationType getOperationType() {
        return null;
    }

    @Override
    public String getRealmId() {
        return null;
    }

    @Override
    public void setRealmId(String realmId) {
    }

    @Override
    public void setRepresentation(String representation) {
    }

    @Override
    public String getRepresentation() {
        return null;
    }

    @Override
    public void setResourcePath(String resourcePath) {
    }

    @Override
    public String getResourcePath() {
        return null;
    }

    @Override
    public void setResourceType(String resourceType) {
    }

    @Override
    public String getResourceType() {
        return null;
    }

    @Override
    public void setTimestamp(Long timestamp) {

    }

    @Override
    public Long getTimestamp() {
        return null;
    }

    /**
     * Overrides the inherited flag check so that Empty reports false whatever that flag holds.
     */
    @Override
    public boolean isUpdated() {
        return false;
    }

}
}
