/*
 * Tests the auth and admin event entities: their id handling, the cleanup of undefined details,
 * their cloners and both kinds of delegate wrapper. auth() and admin() give a fresh entity for
 * each use, so no test depends on another. The field-delegate test drives a wrapper and then
 * checks the backing entity it forwards to. The provider-delegate test compares the provider's
 * read/write log with the exact sequence of calls made.
 */
package org.keycloak.models.map.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.events.EventType;
import org.keycloak.events.admin.OperationType;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.ForwardingEntityFieldDelegate;
import org.keycloak.models.map.common.RecordingDelegateProvider;

public class MapEventEntitiesTest {

    private static MapAuthEventEntityImpl auth() {
        return new MapAuthEventEntityImpl(DeepCloner.DUMB_CLONER);
    }

    private static MapAdminEventEntityImpl admin() {
        return new MapAdminEventEntityImpl(DeepCloner.DUMB_CLONER);
    }

    @Test
    public void idHeldByTheAbstractParentRaisesUpdatedOnChange() {
        MapAuthEventEntityImpl e = auth();
        e.setId("e1");
        assertTrue(e.isUpdated());
        e.clearUpdatedFlag();
        // Setting the same id again after clearing is no change.
        e.setId("e1");
        assertFalse(e.isUpdated());
        // The hash follows the id alone: with id "e1", hashCode equals "e1".hashCode(), and the
        // admin entity is checked the same way once its id becomes "a2".
        assertEquals("e1".hashCode(), e.hashCode());
        e.setId("e2");
        assertTrue(e.isUpdated());
        assertEquals("e2", e.getId());

        MapAdminEventEntityImpl a = admin();
        a.setId("a1");
        assertTrue(a.isUpdated());
        a.clearUpdatedFlag();
        a.setId("a1");
        assertFalse(a.isUpdated());
        a.setId("a2");
        assertTrue(a.isUpdated());
        assertEquals("a2".hashCode(), a.hashCode());
    }

    @Test
    public void detailsLoseUndefinedValues() {
        MapAuthEventEntityImpl e = auth();
        Map<String, String> details = new HashMap<>();
        details.put("a", "1");
        details.put("b", null);
        // The null value for "b" is expected to be dropped, so only "a" mapped to "1" is stored.
        e.setDetails(details);
        assertEquals(Map.of("a", "1"), e.getDetails());
        assertEquals(2, details.size(), "the caller's map is not changed");

        e.clearUpdatedFlag();
        e.setDetails(details);
        assertFalse(e.isUpdated(), "equal after cleanup is no change");
        // An empty map is stored as null and counts as a change from the one-entry map held
        // before.
        e.setDetails(new HashMap<>(Map.of()));
        assertNull(e.getDetails());
        assertTrue(e.isUpdated());
    }

    @Test
    public void clonersCopyTheIdOnlyWhenAskedTo() {
        MapAuthEventEntityImpl e = auth();
        e.setId("e1");
        e.setType(EventType.LOGIN);
        e.setDetails(Map.of("a", "1"));
        e.setTimestamp(5L);
        // Cloned into a fresh entity, the copy must equal the source in every field and must have
        // its flag down.
        MapAuthEventEntity clone = MapAuthEventEntityCloner.deepClone(e, auth());
        assertEquals(e, clone);
        assertFalse(clone.isUpdated());
        MapAuthEventEntity noId = auth();
        noId.setId("own");
        // Copies the rest of the fields, here the LOGIN type, but keeps "own" as the target's id.
        MapAuthEventEntityCloner.deepCloneNoId(e, noId);
        assertEquals("own", noId.getId());
        assertEquals(EventType.LOGIN, noId.getType());

        MapAdminEventEntityImpl a = admin();
        a.setId("a1");
        a.setOperationType(OperationType.DELETE);
        a.setResourcePath("users/1");
        a.setAuthUserId("u1");
        // The admin cloner is held to the same two rules: a full clone is equal and unflagged, and
        // the no-id variant keeps "own" while copying the operation type and resource path.
        MapAdminEventEntity adminClone = MapAdminEventEntityCloner.deepClone(a, admin());
        assertEquals(a, adminClone);
        assertFalse(adminClone.isUpdated());
        MapAdminEventEntity adminNoId = admin();
        adminNoId.setId("own");
        MapAdminEventEntityCloner.deepCloneNoId(a, adminNoId);
        assertEquals("own", adminNoId.getId());
        assertEquals(OperationType.DELETE, adminNoId.getOperationType());
        assertEquals("users/1", adminNoId.getResourcePath());
    }

    @Test
    public void fieldDelegatesReachTheEntityThroughFieldConstants() {
        // The backing auth entity is exposed as fd.entity, so each wrapper write can be checked
        // where it landed.
        ForwardingEntityFieldDelegate<MapAuthEventEntity> fd = new ForwardingEntityFieldDelegate<>(auth());
        MapAuthEventEntity d = new MapAuthEventEntityFieldDelegate(fd);
        d.setId("e1");
        d.setSessionId("s1");
        d.setDetails(Map.of("a", "1"));
        assertEquals("e1", fd.entity.getId());
        assertEquals("s1", fd.entity.getSessionId());
        assertEquals(Map.of("a", "1"), d.getDetails());
        assertTrue(d.isUpdated());
        // Clearing through the wrapper must lower the backing entity's own flag.
        d.clearUpdatedFlag();
        assertFalse(fd.entity.isUpdated());

        // The admin wrapper is driven the same way, including the long expiration value read back
        // through the wrapper.
        ForwardingEntityFieldDelegate<MapAdminEventEntity> afd = new ForwardingEntityFieldDelegate<>(admin());
        MapAdminEventEntity ad = new MapAdminEventEntityFieldDelegate(afd);
        ad.setId("a1");
        ad.setAuthRealmId("r1");
        ad.setRepresentation("{}");
        ad.setExpiration(9L);
        assertEquals("a1", afd.entity.getId());
        assertEquals("r1", afd.entity.getAuthRealmId());
        assertEquals("{}", ad.getRepresentation());
        assertEquals(9L, ad.getExpiration());
        assertTrue(ad.isUpdated());
        ad.clearUpdatedFlag();
        assertFalse(afd.entity.isUpdated());
    }

    @Test
    public void delegatesAskTheProviderPerAccess() {
        RecordingDelegateProvider<MapAuthEventEntity> p = new RecordingDelegateProvider<>(auth());
        MapAuthEventEntity d = new MapAuthEventEntityDelegate(p);
        d.setUserId("u1");
        assertEquals("u1", d.getUserId());
        d.setId("e1");
        assertTrue(d.isUpdated());
        // One log entry per access, in call order; isUpdated goes to the provider without being
        // logged, so the three data calls give exactly three entries.
        assertEquals(List.of("write USER_ID [u1]", "read USER_ID []", "write ID [e1]"), p.calls);

        RecordingDelegateProvider<MapAdminEventEntity> ap = new RecordingDelegateProvider<>(admin());
        MapAdminEventEntity ad = new MapAdminEventEntityDelegate(ap);
        ad.setAuthClientId("c1");
        ad.setResourceType("USER");
        assertEquals("USER", ad.getResourceType());
        ad.setId("a1");
        assertEquals("a1", ad.getId());
        assertTrue(ad.isUpdated());
        // Reads and writes appear in the order called, and the id is logged under the ID constant
        // like any other field.
        assertEquals(List.of("write AUTH_CLIENT_ID [c1]", "write RESOURCE_TYPE [USER]", "read RESOURCE_TYPE []",
                "write ID [a1]", "read ID []"), ap.calls);
        // The auth client id was never read back through the wrapper, yet the write reached the
        // backing entity.
        assertEquals("c1", ap.entity.getAuthClientId());
    }
}
