/*
 * Field-less user consent entity whose only state is the updated flag inherited from
 * UpdatableEntity.Impl. The nested Empty class gives one shared instance that never reports a
 * change.
 */
package org.keycloak.models.map.user;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

/** No fields, so all instances are equal by content. */
public class MapUserConsentEntityImpl extends UpdatableEntity.Impl implements MapUserConsentEntity {
    /**
     * The private no-argument constructor passes DeepCloner.DUMB_CLONER on; the public constructor
     * ignores it because there is nothing to copy.
     */
    private MapUserConsentEntityImpl() { this(DeepCloner.DUMB_CLONER); }

    public MapUserConsentEntityImpl(DeepCloner cloner) {}

    @Override public boolean equals(Object o) { return o == this || o instanceof MapUserConsentEntityImpl; }
    /**
     * With no arguments, Objects.hash() returns 1, so every instance hashes to 1 in line with
     * equals.
     */
    @Override public int hashCode() { return Objects.hash(); }
    /**
     * Identity hash 255 prints as MapUserConsentEntityImpl@000000ff, which lets equal instances be
     * told apart in output.
     */
    @Override public String toString() { return String.format("%s@%08x", MapUserConsentEntityImpl.class.getSimpleName(), System.identityHashCode(this)); }

    public static class Empty extends UpdatableEntity.Impl implements MapUserConsentEntity {
        public static final Empty INSTANCE = new Empty();

        /**
         * Always false, so the shared INSTANCE never looks changed.
         */
        @Override public boolean isUpdated() { return false; }
    }
}
