/*
 * Holds a required action provider entity in eight plain fields. Its setters raise the inherited
 * updated flag only when the new value differs from the stored one. equals compares all eight
 * fields, while hashCode and toString use only the id. The config map is copied and cleaned on the
 * way in. The nested Empty type is a shared instance that stores nothing and always reports no
 * change.
 */
package org.keycloak.models.map.realm.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
import org.keycloak.models.map.common.UpdatableEntity;

public class MapRequiredActionProviderEntityImpl extends UpdatableEntity.Impl implements MapRequiredActionProviderEntity {
    private String fId;
    private String fAlias;
    /**
     * This is either null or a map that setConfig built itself, with undefined values already
     * dropped from it.
     */
    private Map<String, String> fConfig;
    private Boolean fDefaultAction;
    private Boolean fEnabled;
    private String fName;
    private Integer fPriority;
    private String fProviderId;

    private MapRequiredActionProviderEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    public MapRequiredActionProviderEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MapRequiredActionProviderEntityImpl)) return false;
        MapRequiredActionProviderEntityImpl other = (MapRequiredActionProviderEntityImpl) o;
        // Config is compared with Map.equals, so two maps with the same entries match regardless
        // of map class or insertion order.
        return Objects.equals(getId(), other.getId()) && Objects.equals(getAlias(), other.getAlias()) && Objects.equals(getConfig(), other.getConfig()) && Objects.equals(isDefaultAction(), other.isDefaultAction()) && Objects.equals(isEnabled(), other.isEnabled()) && Objects.equals(getName(), other.getName()) && Objects.equals(getPriority(), other.getPriority()) && Objects.equals(getProviderId(), other.getProviderId());
    }

    @Override
    public int hashCode() {
        // Uses only the id, which equals also checks. Entities that compare equal with a non-null
        // id therefore always share a hash.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Formats as the id, an @ sign and the identity hash in eight hex digits. For example, id
        // "a1" with identity hash 0x2f prints a1@0000002f, and a null id prints null followed by
        // the hash.
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override
    public String getId() {
        return fId;
    }

    @Override
    public void setId(String id) {
        // OR-assigning keeps an earlier change visible: setting the same id again leaves the flag
        // as it was rather than clearing it.
        this.updated |= !Objects.equals(this.fId, id);
        this.fId = id;
    }

    @Override
    public String getAlias() {
        return fAlias;
    }

    @Override
    public void setAlias(String alias) {
        this.updated |= !Objects.equals(this.fAlias, alias);
        this.fAlias = alias;
    }

    @Override
    public Map<String, String> getConfig() {
        // Returns the stored map itself, so edits made through it bypass setConfig; they are
        // neither cleaned nor flagged.
        return fConfig;
    }

    @Override
    public void setConfig(Map<String, String> config) {
        // Copying first means the removal below never modifies the caller's map, and the caller's
        // later edits to that map do not reach this entity.
        config = config == null ? null : new HashMap<>(config);
        if (config != null) {
            // Entries with undefined values are dropped; a map left undefined is stored as null.
            config.values().removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(config)) {
                config = null;
            }
        }

        // The comparison happens after cleaning. For example, if the stored map is {a=1} and the
        // input is {a=1} plus one undefined entry, the cleaned copy equals the stored map and the
        // flag is not raised.
        this.updated |= !Objects.equals(this.fConfig, config);
        this.fConfig = config;
    }

    @Override
    public Boolean isDefaultAction() {
        return fDefaultAction;
    }

    @Override
    public void setDefaultAction(Boolean defaultAction) {
        this.updated |= !Objects.equals(this.fDefaultAction, defaultAction);
        this.fDefaultAction = defaultAction;
    }

    @Override
    public Boolean isEnabled() {
        return fEnabled;
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.updated |= !Objects.equals(this.fEnabled, enabled);
        this.fEnabled = enabled;
    }

    @Override
    public String getName() {
        return fName;
    }

    @Override
    public void setName(String name) {
        this.updated |= !Objects.equals(this.fName, name);
        this.fName = name;
    }

    @Override
    public Integer getPriority() {
        return fPriority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.updated |= !Objects.equals(this.fPriority, priority);
        this.fPriority = priority;
    }

    @Override
    public String getProviderId() {
        return fProviderId;
    }

    @Override
    public void setProviderId(String providerId) {
        this.updated |= !Objects.equals(this.fProviderId, providerId);
        this.fProviderId = providerId;
    }

    public static class Empty extends UpdatableEntity.Impl implements MapRequiredActionProviderEntity {
        /**
         * Shared single instance; its setters discard their argument and its getters always return
         * null.
         */
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }

        @Override public void setId(String id) {}

        @Override public String getAlias() { return null; }

        @Override public void setAlias(String alias) {}

        @Override public Map<String, String> getConfig() { return null; }

        @Override public void setConfig(Map<String, String> config) {}

        @Override public Boolean isDefaultAction() { return null; }

        @Override public void setDefaultAction(Boolean defaultAction) {}

        @Override public Boolean isEnabled() { return null; }

        @Override public void setEnabled(Boolean enabled) {}

        @Override public String getName() { return null; }

        @Override public void setName(String name) {}

        @Override public Integer getPriority() { return null; }

        @Override public void setPriority(Integer priority) {}

        @Override public String getProviderId() { return null; }

        @Override public void setProviderId(String providerId) {}

        /**
         * Forced to false, so even if the inherited markUpdatedFlag is called, the shared instance
         * never reports a change.
         */
        @Override public boolean isUpdated() { return false; }

    }

}
