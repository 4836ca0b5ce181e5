/*
 * Serves a group entity's id as the ID field of an EntityFieldDelegate. isUpdated, markUpdatedFlag
 * and clearUpdatedFlag are forwarded to that delegate, so these methods never consult the updated
 * field inherited from UpdatableEntity.Impl. toString puts a percent sign before the delegate's
 * text.
 */
package org.keycloak.models.map.group;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapGroupEntityFieldDelegate extends UpdatableEntity.Impl implements MapGroupEntity, HasEntityFieldDelegate<MapGroupEntity> {
    private final EntityFieldDelegate<MapGroupEntity> entityFieldDelegate;

    public MapGroupEntityFieldDelegate(EntityFieldDelegate<MapGroupEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapGroupEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapGroupEntityFields.ID); }
    /**
     * No equality check happens here, so whether setting the same id raises the flag is up to the
     * delegate.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapGroupEntityFields.ID, id); }
}
