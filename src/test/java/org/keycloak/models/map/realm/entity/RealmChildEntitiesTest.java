/*
 * Runs one shared check over each realm child entity type. Each test fills a sample Impl with a
 * distinct non-null value in every field and passes it to check. It also passes constructor and
 * cloner references and the type's field constants, and check walks every field constant. check
 * covers four layers in turn: Impl setters, flag and equals; the cloner's copy; the Delegate,
 * whose provider accesses are recorded; and the FieldDelegate, which forwards to a wrapped entity.
 * Types whose config is a map also go through assertConfigCleaned. The OTP policy has no id, so it
 * passes null for cloneNoId and skips the id-only steps.
 */
package org.keycloak.models.map.realm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.EntityField;
import org.keycloak.models.map.common.ForwardingEntityFieldDelegate;
import org.keycloak.models.map.common.RecordingDelegateProvider;
import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;

class RealmChildEntitiesTest {

    /**
     * One cloner is shared by every constructor in these tests.
     */
    private static final DeepCloner DC = DeepCloner.DUMB_CLONER;

    @Test
    void clientInitialAccess() {
        MapClientInitialAccessEntityImpl s = new MapClientInitialAccessEntityImpl(DC);
        s.setId("id");
        s.setCount(1);
        s.setExpiration(2L);
        s.setRemainingCount(3);
        s.setTimestamp(4L);
        check(s, () -> new MapClientInitialAccessEntityImpl(DC), MapClientInitialAccessEntityImpl.Empty.INSTANCE,
                MapClientInitialAccessEntityFields.values(), MapClientInitialAccessEntityCloner::deepClone,
                MapClientInitialAccessEntityCloner::deepCloneNoId, MapClientInitialAccessEntityDelegate::new,
                MapClientInitialAccessEntityFieldDelegate::new);
    }

    @Test
    void component() {
        MapComponentEntityImpl s = new MapComponentEntityImpl(DC);
        s.setId("id");
        s.setConfig(Map.of("k", List.of("v")));
        s.setName("name");
        s.setParentId("parent");
        s.setProviderId("provider");
        s.setProviderType("type");
        s.setSubType("sub");
        check(s, () -> new MapComponentEntityImpl(DC), MapComponentEntityImpl.Empty.INSTANCE,
                MapComponentEntityFields.values(), MapComponentEntityCloner::deepClone,
                MapComponentEntityCloner::deepCloneNoId, MapComponentEntityDelegate::new,
                MapComponentEntityFieldDelegate::new);
        MapComponentEntityImpl e = new MapComponentEntityImpl(DC);
        // Component config values are lists, so an empty list is the undefined value here; the
        // string-valued configs below use null.
        assertConfigCleaned(e, e::setConfig, e::getConfig, List.of("v"), List.of());
    }

    @Test
    void requiredActionProvider() {
        MapRequiredActionProviderEntityImpl s = new MapRequiredActionProviderEntityImpl(DC);
        s.setId("id");
        s.setAlias("alias");
        s.setConfig(Map.of("k", "v"));
        s.setDefaultAction(true);
        s.setEnabled(false);
        s.setName("name");
        s.setPriority(5);
        s.setProviderId("provider");
        check(s, () -> new MapRequiredActionProviderEntityImpl(DC), MapRequiredActionProviderEntityImpl.Empty.INSTANCE,
                MapRequiredActionProviderEntityFields.values(), MapRequiredActionProviderEntityCloner::deepClone,
                MapRequiredActionProviderEntityCloner::deepCloneNoId, MapRequiredActionProviderEntityDelegate::new,
                MapRequiredActionProviderEntityFieldDelegate::new);
        MapRequiredActionProviderEntityImpl e = new MapRequiredActionProviderEntityImpl(DC);
        assertConfigCleaned(e, e::setConfig, e::getConfig, "v", null);
    }

    @Test
    void authenticatorConfig() {
        MapAuthenticatorConfigEntityImpl s = new MapAuthenticatorConfigEntityImpl(DC);
        s.setId("id");
        s.setAlias("alias");
        s.setConfig(Map.of("k", "v"));
        check(s, () -> new MapAuthenticatorConfigEntityImpl(DC), MapAuthenticatorConfigEntityImpl.Empty.INSTANCE,
                MapAuthenticatorConfigEntityFields.values(), MapAuthenticatorConfigEntityCloner::deepClone,
                MapAuthenticatorConfigEntityCloner::deepCloneNoId, MapAuthenticatorConfigEntityDelegate::new,
                MapAuthenticatorConfigEntityFieldDelegate::new);
        MapAuthenticatorConfigEntityImpl e = new MapAuthenticatorConfigEntityImpl(DC);
        assertConfigCleaned(e, e::setConfig, e::getConfig, "v", null);
    }

    @Test
    void otpPolicy() {
        MapOTPPolicyEntityImpl s = new MapOTPPolicyEntityImpl(DC);
        s.setOtpPolicyAlgorithm("alg");
        s.setOtpPolicyCodeReusable(true);
        s.setOtpPolicyDigits(6);
        s.setOtpPolicyInitialCounter(1);
        s.setOtpPolicyLookAheadWindow(2);
        s.setOtpPolicyPeriod(30);
        s.setOtpPolicyType("totp");
        // The OTP policy has no id field, so cloneNoId is null and check skips the steps for the
        // id and the hash.
        check(s, () -> new MapOTPPolicyEntityImpl(DC), MapOTPPolicyEntityImpl.Empty.INSTANCE,
                MapOTPPolicyEntityFields.values(), MapOTPPolicyEntityCloner::deepClone, null,
                MapOTPPolicyEntityDelegate::new, MapOTPPolicyEntityFieldDelegate::new);
    }

    /**
     * sample: an Impl with a distinct non-null value in every field. cloneNoId is null for id-less types;
     * otherwise fields[0] is the id.
     */
    private static <E extends UpdatableEntity> void check(E sample, Supplier<E> fresh, E empty, EntityField<E>[] fields,
            BinaryOperator<E> clone, BinaryOperator<E> cloneNoId,
            Function<DelegateProvider<E>, E> delegate, Function<EntityFieldDelegate<E>, E> fieldDelegate) {
        // Impl: each field through its own constant; a change raises the flag, an equal value does not,
        // equals sees every field, and the hash (id-based where there is an id) stays put.
        E e = fresh.get();
        // e is added to this set once, right after its id is written. Later fields still change e,
        // so finding it at the end shows the hash did not move with the non-id fields.
        Set<E> set = new HashSet<>();
        for (EntityField<E> f : fields) {
            Object v = f.get(sample);
            // The sample has a distinct non-null value in every field, so e still differs from it
            // at least in the current field until that field is copied.
            assertNotEquals(sample, e, f.toString());
            f.set(e, v);
            assertTrue(e.isUpdated(), f.toString());
            assertEquals(v, f.get(e), f.toString());
            e.clearUpdatedFlag();
            assertFalse(e.isUpdated());
            // Writing the same value a second time must not raise the flag.
            f.set(e, v);
            assertFalse(e.isUpdated(), f.toString());
            if (cloneNoId != null && f == fields[0]) set.add(e);
            // The Empty instance ignores writes: its getter keeps returning null, and after the
            // loop its flag is still down.
            f.set(empty, v);
            assertNull(f.get(empty), f.toString());
        }
        // Once every field has been copied, e equals the sample, which shows equals reads all the
        // fields.
        assertEquals(sample, e);
        assertTrue(cloneNoId == null || set.contains(e));
        assertFalse(empty.isUpdated());

        // Cloner
        E c = clone.apply(sample, fresh.get());
        assertSameFields(fields, sample, c);
        assertFalse(c.isUpdated());
        if (cloneNoId != null) {
            E t = fresh.get();
            // The target starts with its own id "own". cloneNoId must return that same target,
            // keep the id, and leave the flag down.
            fields[0].set(t, "own");
            assertSame(t, cloneNoId.apply(sample, t));
            assertEquals("own", fields[0].get(t));
            assertFalse(t.isUpdated());
            // Putting back the sample's id lets one comparison over all fields confirm that every
            // other field was copied.
            fields[0].set(t, fields[0].get(sample));
            assertSameFields(fields, sample, t);
        }

        // Delegate: each read and write asks for the field's own constant, writes with the value; the
        // cloner visits fields in Fields order.
        List<String> reads = new ArrayList<>(), writes = new ArrayList<>();
        // Expected logs: each read shows no arguments, such as "read F []", and each write shows
        // its value, in the order of the field constants.
        for (EntityField<E> f : fields) {
            reads.add("read " + f + " []");
            writes.add("write " + f + " [" + f.get(sample) + "]");
        }
        RecordingDelegateProvider<E> from = new RecordingDelegateProvider<>(sample), to = new RecordingDelegateProvider<>(fresh.get());
        // Both source and target are wrapped in delegates, so every access the cloner makes goes
        // through a provider and is logged.
        clone.apply(delegate.apply(from), delegate.apply(to));
        assertEquals(reads, from.calls);
        assertEquals(writes, to.calls);
        assertSameFields(fields, sample, to.entity);

        // FieldDelegate: values and the flag go through the field delegate.
        ForwardingEntityFieldDelegate<E> target = new ForwardingEntityFieldDelegate<>(fresh.get());
        E fd = fieldDelegate.apply(target);
        // The source is wrapped as well, so the cloner reads and writes only through field
        // delegates, and the copy must still leave the flag down.
        clone.apply(fieldDelegate.apply(new ForwardingEntityFieldDelegate<>(sample)), fd);
        assertSameFields(fields, sample, target.entity);
        assertFalse(fd.isUpdated());
        // Marking the flag on the delegate has to reach the wrapped entity.
        fd.markUpdatedFlag();
        assertTrue(target.entity.isUpdated());
    }

    /**
     * Compares through the field getters rather than equals, so it works the same for Impl
     * instances and for entities reached through delegates.
     */
    private static <E> void assertSameFields(EntityField<E>[] fields, E expected, E actual) {
        for (EntityField<E> f : fields) {
            assertEquals(f.get(expected), f.get(actual), f.toString());
        }
    }

    /** Whole-map setter: undefined values are dropped from a copy, a map left undefined is stored as null. */
    private static <V> void assertConfigCleaned(UpdatableEntity e, Consumer<Map<String, V>> set, Supplier<Map<String, V>> get,
            V value, V undefined) {
        // A HashMap is used because the undefined value may be null.
        Map<String, V> in = new HashMap<>();
        in.put("k", value);
        in.put("u", undefined);
        set.accept(in);
        // Only "k" is kept, and the caller's map still holds both entries afterwards.
        assertEquals(Map.of("k", value), get.get());
        assertEquals(2, in.size());
        e.clearUpdatedFlag();
        // The same input cleans to the same map, so the flag stays down.
        set.accept(in);
        assertFalse(e.isUpdated());
        // singletonMap accepts a null value. A map holding only an undefined value cleans to
        // nothing and is stored as null, and that change raises the flag.
        set.accept(Collections.singletonMap("u", undefined));
        assertNull(get.get());
        assertTrue(e.isUpdated());
    }
}
