/*
 * Adapts an entity field delegate to the user entity. The id flows through the delegate's generic
 * get and set keyed by MapUserEntityFields.ID, and all three updated-flag methods forward to it,
 * so these overrides bypass the state inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapUserEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserEntity, HasEntityFieldDelegate<MapUserEntity> {
    private final EntityFieldDelegate<MapUserEntity> entityFieldDelegate;

    public MapUserEntityFieldDelegate(EntityFieldDelegate<MapUserEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapUserEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix distinguishes this wrapper from slash-prefixed provider wrappers.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * Reads and writes key on the same ID constant the provider-based wrapper uses.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapUserEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapUserEntityFields.ID, id); }
}
