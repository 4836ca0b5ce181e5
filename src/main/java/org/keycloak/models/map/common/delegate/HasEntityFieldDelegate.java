/*
 * Lets callers get back the field delegate behind a FieldDelegate entity.
 */
package org.keycloak.models.map.common.delegate;

public interface HasEntityFieldDelegate<E> {

    EntityFieldDelegate<E> getEntityFieldDelegate();
}
