/*
 * Serves a client scope's id as the ID field of an EntityFieldDelegate. isUpdated, markUpdatedFlag
 * and clearUpdatedFlag are forwarded to that delegate, so these methods never consult the updated
 * field inherited from UpdatableEntity.Impl. toString puts a percent sign before the delegate's
 * text, where the provider-based Delegate uses a slash.
 */
package org.keycloak.models.map.clientscope;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapClientScopeEntityFieldDelegate extends UpdatableEntity.Impl implements MapClientScopeEntity, HasEntityFieldDelegate<MapClientScopeEntity> {
    private final EntityFieldDelegate<MapClientScopeEntity> entityFieldDelegate;

    public MapClientScopeEntityFieldDelegate(EntityFieldDelegate<MapClientScopeEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapClientScopeEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapClientScopeEntityFields.ID); }
    /**
     * No comparison happens here, so whether writing an equal id raises the flag is up to the
     * delegate.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapClientScopeEntityFields.ID, id); }
}
