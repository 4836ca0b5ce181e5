/*
 * Checks the two realm wrappers against the plain realm implementation. sweepSetters finds each
 * one-argument setter of the interface by reflection. It applies that setter once to a plain realm
 * and once through a wrapper over a second realm, and demands equal results. script makes one call
 * of each keyed, collection and per-key operation, so the wrapper's results can be compared with
 * the direct ones. The provider-delegate test also checks, through the RecordingDelegateProvider
 * log, which field constant and which arguments each access passes.
 */
package org.keycloak.models.map.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.ForwardingEntityFieldDelegate;
import org.keycloak.models.map.common.RecordingDelegateProvider;
import org.keycloak.models.map.realm.entity.*;

public class MapRealmEntityDelegatesTest {

    /**
     * One cloner shared by every child entity built in this class.
     */
    private static final DeepCloner D = DeepCloner.DUMB_CLONER;

    /** One call of each keyed, element and per-key operation; collects what the calls return. */
    private static List<Object> script(MapRealmEntity r) {
        List<Object> res = new ArrayList<>();
        r.setAttribute("a", List.of("1"));
        r.setAttribute("b", List.of("2"));
        res.add(r.getAttribute("a"));
        r.removeAttribute("a");
        r.setBrowserSecurityHeader("h", "v");
        r.setLocalizationText("en", Map.of("k", "v"));
        res.add(r.getLocalizationText("en"));
        // "de" was never set, so this records the result of removing an absent key.
        res.add(r.removeLocalizationText("de"));
        r.addDefaultClientScopeId("s");
        r.addDefaultClientScopeId("t");
        // "s" is present, so this records the found case; the removal of "x" below is the absent
        // case.
        res.add(r.removeDefaultClientScopeId("s"));
        r.addOptionalClientScopeId("o");
        res.add(r.removeOptionalClientScopeId("x"));
        r.addDefaultGroupId("g");
        r.addDefaultGroupId("h");
        r.removeDefaultGroupId("h");
        r.addRequiredCredential(new MapRequiredCredentialEntityImpl(D));
        MapIdentityProviderEntity idp = new MapIdentityProviderEntityImpl(D);
        idp.setId("i");
        idp.setAlias("corp");
        r.addIdentityProvider(idp);
        res.add(r.removeIdentityProvider("corp"));
        r.addComponent(MapRealmEntityImplTest.component("k", "n"));
        res.add(r.getComponent("k"));
        res.add(r.removeComponent("k"));
        MapAuthenticationFlowEntity flow = new MapAuthenticationFlowEntityImpl(D);
        flow.setId("k");
        r.addAuthenticationFlow(flow);
        res.add(r.getAuthenticationFlow("k"));
        res.add(r.removeAuthenticationFlow("k"));
        MapAuthenticationExecutionEntity exec = new MapAuthenticationExecutionEntityImpl(D);
        exec.setId("k");
        r.addAuthenticationExecution(exec);
        res.add(r.getAuthenticationExecution("k"));
        res.add(r.removeAuthenticationExecution("k"));
        MapAuthenticatorConfigEntity config = new MapAuthenticatorConfigEntityImpl(D);
        config.setId("k");
        r.addAuthenticatorConfig(config);
        res.add(r.getAuthenticatorConfig("k"));
        res.add(r.removeAuthenticatorConfig("k"));
        MapRequiredActionProviderEntity action = new MapRequiredActionProviderEntityImpl(D);
        action.setId("k");
        r.addRequiredActionProvider(action);
        res.add(r.getRequiredActionProvider("k"));
        res.add(r.removeRequiredActionProvider("k"));
        MapIdentityProviderMapperEntity mapper = new MapIdentityProviderMapperEntityImpl(D);
        mapper.setId("k");
        r.addIdentityProviderMapper(mapper);
        res.add(r.getIdentityProviderMapper("k"));
        res.add(r.removeIdentityProviderMapper("k"));
        MapClientInitialAccessEntity access = new MapClientInitialAccessEntityImpl(D);
        access.setId("k");
        r.addClientInitialAccess(access);
        res.add(r.getClientInitialAccess("k"));
        res.add(r.removeClientInitialAccess("k"));
        return res;
    }

    /**
     * Picks a test value from the setter's parameter type. Any type not matched is treated as a
     * map: setAttributes, whose generic type names List, gets a map of "k" to a list of "v", while
     * setSmtpConfig gets a map of "k" to "v".
     */
    private static Object valueFor(Method setter) {
        Class<?> t = setter.getParameterTypes()[0];
        if (t == String.class) return "v";
        if (t == Integer.class) return 7;
        if (t == Long.class) return 7L;
        if (t == Boolean.class) return true;
        if (t == Set.class) return Set.of("v");
        if (t == MapOTPPolicyEntity.class) return new MapOTPPolicyEntityImpl(D);
        if (t == MapWebAuthnPolicyEntity.class) return new MapWebAuthnPolicyEntityImpl(D);
        return setter.getGenericParameterTypes()[0].getTypeName().contains("List") ? Map.of("k", List.of("v")) : Map.of("k", "v");
    }

    /**
     * Boolean fields have an is-prefixed getter, so that prefix is tried when no get-prefixed
     * method exists; if neither exists, the second exception propagates and fails the test.
     */
    private static Method getter(String fieldName) throws NoSuchMethodException {
        try {
            return MapRealmEntity.class.getMethod("get" + fieldName);
        } catch (NoSuchMethodException e) {
            return MapRealmEntity.class.getMethod("is" + fieldName);
        }
    }

    /**
     * Sets each whole-value field on its own through the wrapper, then reads it back: the backing
     * entity must hold exactly what a direct call stores, so a setter or getter wired to another
     * field fails. The check then sees the field name, the value and the backing entity.
     */
    private static void sweepSetters(Function<MapRealmEntityImpl, MapRealmEntity> wrap,
            TriConsumer check) throws Exception {
        int n = 0;
        for (Method setter : MapRealmEntity.class.getMethods()) {
            // Only single-argument setters are swept; two-argument ones such as setAttribute(key,
            // value) are covered by script instead.
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) continue;
            n++;
            String field = setter.getName().substring(3);
            Object v = valueFor(setter);
            // A fresh pair for each setter, so each field is compared in isolation against a realm
            // that saw the same single call.
            MapRealmEntityImpl direct = MapRealmEntityImplTest.realm(), backing = MapRealmEntityImplTest.realm();
            setter.invoke(direct, v);
            MapRealmEntity wrapper = wrap.apply(backing);
            setter.invoke(wrapper, v);
            assertEquals(v, getter(field).invoke(direct), field);
            // Whole-entity equality catches a wrapper setter that writes a different field, which
            // the getter check alone could miss.
            assertEquals(direct, backing, field);
            assertEquals(v, getter(field).invoke(wrapper), field);
            check.accept(field, v, backing);
        }
        // The expected count of one-argument setters on the interface, so a setter added or
        // removed fails the sweep until this number is updated.
        assertEquals(63, n);
    }

    interface TriConsumer { void accept(String field, Object value, MapRealmEntityImpl backing); }

    @Test
    public void fieldDelegateGivesTheImplResults() throws Exception {
        // The sweep's own comparisons suffice here, so the per-field check does nothing.
        sweepSetters(b -> new MapRealmEntityFieldDelegate(new ForwardingEntityFieldDelegate<>(b)), (f, v, b) -> { });

        MapRealmEntityImpl direct = MapRealmEntityImplTest.realm(), backing = MapRealmEntityImplTest.realm();
        MapRealmEntityFieldDelegate fd = new MapRealmEntityFieldDelegate(new ForwardingEntityFieldDelegate<>(backing));
        List<Object> res = script(direct);
        // The same script run through the wrapper must return equal results, including the
        // Optionals from the keyed lookups.
        assertEquals(res, script(fd));
        // The nine true results are "s", "corp" and the seven "k" removals; "de" and "x" were
        // absent, so their results are not counted.
        assertEquals(9, Collections.frequency(res, true), "every remove of a present key");
        // Each keyed lookup found the entity just added, so no empty Optional appears.
        assertFalse(res.contains(Optional.empty()));
        assertEquals(direct, backing);
        assertTrue(fd.isUpdated());
        fd.clearUpdatedFlag();
        assertFalse(backing.isUpdated());
    }

    @Test
    public void providerDelegateReadsAndWritesTheProviderEntity() throws Exception {
        List<RecordingDelegateProvider<MapRealmEntity>> providers = new ArrayList<>();
        sweepSetters(b -> {
            RecordingDelegateProvider<MapRealmEntity> p = new RecordingDelegateProvider<>(b);
            providers.add(p);
            return new MapRealmEntityDelegate(p);
        }, (field, v, b) -> {
            // Finds the field constant whose name equals the setter suffix, for example "Name" for
            // setName.
            MapRealmEntityFields c = Arrays.stream(MapRealmEntityFields.values()).filter(x -> x.getName().equals(field)).findFirst().get();
            // The sweep's setter and getter on a fresh provider must log exactly one write,
            // carrying the value as its only argument, and then one read with none.
            assertEquals(List.of("write " + c + " " + Arrays.toString(new Object[] { v }), "read " + c + " []"),
                    providers.get(providers.size() - 1).calls, field);
        });

        MapRealmEntityImpl direct = MapRealmEntityImplTest.realm(), backing = MapRealmEntityImplTest.realm();
        RecordingDelegateProvider<MapRealmEntity> p = new RecordingDelegateProvider<>(backing);
        MapRealmEntityDelegate d = new MapRealmEntityDelegate(p);
        assertEquals(script(direct), script(d));
        assertEquals(direct, backing);
        // Log positions follow script order: 0 is setAttribute for "a", 1 is setAttribute for "b",
        // 2 is the read of "a", and 3 is its removal, which logs only the key.
        assertEquals("write ATTRIBUTES [a, [1]]", p.calls.get(0));
        assertEquals("read ATTRIBUTES [a]", p.calls.get(2));
        assertEquals("write ATTRIBUTES [a]", p.calls.get(3));
        // Each keyed child collection logs the key "k" both on its lookup read and on its removal
        // write.
        for (String f : List.of("COMPONENTS", "AUTHENTICATION_FLOWS", "AUTHENTICATION_EXECUTIONS", "AUTHENTICATOR_CONFIGS",
                "REQUIRED_ACTION_PROVIDERS", "IDENTITY_PROVIDER_MAPPERS", "CLIENT_INITIAL_ACCESSES")) {
            assertTrue(p.calls.contains("read " + f + " [k]"), f);
            assertTrue(p.calls.contains("write " + f + " [k]"), f);
        }
        // Identity providers are removed by alias, so "corp" is logged rather than the id "i".
        assertTrue(p.calls.contains("write IDENTITY_PROVIDERS [corp]"));
        assertTrue(p.calls.contains("read LOCALIZATION_TEXTS [en]"));
        assertTrue(p.calls.contains("write LOCALIZATION_TEXTS [en, {k=v}]"));
        assertTrue(d.isUpdated());
        // Clearing the backing flag directly is visible through the wrapper, because its isUpdated
        // asks the provider, which asks its entity.
        backing.clearUpdatedFlag();
        assertFalse(d.isUpdated());
    }
}
