/*
 * Stores a component entity's seven properties in plain fields and tracks change with the updated
 * flag inherited from UpdatableEntity.Impl: each setter raises it only when the new value differs
 * from the old by Objects.equals, and no method here lowers it. setConfig first normalises its
 * map, so its comparison is made against what will actually be stored. The nested Empty singleton
 * returns null for every property, ignores writes and reports itself not updated.
 */
package org.keycloak.models.map.realm.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UndefinedValuesUtils;
import org.keycloak.models.map.common.UpdatableEntity;

public class MapComponentEntityImpl extends UpdatableEntity.Impl implements MapComponentEntity {
    private String fId;
    private Map<String, List<String>> fConfig;
    private String fName;
    private String fParentId;
    private String fProviderId;
    private String fProviderType;
    private String fSubType;

    private MapComponentEntityImpl() {
        this(DeepCloner.DUMB_CLONER);
    }

    public MapComponentEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MapComponentEntityImpl)) return false;
        MapComponentEntityImpl other = (MapComponentEntityImpl) o;
        // Equality compares all seven properties, config maps included, so two entities with the
        // same id but different names are unequal.
        return Objects.equals(getId(), other.getId()) && Objects.equals(getConfig(), other.getConfig()) && Objects.equals(getName(), other.getName()) && Objects.equals(getParentId(), other.getParentId()) && Objects.equals(getProviderId(), other.getProviderId()) && Objects.equals(getProviderType(), other.getProviderType()) && Objects.equals(getSubType(), other.getSubType());
    }

    @Override
    public int hashCode() {
        return getId() == null ? super.hashCode() : getId().hashCode();
    }

    @Override
    public String toString() {
        // Example: id "c1" with identity hash 0x2a prints as "c1@0000002a"; a null id prints as
        // "null@" followed by the hash.
        return String.format("%s@%08x", getId(), System.identityHashCode(this));
    }

    @Override
    public String getId() {
        return fId;
    }

    @Override
    public void setId(String id) {
        // OR-ing keeps an earlier change recorded: with fId "a", setId("b") raises the flag and a
        // later setId("a") leaves it raised.
        this.updated |= !Objects.equals(this.fId, id);
        this.fId = id;
    }

    @Override
    public Map<String, List<String>> getConfig() {
        // Returns the stored normalised map itself, or null; no copy is made on read.
        return fConfig;
    }

    @Override
    public void setConfig(Map<String, List<String>> config) {
        // Copying into a new HashMap lets removeIf below edit the map without touching the
        // caller's, and works even if the caller's map is unmodifiable; the copy is shallow, so
        // the value lists are still the caller's own.
        config = config == null ? null : new HashMap<>(config);
        if (config != null) {
            // Entries with undefined values are dropped; a map left undefined is stored as null.
            config.values().removeIf(UndefinedValuesUtils::isUndefined);
            if (UndefinedValuesUtils.isUndefined(config)) {
                config = null;
            }
        }

        // The comparison uses the normalised map, so passing a map that differs from the stored
        // one only by entries removed above does not raise the flag.
        this.updated |= !Objects.equals(this.fConfig, config);
        this.fConfig = config;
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
    public String getParentId() {
        return fParentId;
    }

    @Override
    public void setParentId(String parentId) {
        this.updated |= !Objects.equals(this.fParentId, parentId);
        this.fParentId = parentId;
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

    @Override
    public String getProviderType() {
        return fProviderType;
    }

    @Override
    public void setProviderType(String providerType) {
        this.updated |= !Objects.equals(this.fProviderType, providerType);
        this.fProviderType = providerType;
    }

    @Override
    public String getSubType() {
        return fSubType;
    }

    @Override
    public void setSubType(String subType) {
        this.updated |= !Objects.equals(this.fSubType, subType);
        this.fSubType = subType;
    }

    public static class Empty extends UpdatableEntity.Impl implements MapComponentEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }

        /**
         * Writes to Empty are discarded, so a value set on it reads back as null.
         */
        @Override public void setId(String id) {}

        @Override public Map<String, List<String>> getConfig() { return null; }

        @Override public void setConfig(Map<String, List<String>> config) {}

        @Override public String getName() { return null; }

        @Override public void setName(String name) {}

        @Override public String getParentId() { return null; }

        @Override public void setParentId(String parentId) {}

        @Override public String getProviderId() { return null; }

        @Override public void setProviderId(String providerId) {}

        @Override public String getProviderType() { return null; }

        @Override public void setProviderType(String providerType) {}

        @Override public String getSubType() { return null; }

        @Override public void setSubType(String subType) {}

        /**
         * Fixed to false; since the setters ignore their input, nothing on Empty can change.
         */
        @Override public boolean isUpdated() { return false; }

    }

}
