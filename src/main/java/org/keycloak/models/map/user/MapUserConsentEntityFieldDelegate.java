/*
 * Adapts an entity field delegate to the field-less user consent entity by forwarding isUpdated,
 * markUpdatedFlag and clearUpdatedFlag to it. The flag inherited from UpdatableEntity.Impl is thus
 * not read or written by these overrides.
 */
package org.keycloak.models.map.user;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapUserConsentEntityFieldDelegate extends UpdatableEntity.Impl implements MapUserConsentEntity, HasEntityFieldDelegate<MapUserConsentEntity> {
    private final EntityFieldDelegate<MapUserConsentEntity> entityFieldDelegate;

    public MapUserConsentEntityFieldDelegate(EntityFieldDelegate<MapUserConsentEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapUserConsentEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix distinguishes this wrapper from slash-prefixed provider wrappers.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
}
