/*
 * Wraps an entity field delegate as the field-less entity and forwards the three updated-flag
 * methods to it. The class inherits UpdatableEntity.Impl, but its overrides of isUpdated,
 * markUpdatedFlag and clearUpdatedFlag never touch the inherited state, so the delegate alone
 * holds the flag.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapWebAuthnPolicyEntityFieldDelegate extends UpdatableEntity.Impl implements MapWebAuthnPolicyEntity, HasEntityFieldDelegate<MapWebAuthnPolicyEntity> {
    private final EntityFieldDelegate<MapWebAuthnPolicyEntity> entityFieldDelegate;

    public MapWebAuthnPolicyEntityFieldDelegate(EntityFieldDelegate<MapWebAuthnPolicyEntity> entityFieldDelegate) { this.entityFieldDelegate = entityFieldDelegate; }

    @Override public EntityFieldDelegate<MapWebAuthnPolicyEntity> getEntityFieldDelegate() { return entityFieldDelegate; }
    @Override public boolean isUpdated() { return entityFieldDelegate.isUpdated(); }
    @Override public void markUpdatedFlag() { entityFieldDelegate.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entityFieldDelegate.clearUpdatedFlag(); }
    /**
     * The percent sign sets field-delegate wrappers apart from provider wrappers, which print a
     * slash.
     */
    @Override public String toString() { return "%" + entityFieldDelegate; }
}
