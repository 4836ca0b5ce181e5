/*
 * Exercises the client entity implementation, its cloner and its two delegate wrappers, checking
 * stored values and the updated flag after each step. Each test builds a fresh entity through
 * client(), so no state is shared between tests. Before each step whose change or no-change is
 * asserted, the flag is cleared with clearUpdatedFlag. The delegate tests wrap a backing entity in
 * ForwardingEntityFieldDelegate or RecordingDelegateProvider. They then read that backing entity,
 * or the provider's recorded calls, to prove each operation reached it.
 */
package org.keycloak.models.map.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.ForwardingEntityFieldDelegate;
import org.keycloak.models.map.common.RecordingDelegateProvider;

public class MapClientEntityTest {

    /**
     * Starts empty with its flag down, as the first assertion of
     * scalarSetterRaisesFlagOnlyOnChange requires; it also serves as the clone target.
     */
    private static MapClientEntityImpl client() {
        return new MapClientEntityImpl(DeepCloner.DUMB_CLONER);
    }

    /**
     * Protocol mappers are looked up and removed by id, so each one gets its id before it is added
     * to a client.
     */
    private static MapProtocolMapperEntity mapper(String id) {
        MapProtocolMapperEntity m = new MapProtocolMapperEntityImpl(DeepCloner.DUMB_CLONER);
        m.setId(id);
        return m;
    }

    @Test
    public void scalarSetterRaisesFlagOnlyOnChange() {
        MapClientEntityImpl c = client();
        assertFalse(c.isUpdated());
        c.setName("app");
        assertTrue(c.isUpdated());
        c.clearUpdatedFlag();
        // Same value as already stored, so the flag cleared just above must stay down.
        c.setName("app");
        assertFalse(c.isUpdated());
        c.setName("other");
        c.setName("app");
        assertTrue(c.isUpdated(), "setting the old value back does not lower the flag");
    }

    @Test
    public void attributesAndPerKeyMapDropUndefinedValues() {
        MapClientEntityImpl c = client();
        Map<String, List<String>> attrs = new HashMap<>();
        attrs.put("a", Arrays.asList("1"));
        attrs.put("empty", Collections.emptyList());
        attrs.put("null", null);
        // Of the three entries only "a" has a defined value, so the "empty" and "null" keys are
        // expected to be left out of the stored map.
        c.setAttributes(attrs);
        assertEquals(Collections.singletonMap("a", Arrays.asList("1")), c.getAttributes());
        assertEquals(3, attrs.size(), "the caller's map is not changed");

        c.clearUpdatedFlag();
        // Setting an equal list is no change; setting an empty list afterwards counts as removing
        // the key, which is a change.
        c.setAttribute("a", Arrays.asList("1"));
        assertFalse(c.isUpdated());
        c.setAttribute("a", Collections.emptyList());
        assertNull(c.getAttribute("a"));
        assertTrue(c.isUpdated());

        c.setAttributes(Collections.singletonMap("b", Collections.emptyList()));
        assertNull(c.getAttributes(), "a map with only undefined values is stored as null");

        c.setAuthenticationFlowBindingOverride("browser", "flow1");
        assertEquals("flow1", c.getAuthenticationFlowBindingOverride("browser"));
        // A null value removes the key rather than storing null; the same rule is checked for
        // client scopes just below.
        c.setAuthenticationFlowBindingOverride("browser", null);
        assertFalse(c.getAuthenticationFlowBindingOverrides().containsKey("browser"));

        c.setClientScope("s1", true);
        c.setClientScope("s1", null);
        assertFalse(c.getClientScopes().containsKey("s1"));
        // The flag is cleared here so that removing the already-gone "s1" is judged on its own.
        c.clearUpdatedFlag();
        c.removeClientScope("s1");
        assertFalse(c.isUpdated(), "removing an absent key is no change");
    }

    @Test
    public void redirectUriAddAndRemove() {
        MapClientEntityImpl c = client();
        c.addRedirectUri("https://a/*");
        assertEquals(Set.of("https://a/*"), c.getRedirectUris());
        // Redirect URIs act as a set: adding a URI already present, or removing one never added,
        // leaves the flag down, and only removing the present one is a change.
        c.clearUpdatedFlag();
        c.addRedirectUri("https://a/*");
        c.removeRedirectUri("https://b/*");
        assertFalse(c.isUpdated());
        c.removeRedirectUri("https://a/*");
        assertTrue(c.isUpdated());
        assertTrue(c.getRedirectUris().isEmpty());
    }

    @Test
    public void protocolMapperFoundAndRemovedById() {
        MapClientEntityImpl c = client();
        MapProtocolMapperEntity p1 = mapper("p1");
        c.addProtocolMapper(p1);
        c.addProtocolMapper(mapper("p2"));
        // assertSame shows the stored mapper is the very object that was added; an unknown id
        // yields an empty Optional rather than an error.
        assertSame(p1, c.getProtocolMapper("p1").get());
        assertFalse(c.getProtocolMapper("none").isPresent());

        c.clearUpdatedFlag();
        // Removing an unknown id is no change, while removing p1 must leave p2 in place.
        c.removeProtocolMapper("none");
        assertFalse(c.isUpdated());
        c.removeProtocolMapper("p1");
        assertTrue(c.isUpdated());
        assertFalse(c.getProtocolMapper("p1").isPresent());
        assertTrue(c.getProtocolMapper("p2").isPresent());
    }

    @Test
    public void deepCloneCopiesEverythingAndSharesNoProtocolMapper() {
        MapClientEntityImpl c = client();
        c.setId("id1");
        c.setClientId("app");
        c.setEnabled(true);
        c.setNotBefore(5L);
        c.setAttribute("a", Arrays.asList("1"));
        c.setAuthenticationFlowBindingOverride("browser", "flow1");
        c.setClientScope("s1", true);
        c.addRedirectUri("https://a/*");
        c.addWebOrigin("https://a");
        c.setScope(Set.of("openid"));
        c.addScopeMapping("role1");
        MapProtocolMapperEntity p1 = mapper("p1");
        c.addProtocolMapper(p1);

        // The target is a fresh client, so equals must hold across every field set above and the
        // target's flag must still be down after the copy.
        MapClientEntity clone = MapClientEntityCloner.deepClone(c, client());
        assertEquals(c, clone);
        assertFalse(clone.isUpdated());
        // The clone's mapper and client-scope map are distinct objects from the source's, so edits
        // to one cannot reach the other.
        assertNotSame(p1, clone.getProtocolMapper("p1").get());
        assertNotSame(c.getClientScopes(), clone.getClientScopes());

        MapClientEntity other = client();
        other.setId("own");
        // Copies every field but keeps the target's own id, "own", instead of "id1".
        MapClientEntityCloner.deepCloneNoId(c, other);
        assertEquals("own", other.getId());
        assertEquals("app", other.getClientId());
    }

    @Test
    public void fieldDelegateReadsBackThroughFieldConstants() {
        // fd plays the library caller: each wrapper call goes through an EntityField constant onto
        // the backing entity, which is exposed as fd.entity.
        ForwardingEntityFieldDelegate<MapClientEntity> fd = new ForwardingEntityFieldDelegate<>(client());
        MapClientEntity d = new MapClientEntityFieldDelegate(fd);
        d.setClientId("app");
        d.setNodeReRegistrationTimeout(30);
        d.setAttribute("a", Arrays.asList("1"));
        d.setAuthenticationFlowBindingOverride("browser", "flow1");
        d.setClientScope("s1", true);
        d.addRedirectUri("https://a/*");
        d.addScopeMapping("role1");
        d.addProtocolMapper(mapper("p1"));

        assertEquals("app", d.getClientId());
        assertEquals(30, d.getNodeReRegistrationTimeout());
        assertEquals(Arrays.asList("1"), d.getAttribute("a"));
        assertEquals("flow1", d.getAuthenticationFlowBindingOverride("browser"));
        assertEquals(Collections.singletonMap("s1", true), d.getClientScopes());
        assertEquals(Set.of("https://a/*"), d.getRedirectUris());
        assertTrue(d.getScopeMappings().contains("role1"));
        assertTrue(d.getProtocolMapper("p1").isPresent());
        // Reading fd.entity directly shows the value landed on the backing entity, not only inside
        // the wrapper.
        assertEquals("app", fd.entity.getClientId());

        d.removeRedirectUri("https://a/*");
        d.removeProtocolMapper("p1");
        assertTrue(fd.entity.getRedirectUris().isEmpty());
        assertFalse(fd.entity.getProtocolMapper("p1").isPresent());
        // The flag is read and cleared through the wrapper, which must reach the backing entity's
        // own flag.
        assertTrue(d.isUpdated());
        d.clearUpdatedFlag();
        assertFalse(fd.entity.isUpdated());
    }

    @Test
    public void providerDelegateReadsAndWritesProviderEntity() {
        RecordingDelegateProvider<MapClientEntity> p = new RecordingDelegateProvider<>(client());
        MapClientEntity d = new MapClientEntityDelegate(p);
        d.setClientId("app");
        d.setAuthenticationFlowBindingOverride("browser", "flow1");
        MapProtocolMapperEntity p1 = mapper("p1");
        d.addProtocolMapper(p1);
        assertEquals("app", p.entity.getClientId());
        assertEquals("app", d.getClientId());
        assertTrue(d.getProtocolMapper("p1").isPresent());
        assertTrue(d.isUpdated());
        // Each access asks the provider once and is tagged with the field constant and the call's
        // arguments. A map put passes key and value, a collection add passes the element, and a
        // keyed lookup passes only the key "p1". The three writes come first, then the two reads,
        // in call order. The isUpdated call and the direct read of p.entity go around the logging
        // path, so they leave no entry.
        assertEquals(Arrays.asList(
                "write CLIENT_ID [app]",
                "write AUTHENTICATION_FLOW_BINDING_OVERRIDES [browser, flow1]",
                "write PROTOCOL_MAPPERS [" + p1 + "]",
                "read CLIENT_ID []",
                "read PROTOCOL_MAPPERS [p1]"), p.calls);
    }
}
