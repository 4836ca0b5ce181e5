/*
 * Checks the user session map entity in four areas: notes, authenticated client sessions keyed by
 * id, deep cloning, and its two delegate wrappers. Each test builds its own session through
 * session(). Client session fixtures come from clientSession(), which sets only an id. The
 * delegate tests wrap a real session: in one, a forwarding field delegate passes every access
 * through; in the other, a recording provider logs each access, so the order of field reads and
 * writes can be asserted.
 */
package org.keycloak.models.map.userSession;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.models.UserSessionModel;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.ForwardingEntityFieldDelegate;
import org.keycloak.models.map.common.RecordingDelegateProvider;

public class MapUserSessionEntityTest {

    private static MapUserSessionEntityImpl session() {
        return new MapUserSessionEntityImpl(DeepCloner.DUMB_CLONER);
    }

    /**
     * Sets only the id, which is the key for lookup and removal in the parent session.
     */
    private static MapAuthenticatedClientSessionEntity clientSession(String id) {
        MapAuthenticatedClientSessionEntity s = new MapAuthenticatedClientSessionEntityImpl(DeepCloner.DUMB_CLONER);
        s.setId(id);
        return s;
    }

    @Test
    public void notesPutGetAndRemove() {
        MapUserSessionEntityImpl s = session();
        s.setNote("n", "v");
        assertEquals("v", s.getNote("n"));
        assertTrue(s.isUpdated());
        s.clearUpdatedFlag();
        // Putting a note that already holds this value is no change, so the flag stays down.
        s.setNote("n", "v");
        assertFalse(s.isUpdated(), "putting the same value is no change");

        assertTrue(s.removeNote("n"));
        assertTrue(s.isUpdated());
        s.clearUpdatedFlag();
        // Removing an absent note returns false and leaves the flag down.
        assertFalse(s.removeNote("n"));
        assertFalse(s.isUpdated());

        s.setNote("n", "v");
        s.setNote("n", null);
        assertFalse(s.getNotes().containsKey("n"), "a null value removes the note");

        // A HashMap is used so a null value can be put.
        Map<String, String> notes = new HashMap<>();
        notes.put("a", "1");
        notes.put("b", null);
        s.setNotes(notes);
        assertEquals(Map.of("a", "1"), s.getNotes());
        assertEquals(2, notes.size(), "the caller's map is not changed");
        // An empty notes map is stored as null rather than as an empty map.
        s.setNotes(Map.of());
        assertNull(s.getNotes());
    }

    @Test
    public void clientSessionsFoundAndRemovedById() {
        MapUserSessionEntityImpl s = session();
        MapAuthenticatedClientSessionEntity c1 = clientSession("c1");
        s.addAuthenticatedClientSession(c1);
        s.addAuthenticatedClientSession(clientSession("c2"));
        assertSame(c1, s.getAuthenticatedClientSession("c1").get());
        assertFalse(s.getAuthenticatedClientSession("none").isPresent());

        s.clearUpdatedFlag();
        // A miss returns false and does not raise the flag; only the actual removal below raises
        // it.
        assertFalse(s.removeAuthenticatedClientSession("none"));
        assertFalse(s.isUpdated());
        assertTrue(s.removeAuthenticatedClientSession("c1"));
        assertTrue(s.isUpdated());
        assertFalse(s.removeAuthenticatedClientSession("c1"));
        assertFalse(s.getAuthenticatedClientSession("c1").isPresent());
        assertTrue(s.getAuthenticatedClientSession("c2").isPresent());
    }

    @Test
    public void deepCloneCopiesEverythingAndSharesNoClientSession() {
        MapUserSessionEntityImpl s = session();
        s.setId("s1");
        s.setUserId("u1");
        s.setExpiration(10L);
        s.setOffline(true);
        s.setState(UserSessionModel.State.LOGGED_IN);
        s.setPersistenceState(UserSessionModel.SessionPersistenceState.TRANSIENT);
        s.setNote("n", "v");
        MapAuthenticatedClientSessionEntity c1 = clientSession("c1");
        s.addAuthenticatedClientSession(c1);

        // Clones into a fresh session. The copy must equal the source, carry both enum states, and
        // have its flag down.
        MapUserSessionEntity clone = MapUserSessionEntityCloner.deepClone(s, session());
        assertEquals(s, clone);
        assertFalse(clone.isUpdated());
        assertEquals(UserSessionModel.State.LOGGED_IN, clone.getState());
        assertEquals(UserSessionModel.SessionPersistenceState.TRANSIENT, clone.getPersistenceState());
        // The client session and the notes map in the copy are separate instances from those in
        // the source, so changes to one do not show in the other.
        assertNotSame(c1, clone.getAuthenticatedClientSession("c1").get());
        assertNotSame(s.getNotes(), clone.getNotes());

        MapUserSessionEntity other = session();
        other.setId("own");
        // deepCloneNoId keeps the target's id "own" and copies the other fields, such as the user
        // id.
        MapUserSessionEntityCloner.deepCloneNoId(s, other);
        assertEquals("own", other.getId());
        assertEquals("u1", other.getUserId());
    }

    @Test
    public void fieldDelegateReachesTheEntityThroughFieldConstants() {
        ForwardingEntityFieldDelegate<MapUserSessionEntity> fd = new ForwardingEntityFieldDelegate<>(session());
        // Every call on d goes through fd to fd.entity, so reading the entity directly shows
        // whether the write reached it.
        MapUserSessionEntity d = new MapUserSessionEntityFieldDelegate(fd);
        d.setState(UserSessionModel.State.LOGGED_OUT);
        d.setPersistenceState(UserSessionModel.SessionPersistenceState.PERSISTENT);
        d.setRememberMe(true);
        d.setLastSessionRefresh(7L);
        assertEquals(UserSessionModel.State.LOGGED_OUT, fd.entity.getState());
        assertEquals(UserSessionModel.SessionPersistenceState.PERSISTENT, d.getPersistenceState());
        assertEquals(true, d.isRememberMe());
        assertEquals(7L, d.getLastSessionRefresh());

        d.setNote("n", "v");
        assertEquals("v", d.getNote("n"));
        assertTrue(d.removeNote("n"));
        assertFalse(d.removeNote("n"));

        MapAuthenticatedClientSessionEntity c1 = clientSession("c1");
        d.addAuthenticatedClientSession(c1);
        assertSame(c1, d.getAuthenticatedClientSession("c1").get());
        assertTrue(d.removeAuthenticatedClientSession("c1"));
        assertFalse(d.removeAuthenticatedClientSession("c1"));

        // The writes above raised the underlying flag, and clearing it through d clears it on
        // fd.entity too.
        assertTrue(d.isUpdated());
        d.clearUpdatedFlag();
        assertFalse(fd.entity.isUpdated());
    }

    @Test
    public void delegateAsksTheProviderPerAccess() {
        RecordingDelegateProvider<MapUserSessionEntity> p = new RecordingDelegateProvider<>(session());
        // The delegate asks the provider for every access, and the provider logs each one as read
        // or write with the field and arguments.
        MapUserSessionEntity d = new MapUserSessionEntityDelegate(p);
        d.setNote("n", "v");
        assertEquals("v", d.getNote("n"));
        assertTrue(d.removeNote("n"));
        d.setTimestamp(3L);
        d.addAuthenticatedClientSession(clientSession("c1"));
        assertTrue(d.getAuthenticatedClientSession("c1").isPresent());
        assertTrue(d.removeAuthenticatedClientSession("c1"));
        assertTrue(d.isUpdated());
        // setNote is a write with name and value, getNote a read with the name, removeNote a write
        // with only the name, and setTimestamp a write with the value.
        assertEquals(List.of("write NOTES [n, v]", "read NOTES [n]", "write NOTES [n]", "write TIMESTAMP [3]"), p.calls.subList(0, 4));
        // Only the prefix of this entry is asserted: the id followed by "@".
        assertTrue(p.calls.get(4).startsWith("write AUTHENTICATED_CLIENT_SESSIONS [c1@"));
        // Lookup logs a read and removal logs a write, each with only the client session id.
        assertEquals(List.of("read AUTHENTICATED_CLIENT_SESSIONS [c1]", "write AUTHENTICATED_CLIENT_SESSIONS [c1]"), p.calls.subList(5, 7));
        // The timestamp written through the delegate landed on the provider's entity.
        assertEquals(3L, p.entity.getTimestamp());
    }
}
