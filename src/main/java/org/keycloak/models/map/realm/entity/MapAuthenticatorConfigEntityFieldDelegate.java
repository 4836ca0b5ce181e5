/*
 * Implements the authenticator config entity by reading and writing each property through an
 * EntityFieldDelegate, keyed by the matching MapAuthenticatorConfigEntityFields constant. Getters
 * become get(field) calls and setters set(field, value) calls, and no property value is stored in
 * this object. Updated-flag queries, marking and clearing are forwarded as well, so these methods
 * never read or write the flag inherited from UpdatableEntity.Impl.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapAuthenticatorConfigEntityFieldDelegate extends UpdatableEntity.Impl implements MapAuthenticatorConfigEntity, HasEntityFieldDelegate<MapAuthenticatorConfigEntity> {
    private final EntityFieldDelegate<MapAuthenticatorConfigEntity> entityFieldDelegate;

    public MapAuthenticatorConfigEntityFieldDelegate(EntityFieldDelegate<MapAuthenticatorConfigEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapAuthenticatorConfigEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        return entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        entityFieldDelegate.markUpdatedFlag();
    }

    @Override
    public void clearUpdatedFlag() {
        // Clearing goes to the same delegate that isUpdated reads from, which keeps a clear
        // followed by a query consistent.
        entityFieldDelegate.clearUpdatedFlag();
    }

    @Override
    public String toString() {
        // Prefixed with "%" where the provider-based wrapper uses "/", so the two can be told
        // apart in output.
        return "%" + entityFieldDelegate;
    }

    @Override
    public String getId() {
        return entityFieldDelegate.get(MapAuthenticatorConfigEntityFields.ID);
    }

    @Override
    public void setId(String id) {
        entityFieldDelegate.set(MapAuthenticatorConfigEntityFields.ID, id);
    }

    @Override
    public String getAlias() {
        return entityFieldDelegate.get(MapAuthenticatorConfigEntityFields.ALIAS);
    }

    @Override
    public void setAlias(String alias) {
        entityFieldDelegate.set(MapAuthenticatorConfigEntityFields.ALIAS, alias);
    }

    @Override
    public Map<String, String> getConfig() {
        // The map comes back as the delegate returns it; the CONFIG constant declares String keys
        // and String values for it.
        return entityFieldDelegate.get(MapAuthenticatorConfigEntityFields.CONFIG);
    }

    @Override
    public void setConfig(Map<String, String> config) {
        entityFieldDelegate.set(MapAuthenticatorConfigEntityFields.CONFIG, config);
    }

}
