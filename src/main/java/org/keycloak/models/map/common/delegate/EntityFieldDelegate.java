package org.keycloak.models.map.common.delegate;

import org.keycloak.models.map.common.EntityField;
import org.keycloak.models.map.common.UpdatableEntity;

/**
 * Supplied by the library's caller: performs each field operation on the entity's behalf.
 */
public interface EntityFieldDelegate<E> extends UpdatableEntity {

    <T> T get(EntityField<E> field);

    <T> void set(EntityField<E> field, T value);

    <K, T> T mapGet(EntityField<E> field, K key);

    <K, T> void mapPut(EntityField<E> field, K key, T value);

    <K> Boolean mapRemove(EntityField<E> field, K key);

    <T> void collectionAdd(EntityField<E> field, T value);

    <T> Boolean collectionRemove(EntityField<E> field, T value);
}
