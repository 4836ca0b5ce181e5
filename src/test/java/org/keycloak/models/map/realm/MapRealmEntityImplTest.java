/*
 * Checks the realm map entity's change flag and collection rules by calling its setters, adders
 * and removers and then asserting on its getters and isUpdated. Each test builds its own realm
 * through realm(), so tests share no state. Within a test, clearUpdatedFlag is called before any
 * step whose effect on the flag is asserted. The tests fix three rules: a setter raises the flag
 * only when the value changes, empty or null entries are dropped from maps and sets, and keyed
 * children are found and removed by their key.
 */
package org.keycloak.models.map.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.realm.entity.MapComponentEntity;
import org.keycloak.models.map.realm.entity.MapComponentEntityImpl;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityImpl;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityImpl;

public class MapRealmEntityImplTest {

    /**
     * Returns a new entity on every call, which lets the component test use a fresh realm that has
     * never had a component.
     */
    static MapRealmEntityImpl realm() {
        return new MapRealmEntityImpl(DeepCloner.DUMB_CLONER);
    }

    /**
     * Sets only an id and a name; the id is the key that getComponent and removeComponent look up.
     */
    static MapComponentEntity component(String id, String name) {
        MapComponentEntity c = new MapComponentEntityImpl(DeepCloner.DUMB_CLONER);
        c.setId(id);
        c.setName(name);
        return c;
    }

    @Test
    public void setterRaisesFlagOnlyOnChange() {
        MapRealmEntityImpl r = realm();
        // On a new entity 300 differs from the unset value, so this first write raises the flag.
        r.setAccessTokenLifespan(300);
        assertTrue(r.isUpdated());
        r.clearUpdatedFlag();
        assertFalse(r.isUpdated());
        // The flag compares the new value with the current one, so writing 300 over 300 leaves it
        // down.
        r.setAccessTokenLifespan(300);
        assertFalse(r.isUpdated(), "an equal value");
        // Going 300 to 60 raises the flag, and going back to 300 does not lower it; only
        // clearUpdatedFlag does.
        r.setAccessTokenLifespan(60);
        r.setAccessTokenLifespan(300);
        assertTrue(r.isUpdated(), "setting the old value back does not lower the flag");
    }

    @Test
    public void mapsAndSetsLoseUndefinedValues() {
        MapRealmEntityImpl r = realm();
        // A HashMap is used because Map.of rejects null values, and this test needs a null entry.
        Map<String, List<String>> attrs = new HashMap<>();
        attrs.put("a", List.of("1"));
        attrs.put("empty", Collections.emptyList());
        attrs.put("null", null);
        r.setAttributes(attrs);
        // Of the three entries only "a" survives, because an empty list and a null list both count
        // as undefined.
        assertEquals(Map.of("a", List.of("1")), r.getAttributes());
        assertEquals(3, attrs.size(), "the caller's map is not changed");

        r.clearUpdatedFlag();
        // The map {a:[1], b:[]} cleans to {a:[1]}, which equals the stored map, so the flag stays
        // down.
        r.setAttributes(Map.of("a", List.of("1"), "b", List.of()));
        assertFalse(r.isUpdated(), "equal once cleaned up");
        r.setAttribute("a", List.of());
        assertNull(r.getAttribute("a"), "an undefined value removes the name");
        assertTrue(r.isUpdated());

        Map<String, String> smtp = new HashMap<>();
        smtp.put("host", null);
        // A map whose only value is null cleans to nothing, and the getter then returns null
        // rather than an empty map.
        r.setSmtpConfig(smtp);
        assertNull(r.getSmtpConfig(), "nothing left");
        r.setBrowserSecurityHeaders(Map.of("x", "1"));
        // Removing the last header through the per-name setter leaves an empty map, unlike the
        // whole-map setter above, which yields null.
        r.setBrowserSecurityHeader("x", null);
        assertEquals(Map.of(), r.getBrowserSecurityHeaders());
        // Arrays.asList accepts the null element, and the setter drops it.
        r.setSupportedLocales(new HashSet<>(Arrays.asList("en", null)));
        assertEquals(Set.of("en"), r.getSupportedLocales());
    }

    @Test
    public void keyedChildrenFoundAndRemovedById() {
        MapRealmEntityImpl r = realm();
        MapComponentEntity c1 = component("c1", "one");
        r.addComponent(c1);
        r.addComponent(component("c2", "two"));
        // assertSame shows the added instance itself is stored, not a copy.
        assertSame(c1, r.getComponent("c1").get());
        assertEquals("two", r.getComponent("c2").get().getName());
        r.clearUpdatedFlag();
        // The remove method returns true and raises the flag only when an entry was actually
        // removed.
        assertTrue(r.removeComponent("c1"));
        assertTrue(r.isUpdated());
        r.clearUpdatedFlag();
        assertFalse(r.removeComponent("c1"));
        assertFalse(r.isUpdated());
        assertEquals(Optional.empty(), r.getComponent("c1"));
        assertEquals(1, r.getComponents().size());
        // With no components ever added, lookup gives an empty Optional and remove returns false.
        assertEquals(Optional.empty(), realm().getComponent("c1"), "no set yet");
        assertFalse(realm().removeComponent("c1"));
    }

    @Test
    public void identityProviderRemovedByAlias() {
        MapRealmEntityImpl r = realm();
        MapIdentityProviderEntity idp = new MapIdentityProviderEntityImpl(DeepCloner.DUMB_CLONER);
        idp.setId("id1");
        idp.setAlias("corp");
        r.addIdentityProvider(idp);
        // Identity providers are keyed by alias, so removing by id finds nothing.
        assertFalse(r.removeIdentityProvider("id1"), "the id is not the key");
        assertTrue(r.removeIdentityProvider("corp"));
        assertTrue(r.getIdentityProviders().isEmpty());
    }

    @Test
    public void idSetRemovalReportsPresence() {
        MapRealmEntityImpl r = realm();
        // Removing an id that was never added returns false.
        assertFalse(r.removeDefaultClientScopeId("s"));
        r.addDefaultClientScopeId("s");
        r.addOptionalClientScopeId("s");
        assertTrue(r.removeDefaultClientScopeId("s"));
        assertFalse(r.removeDefaultClientScopeId("s"));
        // The default and optional scope sets are separate, so removing "s" from one leaves it in
        // the other.
        assertEquals(Set.of("s"), r.getOptionalClientScopeIds(), "the sets are independent");
    }

    @Test
    public void localizationTextReplacedAsUnit() {
        MapRealmEntityImpl r = realm();
        r.setLocalizationText("en", Map.of("a", "A", "b", "B"));
        // The second call replaces the whole text map for "en" rather than adding to it.
        r.setLocalizationText("en", Map.of("c", "C"));
        assertEquals(Map.of("c", "C"), r.getLocalizationText("en"), "no merge");
        // An empty map counts as undefined, so no "de" key is stored.
        r.setLocalizationText("de", Map.of());
        assertFalse(r.getLocalizationTexts().containsKey("de"), "undefined texts are not stored");
        assertTrue(r.removeLocalizationText("en"));
        assertFalse(r.removeLocalizationText("en"));
        assertNull(r.getLocalizationText("en"));
    }

    @Test
    public void policiesStayApart() {
        MapRealmEntityImpl r = realm();
        MapOTPPolicyEntityImpl otp = new MapOTPPolicyEntityImpl(DeepCloner.DUMB_CLONER);
        MapWebAuthnPolicyEntityImpl web = new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER);
        MapWebAuthnPolicyEntityImpl passwordless = new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER);
        r.setOTPPolicy(otp);
        r.setWebAuthnPolicy(web);
        r.setWebAuthnPolicyPasswordless(passwordless);
        assertSame(otp, r.getOTPPolicy());
        assertSame(web, r.getWebAuthnPolicy());
        assertSame(passwordless, r.getWebAuthnPolicyPasswordless());
        // Clearing the passwordless policy leaves the regular WebAuthn policy in place, so the two
        // are held in separate fields.
        r.setWebAuthnPolicyPasswordless(null);
        assertSame(web, r.getWebAuthnPolicy());
    }
}
