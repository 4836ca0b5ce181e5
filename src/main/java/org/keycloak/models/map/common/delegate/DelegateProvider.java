package org.keycloak.models.map.common.delegate;

import org.keycloak.models.map.common.EntityField;

/**
 * Supplied by the library's caller: hands back the entity that serves the given field.
 */
public interface DelegateProvider<V> {

    V getDelegate(boolean isRead, EntityField<V> field, Object... parameters);

    boolean isUpdated();
}
