/*
 * Plain field-less entity whose only state is the updated flag inherited from
 * UpdatableEntity.Impl. The nested Empty class offers one shared instance that never reports a
 * change.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

/** No fields, so all instances are equal by content. */
public class MapWebAuthnPolicyEntityImpl extends UpdatableEntity.Impl implements MapWebAuthnPolicyEntity {
    /**
     * The private no-argument constructor passes DeepCloner.DUMB_CLONER on; the public constructor
     * ignores its cloner because there is nothing to copy.
     */
    private MapWebAuthnPolicyEntityImpl() { this(DeepCloner.DUMB_CLONER); }

    public MapWebAuthnPolicyEntityImpl(DeepCloner cloner) {}

    @Override public boolean equals(Object o) { return o == this || o instanceof MapWebAuthnPolicyEntityImpl; }
    /**
     * Objects.hash() with no arguments hashes an empty array and returns 1, so every instance
     * hashes to 1, matching equals.
     */
    @Override public int hashCode() { return Objects.hash(); }
    /**
     * Prints the simple class name and the identity hash as eight hex digits; identity hash 255
     * gives MapWebAuthnPolicyEntityImpl@000000ff, so equal instances still print differently.
     */
    @Override public String toString() { return String.format("%s@%08x", MapWebAuthnPolicyEntityImpl.class.getSimpleName(), System.identityHashCode(this)); }

    public static class Empty extends UpdatableEntity.Impl implements MapWebAuthnPolicyEntity {
        public static final Empty INSTANCE = new Empty();

        /**
         * Always answers false, whatever the inherited flag holds, so the shared INSTANCE never
         * looks modified.
         */
        @Override public boolean isUpdated() { return false; }
    }
}
