/*
 * Adapts an entity field delegate to the role entity. The id is read and written through the
 * delegate's generic get and set, keyed by MapRoleEntityFields.ID. The updated-flag methods are
 * forwarded as well, so these overrides bypass the state inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.role;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapRoleEntityFieldDelegate extends UpdatableEntity.Impl implements MapRoleEntity, HasEntityFieldDelegate<MapRoleEntity> {
    private final EntityFieldDelegate<MapRoleEntity> entityFieldDelegate;

    public MapRoleEntityFieldDelegate(EntityFieldDelegate<MapRoleEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapRoleEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix tells this wrapper apart from the slash-prefixed provider wrapper in
     * string output.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * Both id accessors key on the same ID constant that the provider-based wrapper passes to its
     * provider.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapRoleEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapRoleEntityFields.ID, id); }
}
