/*
 * Implements the id-only entity over an EntityFieldDelegate, so that the id and the updated flag
 * are both taken from the delegate and not from fields of this object.
 */
package org.keycloak.models.map.authorization.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapPermissionTicketEntityFieldDelegate extends UpdatableEntity.Impl implements MapPermissionTicketEntity, HasEntityFieldDelegate<MapPermissionTicketEntity> {
    private final EntityFieldDelegate<MapPermissionTicketEntity> entityFieldDelegate;

    public MapPermissionTicketEntityFieldDelegate(EntityFieldDelegate<MapPermissionTicketEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapPermissionTicketEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    /**
     * These override the flag inherited from UpdatableEntity.Impl, keeping flag queries and
     * changes on the delegate.
     */
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * The id is fetched by the ID field constant; this class stores no id.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapPermissionTicketEntityFields.ID); }
    /**
     * Setting uses the same constant, so reads and writes of the id meet at one key.
     */
    @Override public void setId(String id) { entityFieldDelegate.set(MapPermissionTicketEntityFields.ID, id); }
}
