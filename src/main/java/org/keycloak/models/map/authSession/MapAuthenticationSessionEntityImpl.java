/*
 * In-memory form of the fieldless entity, plus a shared Empty instance whose isUpdated reports no
 * change.
 */
package org.keycloak.models.map.authSession;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

/** No fields, so all instances are equal by content. */
public class MapAuthenticationSessionEntityImpl extends UpdatableEntity.Impl implements MapAuthenticationSessionEntity {
    /**
     * The private no-argument constructor passes DeepCloner.DUMB_CLONER to the public one.
     */
    private MapAuthenticationSessionEntityImpl() { this(DeepCloner.DUMB_CLONER); }

    public MapAuthenticationSessionEntityImpl(DeepCloner cloner) {}

    @Override public boolean equals(Object o) { return o == this || o instanceof MapAuthenticationSessionEntityImpl; }
    /**
     * Objects.hash() with no arguments returns 1 for every instance, which agrees with equals
     * treating all instances alike.
     */
    @Override public int hashCode() { return Objects.hash(); }
    /**
     * With no field to show, it prints the simple class name and the identity hash as eight hex
     * digits.
     */
    @Override public String toString() { return String.format("%s@%08x", MapAuthenticationSessionEntityImpl.class.getSimpleName(), System.identityHashCode(this)); }

    public static class Empty extends UpdatableEntity.Impl implements MapAuthenticationSessionEntity {
        public static final Empty INSTANCE = new Empty();

        @Override public boolean isUpdated() { return false; }
    }
}
