/*
 * Backs a field-less required credential entity with an EntityFieldDelegate. It forwards
 * isUpdated, markUpdatedFlag and clearUpdatedFlag to the delegate, so these methods never consult
 * the flag inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapRequiredCredentialEntityFieldDelegate extends UpdatableEntity.Impl implements MapRequiredCredentialEntity, HasEntityFieldDelegate<MapRequiredCredentialEntity> {
    private final EntityFieldDelegate<MapRequiredCredentialEntity> entityFieldDelegate;

    public MapRequiredCredentialEntityFieldDelegate(EntityFieldDelegate<MapRequiredCredentialEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapRequiredCredentialEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent prefix sets this form apart from the slash-prefixed provider wrapper.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
}
