/*
 * Nothing is copied: deepClone skips the original entirely and only clears the target's updated
 * flag before returning it.
 */
package org.keycloak.models.map.user;

public class MapUserFederatedIdentityEntityCloner {
    public static MapUserFederatedIdentityEntity deepClone(MapUserFederatedIdentityEntity original, MapUserFederatedIdentityEntity target) { target.clearUpdatedFlag(); return target; }
}
