/*
 * Adapts an entity field delegate to the single-use-object entity. The id travels through the
 * delegate's generic get and set keyed by MapSingleUseObjectEntityFields.ID, and all three
 * updated-flag methods forward to it. The state inherited from UpdatableEntity.Impl is therefore
 * not consulted by these overrides.
 */
package org.keycloak.models.map.singleUseObject;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapSingleUseObjectEntityFieldDelegate extends UpdatableEntity.Impl implements MapSingleUseObjectEntity, HasEntityFieldDelegate<MapSingleUseObjectEntity> {
    private final EntityFieldDelegate<MapSingleUseObjectEntity> entityFieldDelegate;

    public MapSingleUseObjectEntityFieldDelegate(EntityFieldDelegate<MapSingleUseObjectEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapSingleUseObjectEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix distinguishes this wrapper from the slash-prefixed provider wrapper.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * Reads and writes key on the same ID constant the provider-based wrapper uses.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapSingleUseObjectEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapSingleUseObjectEntityFields.ID, id); }
}
