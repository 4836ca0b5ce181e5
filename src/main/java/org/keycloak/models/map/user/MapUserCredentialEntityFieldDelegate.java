/*
 * Adapts an entity field delegate to the user credential entity. The id is read and written
 * through the delegate's generic get and set keyed by MapUserCredentialEntityFields.ID, and the
 * three updated-flag methods are forwarded as well. These overrides leave the state inherited from
 * UpdatableEntity.Impl unused.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapUserCredentialEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserCredentialEntity, HasEntityFieldDelegate<MapUserCredentialEntity> {
    private final EntityFieldDelegate<MapUserCredentialEntity> entityFieldDelegate;

    public MapUserCredentialEntityFieldDelegate(EntityFieldDelegate<MapUserCredentialEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapUserCredentialEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix separates this wrapper from slash-prefixed provider wrappers in string
     * output.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    /**
     * Both accessors key on the same ID constant that the provider wrapper passes to its provider.
     */
    @Override public String getId() { return entityFieldDelegate.get(MapUserCredentialEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapUserCredentialEntityFields.ID, id); }
}
