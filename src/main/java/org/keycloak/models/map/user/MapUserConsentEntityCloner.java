/*
 * Nothing is copied: deepClone ignores the original and only clears the target's updated flag
 * before returning it.
 */
package org.keycloak.models.map.user;

public class MapUserConsentEntityCloner {
    public static MapUserConsentEntity deepClone(MapUserConsentEntity original, MapUserConsentEntity target) { target.clearUpdatedFlag(); return target; }
}
