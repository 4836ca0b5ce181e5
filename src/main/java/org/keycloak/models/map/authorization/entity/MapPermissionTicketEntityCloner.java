/*
 * Copies a permission-ticket entity: deepClone takes over the original's id, then deepCloneNoId
 * clears the target's updated flag that setId may have raised.
 */
package org.keycloak.models.map.authorization.entity;

public class MapPermissionTicketEntityCloner {
    public static MapPermissionTicketEntity deepClone(MapPermissionTicketEntity original, MapPermissionTicketEntity target) { target.setId(original.getId()); return deepCloneNoId(original, target); }
    public static MapPermissionTicketEntity deepCloneNoId(MapPermissionTicketEntity original, MapPermissionTicketEntity target) { target.clearUpdatedFlag(); return target; }
}
