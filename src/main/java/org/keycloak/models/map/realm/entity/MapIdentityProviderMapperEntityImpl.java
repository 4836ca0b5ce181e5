/*
 * Stores an identity provider mapper entity's id in a plain field and tracks changes through the
 * updated flag inherited from UpdatableEntity.Impl. Equality compares only the id, and hashing
 * uses the id whenever it is set. The nested Empty type is a shared instance that holds nothing
 * and never reports a change.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

/** Setters raise the updated flag only on a real change. */
public class MapIdentityProviderMapperEntityImpl extends UpdatableEntity.Impl implements MapIdentityProviderMapperEntity {
    private String fId;

    private MapIdentityProviderMapperEntityImpl() { this(DeepCloner.DUMB_CLONER); }

    public MapIdentityProviderMapperEntityImpl(DeepCloner cloner) {}

    @Override public boolean equals(Object o) { return o == this || o instanceof MapIdentityProviderMapperEntityImpl other && Objects.equals(getId(), other.getId()); }
    @Override public int hashCode() { return getId() == null ? super.hashCode() : getId().hashCode(); }
    @Override public String toString() { return String.format("%s@%08x", getId(), System.identityHashCode(this)); }
    @Override public String getId() { return fId; }
    /**
     * OR-assigning means a prior change is never cleared here. With fId "a", setId("a") leaves the
     * flag as it was, while setId("b") raises it.
     */
    @Override public void setId(String id) { this.updated |= !Objects.equals(this.fId, id); this.fId = id; }

    public static class Empty extends UpdatableEntity.Impl implements MapIdentityProviderMapperEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }
        @Override public void setId(String id) {}
        @Override public boolean isUpdated() { return false; }
    }
}
