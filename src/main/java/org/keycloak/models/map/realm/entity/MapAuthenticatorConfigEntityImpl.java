/*
 * Keeps an authenticator config entity's id, alias and string config map, and sets the inherited
 * updated flag only when a setter really changes a value. setConfig copies and cleans the map
 * before it makes that comparison. equals checks all three fields, while hashCode and toString use
 * only the id. The nested Empty class is a shared no-op instance whose getters return null.
 */
package org.keycloak.models.map.realm.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
import org.keycloak.models.map.common.UpdatableEntity;

public class MapAuthenticatorConfigEntityImpl extends UpdatableEntity.Impl implements MapAuthenticatorConfigEntity {
    private String fId;
    private String fAlias;
    private Map<String, String> fConfig;

    private MapAuthenticatorConfigEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    public MapAuthenticatorConfigEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MapAuthenticatorConfigEntityImpl)) return false;
        MapAuthenticatorConfigEntityImpl other = (MapAuthenticatorConfigEntityImpl) o;
        return Objects.equals(getId(), other.getId()) && Objects.equals(getAlias(), other.getAlias()) && Objects.equals(getConfig(), other.getConfig());
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, so the hash stays the same when alias or config change. A null id
        // falls back to the inherited hashCode.
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // For id "x" and identity hash 0x1a2b this gives "x@00001a2b".
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override
    public String getId() {
        return fId;
    }

    @Override
    public void setId(String id) {
        // The flag is ORed in, so a later call that restores the old value does not clear it.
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
    public void setConfig(Map<String, String> config) {
        // The setter works on a copy, so removeIf below never alters the caller's map.
        config = config == null ? null : new HashMap<>(config);
        if (config != null) {
            config.values().removeIf(UndefinedValuesUtils::isUndefined);
            // A map whose only values were undefined may be empty at this point. If
            // UndefinedValuesUtils counts that as undefined, null is stored instead.
            if (UndefinedValuesUtils.isUndefined(config)) {
                config = null;
            }
        }

        this.updated |= !Objects.equals(this.fConfig, config);
        this.fConfig = config;
    }

    @Override
    public Map<String, String> getConfig() {
        return fConfig;
    }

    public static class Empty extends UpdatableEntity.Impl implements MapAuthenticatorConfigEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }

        @Override public void setId(String id) {}

        @Override public String getAlias() { return null; }

        @Override public void setAlias(String alias) {}

        @Override public void setConfig(Map<String, String> config) {}

        @Override public Map<String, String> getConfig() { return null; }

        @Override public boolean isUpdated() { return false; }

    }

}
