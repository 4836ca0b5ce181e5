package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;

/** Stored entity known by its id and alias. */
public interface MapIdentityProviderEntity extends UpdatableEntity {
    String getId();
    void setId(String id);
    String getAlias();
    void setAlias(String alias);
}
