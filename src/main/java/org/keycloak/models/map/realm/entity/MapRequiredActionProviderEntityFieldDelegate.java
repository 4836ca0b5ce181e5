/*
 * Implements the required-action provider entity by storing and fetching every property through an
 * EntityFieldDelegate, keyed by the matching MapRequiredActionProviderEntityFields constant. The
 * updated-flag methods inherited from UpdatableEntity.Impl are overridden to forward to that
 * delegate as well, so the change state lives in the delegate. Reads rely on the delegate's
 * generic get, whose result is cast to the declared return type as it is returned. toString marks
 * the wrapper with a percent sign before the delegate's own text.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Map;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapRequiredActionProviderEntityFieldDelegate extends UpdatableEntity.Impl implements MapRequiredActionProviderEntity, HasEntityFieldDelegate<MapRequiredActionProviderEntity> {

    /**
     * Holds every property value and the updated state; this class keeps no values of its own.
     */
    private final EntityFieldDelegate<MapRequiredActionProviderEntity> entityFieldDelegate;

    public MapRequiredActionProviderEntityFieldDelegate(EntityFieldDelegate<MapRequiredActionProviderEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapRequiredActionProviderEntity> getEntityFieldDelegate() {
        return this.entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        // Reports the delegate's flag, not the inherited one.
        return this.entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        // Forwarded together with clearUpdatedFlag and isUpdated, so marking, clearing and reading
        // all reach the same flag; overriding only some of them would split the state between two
        // flags.
        this.entityFieldDelegate.markUpdatedFlag();
    }

    @Override
    public void clearUpdatedFlag() {
        this.entityFieldDelegate.clearUpdatedFlag();
    }

    @Override
    public String toString() {
        // Marks the wrapper with a percent sign before the delegate's string form.
        return "%" + this.entityFieldDelegate;
    }


    @Override
    public String getId() {
        // A stored value of another type throws ClassCastException here, and null passes through.
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.ID);

    }

    @Override
    public void setId(String id) {
        // Each setter passes the field constant and the value unchanged, null included, so any
        // change tracking is left to the delegate.
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.ID, id);
    }

    @Override
    public String getAlias() {
        // Same cast on return as in getId: a non-String stored under ALIAS fails here.
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.ALIAS);

    }

    @Override
    public void setAlias(String alias) {
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.ALIAS, alias);
    }

    @Override
    public String getName() {
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.NAME);

    }

    @Override
    public void setName(String name) {
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.NAME, name);
    }

    @Override
    public String getProviderId() {
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.PROVIDER_ID);

    }

    @Override
    public void setProviderId(String providerId) {
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.PROVIDER_ID, providerId);
    }

    @Override
    public Integer getPriority() {
        // Only an Integer or null passes here.
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.PRIORITY);

    }

    @Override
    public void setPriority(Integer priority) {
        // Null is stored as null; nothing here turns it into a number.
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.PRIORITY, priority);
    }

    @Override
    public Boolean isEnabled() {
        // An unset value comes back as null, not false, because the Boolean is returned boxed.
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.ENABLED);

    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.ENABLED, enabled);
    }

    @Override
    public Boolean isDefaultAction() {
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.DEFAULT_ACTION);

    }

    @Override
    public void setDefaultAction(Boolean defaultAction) {
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.DEFAULT_ACTION, defaultAction);
    }

    @Override
    public Map<String, String> getConfig() {
        // Only the Map type is checked here, not key or value types. Wrong element types surface
        // only later, where entries are used.
        return this.entityFieldDelegate.get(MapRequiredActionProviderEntityFields.CONFIG);

    }

    @Override
    public void setConfig(Map<String, String> config) {
        // The map reference is passed to the delegate as given, together with the CONFIG constant.
        this.entityFieldDelegate.set(MapRequiredActionProviderEntityFields.CONFIG, config);
    }

}
