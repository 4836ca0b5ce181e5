/*
 * Contract for an entity with a String id, Integer count and remaining count, and Long expiration
 * and timestamp; boxed types let each value be null.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapClientInitialAccessEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
    Integer getCount();
    void setCount(Integer count);
    Long getExpiration();
    void setExpiration(Long expiration);
    Integer getRemainingCount();
    void setRemainingCount(Integer remainingCount);
    Long getTimestamp();
    void setTimestamp(Long timestamp);
}
