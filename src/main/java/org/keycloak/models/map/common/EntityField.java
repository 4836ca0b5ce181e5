package org.keycloak.models.map.common;

/**
 * A field of entity type E. Every operation is a default that throws UnsupportedOperationException,
 * except the element, key and value class getters, which return Void.class, so each Fields constant
 * overrides only the operations its field offers.
 */
public interface EntityField<E> {

    default Class<?> getFieldClass() { throw new UnsupportedOperationException(); }

    default String getName() { throw new UnsupportedOperationException(); }

    default String getNameDashed() { throw new UnsupportedOperationException(); }

    default String getNameCamelCase() { throw new UnsupportedOperationException(); }

    default Class<?> getCollectionElementClass() { return Void.class; }

    default Class<?> getMapKeyClass() { return Void.class; }

    default Class<?> getMapValueClass() { return Void.class; }

    default Object get(E e) { throw new UnsupportedOperationException(); }

    default <T> void set(E e, T value) { throw new UnsupportedOperationException(); }

    default <T> void collectionAdd(E e, T value) { throw new UnsupportedOperationException(); }

    default <T> Object collectionRemove(E e, T value) { throw new UnsupportedOperationException(); }

    default <K> Object mapGet(E e, K key) { throw new UnsupportedOperationException(); }

    default <K, T> void mapPut(E e, K key, T value) { throw new UnsupportedOperationException(); }

    default <K> Object mapRemove(E e, K key) { throw new UnsupportedOperationException(); }
}
