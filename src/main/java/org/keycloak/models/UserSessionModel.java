/*
 * Interface that declares no methods, only two nested enums of two values each.
 */
package org.keycloak.models;

public interface UserSessionModel {

    enum State {
        LOGGED_IN, LOGGED_OUT
    }

    enum SessionPersistenceState {
        PERSISTENT, TRANSIENT
    }
}
