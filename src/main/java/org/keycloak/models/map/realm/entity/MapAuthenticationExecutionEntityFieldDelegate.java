/*
 * Adapts an EntityFieldDelegate to the execution entity interface. The id is read and written by
 * the ID field key, and the updated flag lives in the delegate rather than in the inherited Impl
 * state.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthenticationExecutionEntityFieldDelegate extends UpdatableEntity.Impl implements MapAuthenticationExecutionEntity, HasEntityFieldDelegate<MapAuthenticationExecutionEntity> {
    private final EntityFieldDelegate<MapAuthenticationExecutionEntity> entityFieldDelegate;

    public MapAuthenticationExecutionEntityFieldDelegate(EntityFieldDelegate<MapAuthenticationExecutionEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapAuthenticationExecutionEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * All three flag methods forward to the delegate, so the flag inherited from
     * UpdatableEntity.Impl is bypassed. Forwarding only some of them would split the state between
     * two places.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * A leading percent sign sets this field-keyed wrapper apart from the provider-routed one,
     * which prints a slash.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The value is held by the delegate under the ID key, not in a field of this class.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapAuthenticationExecutionEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapAuthenticationExecutionEntityFields.ID, id); }
}
