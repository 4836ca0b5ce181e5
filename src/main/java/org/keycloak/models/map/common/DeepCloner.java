/*
 * Holds the shared DUMB_CLONER and three callback shapes. The static entity deepClone methods fit
 * Cloner. The Delegate and FieldDelegate constructors fit the two creators, so each can be passed
 * as a method reference.
 */
package org.keycloak.models.map.common;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;

public class DeepCloner {

    public static final DeepCloner DUMB_CLONER = new DeepCloner();

    @FunctionalInterface
    public interface Cloner<V> {
        V clone(V original, V target);
    }

    @FunctionalInterface
    public interface DelegateCreator<V> {
        V create(DelegateProvider<V> delegateProvider);
    }

    @FunctionalInterface
    public interface EntityFieldDelegateCreator<V> {
        V create(EntityFieldDelegate<V> entityFieldDelegate);
    }
}
