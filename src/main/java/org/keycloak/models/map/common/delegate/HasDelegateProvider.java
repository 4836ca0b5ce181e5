/*
 * Lets callers get back the provider behind a Delegate entity such as MapGroupEntityDelegate.
 */
package org.keycloak.models.map.common.delegate;

public interface HasDelegateProvider<V> {

    DelegateProvider<V> getDelegateProvider();
}
