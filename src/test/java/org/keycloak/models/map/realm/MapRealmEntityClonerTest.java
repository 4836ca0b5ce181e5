/*
 * Checks MapRealmEntityCloner on a realm filled with each kind of field: scalars, maps, sets,
 * keyed child entities and nested policy entities. original() builds that realm with the helpers
 * in MapRealmEntityImplTest. Each test clones it into a fresh realm and checks equality through
 * the getters, that child objects are separate copies, and how deepCloneNoId treats the target's
 * id.
 */
package org.keycloak.models.map.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.realm.entity.MapComponentEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntity;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityImpl;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityImpl;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityImpl;

public class MapRealmEntityClonerTest {

    /**
     * Builds a new source realm on each call, so a test that mutates its copy cannot affect
     * another test.
     */
    private static MapRealmEntityImpl original() {
        MapRealmEntityImpl r = MapRealmEntityImplTest.realm();
        r.setId("r1");
        r.setName("demo");
        r.setEnabled(true);
        r.setNotBefore(5L);
        r.setAttributes(Map.of("a", List.of("1", "2")));
        r.setSmtpConfig(Map.of("host", "mail"));
        r.setEventsListeners(Set.of("log"));
        r.addComponent(MapRealmEntityImplTest.component("c1", "one"));
        MapIdentityProviderEntity idp = new MapIdentityProviderEntityImpl(DeepCloner.DUMB_CLONER);
        idp.setId("i1");
        idp.setAlias("corp");
        r.addIdentityProvider(idp);
        // A required credential with no fields set; after cloning, only the count of one is
        // checked.
        r.addRequiredCredential(new MapRequiredCredentialEntityImpl(DeepCloner.DUMB_CLONER));
        r.addDefaultClientScopeId("s1");
        r.addOptionalClientScopeId("s2");
        r.addDefaultGroupId("g1");
        r.setLocalizationText("en", Map.of("k", "v"));
        MapOTPPolicyEntity otp = new MapOTPPolicyEntityImpl(DeepCloner.DUMB_CLONER);
        // The 6 digits let the source be told apart from the clone once the clone's policy is
        // changed to 8.
        otp.setOtpPolicyDigits(6);
        r.setOTPPolicy(otp);
        // Two separate policy objects, so the clone is expected to hold two separate objects as
        // well.
        r.setWebAuthnPolicy(new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER));
        r.setWebAuthnPolicyPasswordless(new MapWebAuthnPolicyEntityImpl(DeepCloner.DUMB_CLONER));
        return r;
    }

    @Test
    public void deepCloneCopiesEveryKindOfField() {
        MapRealmEntityImpl o = original();
        MapRealmEntity c = MapRealmEntityCloner.deepClone(o, MapRealmEntityImplTest.realm());
        assertEquals(o, c, "all fields, compared through the getters");
        assertFalse(c.isUpdated());
        assertEquals("r1", c.getId());
        assertEquals(Map.of("a", List.of("1", "2")), c.getAttributes());
        assertEquals("one", c.getComponent("c1").get().getName());
        assertEquals("corp", c.getIdentityProviders().iterator().next().getAlias());
        assertEquals(1, c.getRequiredCredentials().size());
        assertEquals(Set.of("s1"), c.getDefaultClientScopeIds());
        assertEquals(Set.of("s2"), c.getOptionalClientScopeIds());
        assertEquals(Set.of("g1"), c.getDefaultGroupIds());
        assertEquals(Map.of("k", "v"), c.getLocalizationText("en"));
        assertEquals(6, c.getOTPPolicy().getOtpPolicyDigits());
        // Policies are copied rather than shared: the clone's objects differ from the source's and
        // from each other.
        assertNotSame(o.getOTPPolicy(), c.getOTPPolicy());
        assertNotNull(c.getWebAuthnPolicy());
        assertNotSame(o.getWebAuthnPolicy(), c.getWebAuthnPolicy());
        assertNotSame(c.getWebAuthnPolicy(), c.getWebAuthnPolicyPasswordless());

        // Cloning an empty realm creates nothing extra; the component map stays null just like the
        // policy.
        MapRealmEntity empty = MapRealmEntityCloner.deepClone(MapRealmEntityImplTest.realm(), MapRealmEntityImplTest.realm());
        assertNull(empty.getOTPPolicy(), "a missing policy stays missing");
        assertNull(empty.getComponents());
    }

    @Test
    public void cloneSharesNoChild() {
        MapRealmEntityImpl o = original();
        MapRealmEntity c = MapRealmEntityCloner.deepClone(o, MapRealmEntityImplTest.realm());
        MapComponentEntity cc = c.getComponent("c1").get();
        assertNotSame(o.getComponent("c1").get(), cc);
        // Edits to the clone's component name and OTP digits must leave the source's "one" and 6
        // untouched.
        cc.setName("changed");
        c.getOTPPolicy().setOtpPolicyDigits(8);
        assertEquals("one", o.getComponent("c1").get().getName());
        assertEquals(6, o.getOTPPolicy().getOtpPolicyDigits());
    }

    @Test
    public void deepCloneNoIdKeepsTargetId() {
        MapRealmEntityImpl target = MapRealmEntityImplTest.realm();
        target.setId("mine");
        // The target itself is returned. It keeps "mine" as id and takes the name "demo", and its
        // flag is down after the copy, even though setId raised it beforehand.
        MapRealmEntity c = MapRealmEntityCloner.deepCloneNoId(original(), target);
        assertSame(target, c);
        assertEquals("mine", c.getId());
        assertEquals("demo", c.getName());
        assertFalse(c.isUpdated());
    }
}
