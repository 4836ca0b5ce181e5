/*
 * Enumerates three operation kinds as plain constants with no added behaviour.
 */
package org.keycloak.events.admin;

public enum OperationType {
    CREATE, UPDATE, DELETE
}
