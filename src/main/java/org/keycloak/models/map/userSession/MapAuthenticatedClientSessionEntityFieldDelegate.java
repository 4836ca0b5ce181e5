/*
 * Routes the client session's id, and its updated flag, through an EntityFieldDelegate keyed by
 * MapAuthenticatedClientSessionEntityFields.ID. isUpdated, markUpdatedFlag and clearUpdatedFlag
 * all forward as well, so these overrides never consult the flag inherited from
 * UpdatableEntity.Impl.
 */
package org.keycloak.models.map.userSession;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthenticatedClientSessionEntityFieldDelegate extends UpdatableEntity.Impl implements MapAuthenticatedClientSessionEntity, HasEntityFieldDelegate<MapAuthenticatedClientSessionEntity> {
    private final EntityFieldDelegate<MapAuthenticatedClientSessionEntity> entityFieldDelegate;

    public MapAuthenticatedClientSessionEntityFieldDelegate(EntityFieldDelegate<MapAuthenticatedClientSessionEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapAuthenticatedClientSessionEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix sets this wrapper's text apart from the slash used by the provider-based
     * delegate.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapAuthenticatedClientSessionEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapAuthenticatedClientSessionEntityFields.ID, id); }
}
