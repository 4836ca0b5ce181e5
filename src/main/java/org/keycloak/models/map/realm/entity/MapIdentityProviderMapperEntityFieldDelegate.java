/*
 * Implements the identity provider mapper entity by handing each access to its one field to an
 * EntityFieldDelegate, keyed by the ID constant. Change tracking is forwarded as well: isUpdated,
 * markUpdatedFlag and clearUpdatedFlag all go to the delegate. As a result, these methods neither
 * read nor touch the flag inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapIdentityProviderMapperEntityFieldDelegate extends UpdatableEntity.Impl implements MapIdentityProviderMapperEntity, HasEntityFieldDelegate<MapIdentityProviderMapperEntity> {
    private final EntityFieldDelegate<MapIdentityProviderMapperEntity> entityFieldDelegate;

    public MapIdentityProviderMapperEntityFieldDelegate(EntityFieldDelegate<MapIdentityProviderMapperEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapIdentityProviderMapperEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix sets this form apart in logs from the provider-backed wrapper, which
     * prints a slash.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
    @Override public String getId() { return entityFieldDelegate.get(MapIdentityProviderMapperEntityFields.ID); }
    @Override public void setId(String id) { entityFieldDelegate.set(MapIdentityProviderMapperEntityFields.ID, id); }
}
