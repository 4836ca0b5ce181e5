/*
 * Enumerates three event kinds as plain constants with no added behaviour.
 */
package org.keycloak.events;

public enum EventType {
    LOGIN, LOGIN_ERROR, LOGOUT
}
