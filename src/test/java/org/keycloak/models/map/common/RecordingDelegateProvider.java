package org.keycloak.models.map.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.keycloak.models.map.common.delegate.DelegateProvider;

/**
 * Test helper playing the library caller's part: hands back one backing entity and records each
 * call as "read|write FIELD [parameters]".
 */
public class RecordingDelegateProvider<E extends UpdatableEntity> implements DelegateProvider<E> {
    public final E entity;
    public final List<String> calls = new ArrayList<>();

    public RecordingDelegateProvider(E entity) {
        this.entity = entity;
    }

    @Override
    public E getDelegate(boolean isRead, EntityField<E> field, Object... parameters) {
        calls.add((isRead ? "read " : "write ") + field + " " + Arrays.toString(parameters));
        return entity;
    }

    @Override
    public boolean isUpdated() {
        return entity.isUpdated();
    }
}
