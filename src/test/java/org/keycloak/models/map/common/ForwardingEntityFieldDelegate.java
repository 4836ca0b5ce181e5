/*
 * Forwards each EntityFieldDelegate operation to the matching method of the given EntityField
 * constant, with the wrapped entity as the target. The three flag methods go to the entity's own
 * flag. Results of map and collection removals are cast to Boolean and returned unchanged. The
 * entity field is public so that tests can inspect the backing state directly after driving a
 * wrapper through it.
 */
package org.keycloak.models.map.common;

import org.keycloak.models.map.common.delegate.EntityFieldDelegate;

/**
 * Test helper playing the library caller's part: runs each operation through the EntityField
 * constant on a backing entity.
 */
@SuppressWarnings("unchecked")
public class ForwardingEntityFieldDelegate<E extends UpdatableEntity> implements EntityFieldDelegate<E> {
    public final E entity;

    public ForwardingEntityFieldDelegate(E entity) {
        this.entity = entity;
    }

    /**
     * The unchecked cast lets one untyped field value serve any generic return type; a type
     * mismatch surfaces only where the caller uses the result.
     */
    @Override public <T> T get(EntityField<E> field) { return (T) field.get(entity); }
    @Override public <T> void set(EntityField<E> field, T value) { field.set(entity, value); }
    @Override public <K, T> T mapGet(EntityField<E> field, K key) { return (T) field.mapGet(entity, key); }
    @Override public <K, T> void mapPut(EntityField<E> field, K key, T value) { field.mapPut(entity, key, value); }
    @Override public <K> Boolean mapRemove(EntityField<E> field, K key) { return (Boolean) field.mapRemove(entity, key); }
    @Override public <T> void collectionAdd(EntityField<E> field, T value) { field.collectionAdd(entity, value); }
    @Override public <T> Boolean collectionRemove(EntityField<E> field, T value) { return (Boolean) field.collectionRemove(entity, value); }
    @Override public boolean isUpdated() { return entity.isUpdated(); }
    @Override public void markUpdatedFlag() { entity.markUpdatedFlag(); }
    @Override public void clearUpdatedFlag() { entity.clearUpdatedFlag(); }
}
