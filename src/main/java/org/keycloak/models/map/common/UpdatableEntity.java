package org.keycloak.models.map.common;

/**
 * An entity that tracks whether it changed since its updated flag was last cleared.
 */
public interface UpdatableEntity {

    boolean isUpdated();

    default void markUpdatedFlag() {}

    default void clearUpdatedFlag() {}

    /**
     * Base of the field-backed entities. Setters raise {@code updated}; only clearUpdatedFlag lowers it.
     */
    public static class Impl implements UpdatableEntity {
        protected boolean updated;

        @Override
        public boolean isUpdated() {
            return updated;
        }

        @Override
        public void markUpdatedFlag() {
            updated = true;
        }

        @Override
        public void clearUpdatedFlag() {
            updated = false;
        }
    }
}
