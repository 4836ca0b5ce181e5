/*
 * Implements the id-only entity over an EntityFieldDelegate; both the id and the updated flag are
 * read and written through that delegate rather than through this object's own state.
 */
package org.keycloak.models.map.authSession;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapRootAuthenticationSessionEntityFieldDelegate extends UpdatableEntity.Impl implements MapRootAuthenticationSessionEntity, HasEntityFieldDelegate<MapRootAuthenticationSessionEntity> {
    private final EntityFieldDelegate<MapRootAuthenticationSessionEntity> entityFieldDelegate;

    public MapRootAuthenticationSessionEntityFieldDelegate(EntityFieldDelegate<MapRootAuthenticationSessionEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapRootAuthenticationSessionEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * All three flag methods use the delegate's state instead of the flag inherited from
     * UpdatableEntity.Impl.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The id is read by naming the ID field constant, so this class holds no id of its own.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapRootAuthenticationSessionEntityFields.ID); }
    /**
     * Writes name the same constant, which keeps reads and writes of the id on one key.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapRootAuthenticationSessionEntityFields.ID, id); }
}
