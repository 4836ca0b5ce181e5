/*
 * Implements the client initial access entity by asking a DelegateProvider, for each property, for
 * an entity and calling the same accessor on it. Getters pass true and the field constant. Setters
 * pass false, the field constant and the new value, so the provider can choose the target per
 * field and per access. isUpdated is answered by the provider as a whole.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapClientInitialAccessEntityDelegate implements MapClientInitialAccessEntity, HasDelegateProvider<MapClientInitialAccessEntity> {
    private final DelegateProvider<MapClientInitialAccessEntity> delegateProvider;

    public MapClientInitialAccessEntityDelegate(DelegateProvider<MapClientInitialAccessEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapClientInitialAccessEntity> getDelegateProvider() {
        return this.delegateProvider;
    }

    @Override
    public String toString() {
        // The "/" prefix marks the text as coming from this provider-based wrapper.
        return "/" + delegateProvider;
    }
    
    @Override
    public boolean isUpdated() {
        // This class keeps no flag of its own, so the provider's answer is the whole result.
        return delegateProvider.isUpdated();
    }

    @Override
    public String getId() {
        return delegateProvider.getDelegate(true, MapClientInitialAccessEntityFields.ID).getId();
    }

    @Override
    public void setId(String id) {
        // The new value goes to getDelegate first, and then the returned entity's setter receives
        // it as well.
        delegateProvider.getDelegate(false, MapClientInitialAccessEntityFields.ID, id).setId(id);
    }

    @Override
    public Long getExpiration() {
        return delegateProvider.getDelegate(true, MapClientInitialAccessEntityFields.EXPIRATION).getExpiration();
    }

    @Override
    public void setExpiration(Long expiration) {
        delegateProvider.getDelegate(false, MapClientInitialAccessEntityFields.EXPIRATION, expiration).setExpiration(expiration);
    }

    @Override
    public Long getTimestamp() {
        return delegateProvider.getDelegate(true, MapClientInitialAccessEntityFields.TIMESTAMP).getTimestamp();
    }

    @Override
    public void setTimestamp(Long timestamp) {
        delegateProvider.getDelegate(false, MapClientInitialAccessEntityFields.TIMESTAMP, timestamp).setTimestamp(timestamp);
    }

    @Override
    public Integer getCount() {
        return delegateProvider.getDelegate(true, MapClientInitialAccessEntityFields.COUNT).getCount();
    }

    @Override
    public void setCount(Integer count) {
        delegateProvider.getDelegate(false, MapClientInitialAccessEntityFields.COUNT, count).setCount(count);
    }

    @Override
    public Integer getRemainingCount() {
        // The field constant passed must match the accessor called on the result; otherwise the
        // provider is asked about a different field than the one read.
        return delegateProvider.getDelegate(true, MapClientInitialAccessEntityFields.REMAINING_COUNT).getRemainingCount();
    }

    @Override
    public void setRemainingCount(Integer remainingCount) {
        delegateProvider.getDelegate(false, MapClientInitialAccessEntityFields.REMAINING_COUNT, remainingCount).setRemainingCount(remainingCount);
    }

}
