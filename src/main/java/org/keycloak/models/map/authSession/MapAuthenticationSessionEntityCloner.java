/*
 * Clones the fieldless entity: deepClone copies nothing from the original, only clears the
 * target's updated flag and hands that target back.
 */
package org.keycloak.models.map.authSession;

public class MapAuthenticationSessionEntityCloner {
    public static MapAuthenticationSessionEntity deepClone(MapAuthenticationSessionEntity original, MapAuthenticationSessionEntity target) { target.clearUpdatedFlag(); return target; }
}
