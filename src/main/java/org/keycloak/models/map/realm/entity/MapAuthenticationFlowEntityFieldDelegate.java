/*
 * Backs a flow entity with an EntityFieldDelegate keyed by the ID field. The updated flag is
 * forwarded to the delegate, so the state inherited from UpdatableEntity.Impl stays unused.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthenticationFlowEntityFieldDelegate extends UpdatableEntity.Impl implements MapAuthenticationFlowEntity, HasEntityFieldDelegate<MapAuthenticationFlowEntity> {
    private final EntityFieldDelegate<MapAuthenticationFlowEntity> entityFieldDelegate;

    public MapAuthenticationFlowEntityFieldDelegate(EntityFieldDelegate<MapAuthenticationFlowEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapAuthenticationFlowEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * Query, mark and clear all forward together; forwarding only some would leave part of the
     * flag in the inherited field.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix tells this field-keyed wrapper apart from the slash-prefixed provider
     * wrapper in string output.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * Reads and writes go by the ID enum key, so the delegate, not this class, holds the value.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapAuthenticationFlowEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapAuthenticationFlowEntityFields.ID, id); }
}
