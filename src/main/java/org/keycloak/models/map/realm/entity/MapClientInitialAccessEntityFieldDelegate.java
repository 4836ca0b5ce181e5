/*
 * Implements the client initial access entity by routing every getter and setter through an
 * EntityFieldDelegate, keyed by a constant of MapClientInitialAccessEntityFields. The updated flag
 * methods forward to that delegate as well, so these overrides bypass the flag inherited from
 * UpdatableEntity.Impl.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapClientInitialAccessEntityFieldDelegate extends UpdatableEntity.Impl implements MapClientInitialAccessEntity, HasEntityFieldDelegate<MapClientInitialAccessEntity> {
    private final EntityFieldDelegate<MapClientInitialAccessEntity> entityFieldDelegate;

    public MapClientInitialAccessEntityFieldDelegate(EntityFieldDelegate<MapClientInitialAccessEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapClientInitialAccessEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        // isUpdated, markUpdatedFlag and clearUpdatedFlag all go to the delegate. A flag set
        // through one wrapper is therefore seen by any other wrapper built on the same delegate.
        return entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        entityFieldDelegate.markUpdatedFlag();
    }

    @Override
    public void clearUpdatedFlag() {
        entityFieldDelegate.clearUpdatedFlag();
    }

    @Override
    public String toString() {
        // The "%" prefix tells this wrapper's text apart from the "/" used by the provider-based
        // delegate.
        return "%" + entityFieldDelegate;
    }

    @Override
    public String getId() {
        // Each getter relies on the field delegate returning the type that getFieldClass declares
        // for that field. Any other type throws ClassCastException here.
        return entityFieldDelegate.get(MapClientInitialAccessEntityFields.ID);
    }

    @Override
    public void setId(String id) {
        // Setters pass the field constant and the value unchanged, null included; any checking or
        // conversion is left to the field delegate.
        entityFieldDelegate.set(MapClientInitialAccessEntityFields.ID, id);
    }

    @Override
    public Long getExpiration() {
        return entityFieldDelegate.get(MapClientInitialAccessEntityFields.EXPIRATION);
    }

    @Override
    public void setExpiration(Long expiration) {
        entityFieldDelegate.set(MapClientInitialAccessEntityFields.EXPIRATION, expiration);
    }

    @Override
    public Long getTimestamp() {
        return entityFieldDelegate.get(MapClientInitialAccessEntityFields.TIMESTAMP);
    }

    @Override
    public void setTimestamp(Long timestamp) {
        entityFieldDelegate.set(MapClientInitialAccessEntityFields.TIMESTAMP, timestamp);
    }

    @Override
    public Integer getCount() {
        return entityFieldDelegate.get(MapClientInitialAccessEntityFields.COUNT);
    }

    @Override
    public void setCount(Integer count) {
        entityFieldDelegate.set(MapClientInitialAccessEntityFields.COUNT, count);
    }

    @Override
    public Integer getRemainingCount() {
        // REMAINING_COUNT is declared as Integer, so the delegate must hand back an Integer or
        // null.
        return entityFieldDelegate.get(MapClientInitialAccessEntityFields.REMAINING_COUNT);
    }

    @Override
    public void setRemainingCount(Integer remainingCount) {
        entityFieldDelegate.set(MapClientInitialAccessEntityFields.REMAINING_COUNT, remainingCount);
    }

}
