/*
 * Implements the fieldless entity over an EntityFieldDelegate, sending every updated-flag query
 * and change to that delegate instead of the flag inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthenticationSessionEntityFieldDelegate extends UpdatableEntity.Impl implements MapAuthenticationSessionEntity, HasEntityFieldDelegate<MapAuthenticationSessionEntity> {
    private final EntityFieldDelegate<MapAuthenticationSessionEntity> entityFieldDelegate;

    public MapAuthenticationSessionEntityFieldDelegate(EntityFieldDelegate<MapAuthenticationSessionEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapAuthenticationSessionEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * The three flag methods are overridden together so that reads and writes of the flag reach
     * the same delegate state.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix marks the field-delegate form, as against the slash of the provider form.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
}
