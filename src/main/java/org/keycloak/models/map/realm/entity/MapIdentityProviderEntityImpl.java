/*
 * Keeps an identity provider entity's id and alias in plain fields, with change tracking through
 * the flag inherited from UpdatableEntity.Impl. Equality needs both id and alias to match, while
 * hashing uses the id; the nested Empty singleton returns null for both, ignores writes and
 * reports no update.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

/** Setters raise the updated flag only on a real change. */
public class MapIdentityProviderEntityImpl extends UpdatableEntity.Impl implements MapIdentityProviderEntity {
    private String fId;
    private String fAlias;

    private MapIdentityProviderEntityImpl() { this(DeepCloner.DUMB_CLONER); }

    public MapIdentityProviderEntityImpl(DeepCloner cloner) {}

    @Override public boolean equals(Object o) { return o == this || o instanceof MapIdentityProviderEntityImpl other && Objects.equals(getId(), other.getId()) && Objects.equals(getAlias(), other.getAlias()); }
    @Override public int hashCode() { return getId() == null ? super.hashCode() : getId().hashCode(); }
    /**
     * Example: id "idp1" with identity hash 255 prints as "idp1@000000ff".
     */
    @Override public String toString() { return String.format("%s@%08x", getId(), System.identityHashCode(this)); }
    @Override public String getId() { return fId; }
    @Override public void setId(String id) { this.updated |= !Objects.equals(this.fId, id); this.fId = id; }
    @Override public String getAlias() { return fAlias; }
    /**
     * Because of the OR, a later setAlias back to the old value keeps the flag raised until it is
     * cleared elsewhere.
     */
    @Override public void setAlias(String alias) { this.updated |= !Objects.equals(this.fAlias, alias); this.fAlias = alias; }

    public static class Empty extends UpdatableEntity.Impl implements MapIdentityProviderEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public String getId() { return null; }
        @Override public void setId(String id) {}
        @Override public String getAlias() { return null; }
        @Override public void setAlias(String alias) {}
        @Override public boolean isUpdated() { return false; }
    }
}
