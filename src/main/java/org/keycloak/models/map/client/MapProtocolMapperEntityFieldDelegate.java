/*
 * Backs a protocol mapper entity with an EntityFieldDelegate, reading and writing the id as the ID
 * field of that delegate. isUpdated, markUpdatedFlag and clearUpdatedFlag are forwarded to the
 * delegate, so these methods never consult the updated field inherited from UpdatableEntity.Impl.
 * toString puts a percent sign before the delegate's text, where the provider-based Delegate uses
 * a slash.
 */
package org.keycloak.models.map.client;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapProtocolMapperEntityFieldDelegate extends UpdatableEntity.Impl implements MapProtocolMapperEntity, HasEntityFieldDelegate<MapProtocolMapperEntity> {
    private final EntityFieldDelegate<MapProtocolMapperEntity> entityFieldDelegate;

    public MapProtocolMapperEntityFieldDelegate(EntityFieldDelegate<MapProtocolMapperEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapProtocolMapperEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapProtocolMapperEntityFields.ID); }
    /**
     * No equality check happens here, so whether setting the same id raises the flag is up to the
     * delegate.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapProtocolMapperEntityFields.ID, id); }
}
