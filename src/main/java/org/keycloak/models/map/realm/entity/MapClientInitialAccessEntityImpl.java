/*
 * Keeps a client initial access entity as five nullable fields: id, count, expiration, remaining
 * count and timestamp. Each setter compares the new value with the old one and sets the inherited
 * updated flag only on a real change. equals compares all five fields, while hashCode and toString
 * use only the id. The nested Empty class is a shared no-op instance that reports no updates.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

public class MapClientInitialAccessEntityImpl extends UpdatableEntity.Impl implements MapClientInitialAccessEntity {
    private String fId;
    private Integer fCount;
    private Long fExpiration;
    private Integer fRemainingCount;
    private Long fTimestamp;

    /**
     * The private no-argument constructor passes DeepCloner.DUMB_CLONER to the public one.
     */
    private MapClientInitialAccessEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    public MapClientInitialAccessEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MapClientInitialAccessEntityImpl)) return false;
        MapClientInitialAccessEntityImpl other = (MapClientInitialAccessEntityImpl) o;
        return Objects.equals(getId(), other.getId()) && Objects.equals(getCount(), other.getCount()) && Objects.equals(getExpiration(), other.getExpiration()) && Objects.equals(getRemainingCount(), other.getRemainingCount()) && Objects.equals(getTimestamp(), other.getTimestamp());
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, so changing count or timestamps keeps the hash stable. With
        // a null id the inherited hashCode is used.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override
    public String getId() {
        return fId;
    }

    @Override
    public void setId(String id) {
        this.updated |= !Objects.equals(this.fId, id);
        this.fId = id;
    }

    @Override
    public Integer getCount() {
        return fCount;
    }

    @Override
    public void setCount(Integer count) {
        // Setting count from 5 to 5 leaves the flag as it was. Going from 5 to 4 sets it, and
        // setting 5 again afterwards does not clear it.
        this.updated |= !Objects.equals(this.fCount, count);
        this.fCount = count;
    }

    @Override
    public void setExpiration(Long expiration) {
        this.updated |= !Objects.equals(this.fExpiration, expiration);
        this.fExpiration = expiration;
    }

    @Override
    public Long getExpiration() {
        return fExpiration;
    }

    @Override
    public Integer getRemainingCount() {
        return fRemainingCount;
    }

    @Override
    public void setRemainingCount(Integer remainingCount) {
        // Objects.equals also handles null, so null to null counts as no change while null to 0
        // counts as one.
        this.updated |= !Objects.equals(this.fRemainingCount, remainingCount);
        this.fRemainingCount = remainingCount;
    }

    @Override
    public Long getTimestamp() {
        return fTimestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.updated |= !Objects.equals(this.fTimestamp, timestamp);
        this.fTimestamp = timestamp;
    }

    public static class Empty extends UpdatableEntity.Impl implements MapClientInitialAccessEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }

        @Override public void setId(String id) {}

        @Override public Integer getCount() { return null; }

        @Override public void setCount(Integer count) {}

        @Override public void setExpiration(Long expiration) {}

        @Override public Long getExpiration() { return null; }

        @Override public Integer getRemainingCount() { return null; }

        @Override public void setRemainingCount(Integer remainingCount) {}

        @Override public Long getTimestamp() { return null; }

        @Override public void setTimestamp(Long timestamp) {}

        /**
         * This always returns false, so the no-op instance never reads as changed, whatever
         * setters were called.
         */
        @Override public boolean isUpdated() { return false; }

    }

}
