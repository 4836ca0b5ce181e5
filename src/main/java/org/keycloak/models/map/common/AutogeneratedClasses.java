/*
 * Builds, once during class initialization, seven lookup tables keyed by the Class object of an
 * entity interface. Code holding only that key can reach the type's deepClone and deepCloneNoId
 * references, a DeepCloner-taking constructor of its Impl class, factories for its Delegate and
 * FieldDelegate classes, its shared Empty.INSTANCE and its Fields enum constants. Within this
 * class only the static block writes to the maps, with one put per type per table. Thirty-five
 * interfaces appear in six tables, and CLONERS_WITHOUT_ID holds twenty-nine of them. Values sit
 * under wildcard or Object types, so a reader casts each back to the type that matches its key.
 */
package org.keycloak.models.map.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.keycloak.models.map.authSession.MapAuthenticationSessionEntity;
import org.keycloak.models.map.authSession.MapAuthenticationSessionEntityCloner;
import org.keycloak.models.map.authSession.MapAuthenticationSessionEntityDelegate;
import org.keycloak.models.map.authSession.MapAuthenticationSessionEntityFieldDelegate;
import org.keycloak.models.map.authSession.MapAuthenticationSessionEntityFields;
import org.keycloak.models.map.authSession.MapAuthenticationSessionEntityImpl;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntity;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntityCloner;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntityDelegate;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntityFieldDelegate;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntityFields;
import org.keycloak.models.map.authSession.MapRootAuthenticationSessionEntityImpl;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntity;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntityCloner;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntityDelegate;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntityFieldDelegate;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntityFields;
import org.keycloak.models.map.authorization.entity.MapPermissionTicketEntityImpl;
import org.keycloak.models.map.authorization.entity.MapPolicyEntity;
import org.keycloak.models.map.authorization.entity.MapPolicyEntityCloner;
import org.keycloak.models.map.authorization.entity.MapPolicyEntityDelegate;
import org.keycloak.models.map.authorization.entity.MapPolicyEntityFieldDelegate;
import org.keycloak.models.map.authorization.entity.MapPolicyEntityFields;
import org.keycloak.models.map.authorization.entity.MapPolicyEntityImpl;
import org.keycloak.models.map.authorization.entity.MapResourceEntity;
import org.keycloak.models.map.authorization.entity.MapResourceEntityCloner;
import org.keycloak.models.map.authorization.entity.MapResourceEntityDelegate;
import org.keycloak.models.map.authorization.entity.MapResourceEntityFieldDelegate;
import org.keycloak.models.map.authorization.entity.MapResourceEntityFields;
import org.keycloak.models.map.authorization.entity.MapResourceEntityImpl;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntity;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntityCloner;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntityDelegate;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntityFieldDelegate;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntityFields;
import org.keycloak.models.map.authorization.entity.MapResourceServerEntityImpl;
import org.keycloak.models.map.authorization.entity.MapScopeEntity;
import org.keycloak.models.map.authorization.entity.MapScopeEntityCloner;
import org.keycloak.models.map.authorization.entity.MapScopeEntityDelegate;
import org.keycloak.models.map.authorization.entity.MapScopeEntityFieldDelegate;
import org.keycloak.models.map.authorization.entity.MapScopeEntityFields;
import org.keycloak.models.map.authorization.entity.MapScopeEntityImpl;
import org.keycloak.models.map.client.MapClientEntity;
import org.keycloak.models.map.client.MapClientEntityCloner;
import org.keycloak.models.map.client.MapClientEntityDelegate;
import org.keycloak.models.map.client.MapClientEntityFieldDelegate;
import org.keycloak.models.map.client.MapClientEntityFields;
import org.keycloak.models.map.client.MapClientEntityImpl;
import org.keycloak.models.map.client.MapProtocolMapperEntity;
import org.keycloak.models.map.client.MapProtocolMapperEntityCloner;
import org.keycloak.models.map.client.MapProtocolMapperEntityDelegate;
import org.keycloak.models.map.client.MapProtocolMapperEntityFieldDelegate;
import org.keycloak.models.map.client.MapProtocolMapperEntityFields;
import org.keycloak.models.map.client.MapProtocolMapperEntityImpl;
import org.keycloak.models.map.clientscope.MapClientScopeEntity;
import org.keycloak.models.map.clientscope.MapClientScopeEntityCloner;
import org.keycloak.models.map.clientscope.MapClientScopeEntityDelegate;
import org.keycloak.models.map.clientscope.MapClientScopeEntityFieldDelegate;
import org.keycloak.models.map.clientscope.MapClientScopeEntityFields;
import org.keycloak.models.map.clientscope.MapClientScopeEntityImpl;
import org.keycloak.models.map.common.DeepCloner.Cloner;
import org.keycloak.models.map.common.DeepCloner.DelegateCreator;
import org.keycloak.models.map.common.DeepCloner.EntityFieldDelegateCreator;
import org.keycloak.models.map.events.MapAdminEventEntity;
import org.keycloak.models.map.events.MapAdminEventEntityCloner;
import org.keycloak.models.map.events.MapAdminEventEntityDelegate;
import org.keycloak.models.map.events.MapAdminEventEntityFieldDelegate;
import org.keycloak.models.map.events.MapAdminEventEntityFields;
import org.keycloak.models.map.events.MapAdminEventEntityImpl;
import org.keycloak.models.map.events.MapAuthEventEntity;
import org.keycloak.models.map.events.MapAuthEventEntityCloner;
import org.keycloak.models.map.events.MapAuthEventEntityDelegate;
import org.keycloak.models.map.events.MapAuthEventEntityFieldDelegate;
import org.keycloak.models.map.events.MapAuthEventEntityFields;
import org.keycloak.models.map.events.MapAuthEventEntityImpl;
import org.keycloak.models.map.group.MapGroupEntity;
import org.keycloak.models.map.group.MapGroupEntityCloner;
import org.keycloak.models.map.group.MapGroupEntityDelegate;
import org.keycloak.models.map.group.MapGroupEntityFieldDelegate;
import org.keycloak.models.map.group.MapGroupEntityFields;
import org.keycloak.models.map.group.MapGroupEntityImpl;
import org.keycloak.models.map.lock.MapLockEntity;
import org.keycloak.models.map.lock.MapLockEntityCloner;
import org.keycloak.models.map.lock.MapLockEntityDelegate;
import org.keycloak.models.map.lock.MapLockEntityFieldDelegate;
import org.keycloak.models.map.lock.MapLockEntityFields;
import org.keycloak.models.map.lock.MapLockEntityImpl;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntity;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntityCloner;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntityDelegate;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntityFieldDelegate;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntityFields;
import org.keycloak.models.map.loginFailure.MapUserLoginFailureEntityImpl;
import org.keycloak.models.map.realm.MapRealmEntity;
import org.keycloak.models.map.realm.MapRealmEntityCloner;
import org.keycloak.models.map.realm.MapRealmEntityDelegate;
import org.keycloak.models.map.realm.MapRealmEntityFieldDelegate;
import org.keycloak.models.map.realm.MapRealmEntityFields;
import org.keycloak.models.map.realm.MapRealmEntityImpl;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityFields;
import org.keycloak.models.map.realm.entity.MapAuthenticationExecutionEntityImpl;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityFields;
import org.keycloak.models.map.realm.entity.MapAuthenticationFlowEntityImpl;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntity;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityCloner;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityFields;
import org.keycloak.models.map.realm.entity.MapAuthenticatorConfigEntityImpl;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntity;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityCloner;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityDelegate;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityFields;
import org.keycloak.models.map.realm.entity.MapClientInitialAccessEntityImpl;
import org.keycloak.models.map.realm.entity.MapComponentEntity;
import org.keycloak.models.map.realm.entity.MapComponentEntityCloner;
import org.keycloak.models.map.realm.entity.MapComponentEntityDelegate;
import org.keycloak.models.map.realm.entity.MapComponentEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapComponentEntityFields;
import org.keycloak.models.map.realm.entity.MapComponentEntityImpl;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityCloner;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityDelegate;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityFields;
import org.keycloak.models.map.realm.entity.MapIdentityProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntity;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityCloner;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityDelegate;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityFields;
import org.keycloak.models.map.realm.entity.MapIdentityProviderMapperEntityImpl;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntity;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityCloner;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityDelegate;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityFields;
import org.keycloak.models.map.realm.entity.MapOTPPolicyEntityImpl;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntity;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityCloner;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityDelegate;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityFields;
import org.keycloak.models.map.realm.entity.MapRequiredActionProviderEntityImpl;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntity;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityCloner;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityDelegate;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityFields;
import org.keycloak.models.map.realm.entity.MapRequiredCredentialEntityImpl;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntity;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityCloner;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityDelegate;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityFieldDelegate;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityFields;
import org.keycloak.models.map.realm.entity.MapWebAuthnPolicyEntityImpl;
import org.keycloak.models.map.role.MapRoleEntity;
import org.keycloak.models.map.role.MapRoleEntityCloner;
import org.keycloak.models.map.role.MapRoleEntityDelegate;
import org.keycloak.models.map.role.MapRoleEntityFieldDelegate;
import org.keycloak.models.map.role.MapRoleEntityFields;
import org.keycloak.models.map.role.MapRoleEntityImpl;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntity;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntityCloner;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntityDelegate;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntityFieldDelegate;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntityFields;
import org.keycloak.models.map.singleUseObject.MapSingleUseObjectEntityImpl;
import org.keycloak.models.map.user.MapUserConsentEntity;
import org.keycloak.models.map.user.MapUserConsentEntityCloner;
import org.keycloak.models.map.user.MapUserConsentEntityDelegate;
import org.keycloak.models.map.user.MapUserConsentEntityFieldDelegate;
import org.keycloak.models.map.user.MapUserConsentEntityFields;
import org.keycloak.models.map.user.MapUserConsentEntityImpl;
import org.keycloak.models.map.user.MapUserCredentialEntity;
import org.keycloak.models.map.user.MapUserCredentialEntityCloner;
import org.keycloak.models.map.user.MapUserCredentialEntityDelegate;
import org.keycloak.models.map.user.MapUserCredentialEntityFieldDelegate;
import org.keycloak.models.map.user.MapUserCredentialEntityFields;
import org.keycloak.models.map.user.MapUserCredentialEntityImpl;
import org.keycloak.models.map.user.MapUserEntity;
import org.keycloak.models.map.user.MapUserEntityCloner;
import org.keycloak.models.map.user.MapUserEntityDelegate;
import org.keycloak.models.map.user.MapUserEntityFieldDelegate;
import org.keycloak.models.map.user.MapUserEntityFields;
import org.keycloak.models.map.user.MapUserEntityImpl;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntity;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntityCloner;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntityDelegate;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntityFieldDelegate;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntityFields;
import org.keycloak.models.map.user.MapUserFederatedIdentityEntityImpl;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntity;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntityCloner;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntityDelegate;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntityFieldDelegate;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntityFields;
import org.keycloak.models.map.userSession.MapAuthenticatedClientSessionEntityImpl;
import org.keycloak.models.map.userSession.MapUserSessionEntity;
import org.keycloak.models.map.userSession.MapUserSessionEntityCloner;
import org.keycloak.models.map.userSession.MapUserSessionEntityDelegate;
import org.keycloak.models.map.userSession.MapUserSessionEntityFieldDelegate;
import org.keycloak.models.map.userSession.MapUserSessionEntityFields;
import org.keycloak.models.map.userSession.MapUserSessionEntityImpl;

/**
 * Every member is static and the class is final, so the class only holds the tables; the implicit
 * constructor still exists, but an instance would add nothing. The first read of any field
 * initializes the class. The Java rules for class initialization make other threads wait until the
 * static block finishes, so a reader sees a map that is still being filled only if it runs from
 * code called during the block itself.
 */
public final class AutogeneratedClasses {

    /**
     * Keyed by entity interface, each value is a reference to the matching Cloner class's
     * deepClone method. The value type is Cloner<?>, so a caller casts to Cloner<T> for its own T;
     * the cast is unchecked, and only the key ties the two together. Class keys compare by
     * identity, so get(MapClientEntityImpl.class) returns null even though
     * get(MapClientEntity.class) finds an entry: only the interface class is a key.
     */
    public static final Map<Class<?>, Cloner<?>> CLONERS_WITH_ID = new HashMap<>();
    /**
     * Holds deepCloneNoId references under the same keying rule as CLONERS_WITH_ID, but for six
     * fewer types. The authentication session, OTP policy, required credential, WebAuthn policy,
     * user consent and user federated identity entities have no entry, so get returns null for
     * those keys while CLONERS_WITH_ID still returns a cloner for them. Every key present here is
     * also present there.
     */
    public static final Map<Class<?>, Cloner<?>> CLONERS_WITHOUT_ID = new HashMap<>();
    /**
     * Each value is a constructor reference to the entity's Delegate class, stored as
     * DelegateCreator<?>. Because a constructor reference needs a functional interface as target,
     * DelegateCreator has a single abstract method, and the Delegate constructor receives exactly
     * the arguments that method declares. Before use the caller casts the value to
     * DelegateCreator<T> for the key's entity type. As with the cloner maps, only the interface
     * class is a key, not the Delegate class.
     */
    public static final Map<Class<?>, DelegateCreator<?>> DELEGATE_CREATORS = new HashMap<>();
    /**
     * Follows the same pattern as DELEGATE_CREATORS, with references to each FieldDelegate
     * constructor typed as EntityFieldDelegateCreator. The two maps receive the same 35 keys, so a
     * type that has one kind of creator also has the other, and a caller needing both never sees
     * one lookup succeed while the other returns null.
     */
    public static final Map<Class<?>, EntityFieldDelegateCreator<?>> ENTITY_FIELD_DELEGATE_CREATORS = new HashMap<>();
    /**
     * Typed Map<Class<?>, Object>, the loosest of the tables: the compiler ties no value to its
     * key, so the caller's cast is the only check, and a wrong cast throws ClassCastException when
     * it runs. Each value is the INSTANCE field of the Impl class's nested Empty class, so
     * repeated lookups for one key return the very same object, shared by every reader.
     * HashMap.get returns null both for an absent key and for a null value; only containsKey
     * separates the two.
     */
    public static final Map<Class<?>, Object> EMPTY_INSTANCES = new HashMap<>();
    /**
     * Each array here is the one returned by a single values() call in the static block. values()
     * returns a fresh copy on every call, but this map keeps just that one copy per type, so all
     * readers share it and an element written into it would be seen by every later lookup. For
     * example, ENTITY_FIELDS.get(MapLockEntity.class).length equals the number of constants
     * declared in MapLockEntityFields.
     */
    public static final Map<Class<?>, EntityField<?>[]> ENTITY_FIELDS = new HashMap<>();
    /**
     * Maps each entity interface to its Impl class's constructor, used as a Function from
     * DeepCloner. Fitting that target means each listed Impl has a constructor that accepts a
     * DeepCloner argument; if one did not, its put in the static block would not compile. The map
     * does not check that the constructed object implements the key interface, because the result
     * type is a wildcard.
     */
    public static final Map<Class<?>, Function<DeepCloner, ?>> CONSTRUCTORS_DC = new HashMap<>();

    static {
    // The cast gives the method reference the target Cloner<MapRootAuthenticationSessionEntity>,
    // so deepCloneNoId is checked against Cloner's function type for that entity. With the bare
    // Cloner<?> as target, the type argument would come from the wildcard's bound, Object, and a
    // method whose parameters name the entity type could not match it. HashMap keeps no insertion
    // order, so iterating this map does not follow the order of these puts.
    CLONERS_WITHOUT_ID.put(MapRootAuthenticationSessionEntity.class, (Cloner<MapRootAuthenticationSessionEntity>) MapRootAuthenticationSessionEntityCloner::deepCloneNoId);
    // Worked lookup: CLONERS_WITHOUT_ID.get(MapPermissionTicketEntity.class) returns this
    // reference. After the caller casts it to Cloner<MapPermissionTicketEntity>, invoking it
    // reaches MapPermissionTicketEntityCloner.deepCloneNoId. The same key in CLONERS_WITH_ID leads
    // to deepClone instead, so the choice between the two methods is made only by which map the
    // caller reads.
    CLONERS_WITHOUT_ID.put(MapPermissionTicketEntity.class, (Cloner<MapPermissionTicketEntity>) MapPermissionTicketEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapPolicyEntity.class, (Cloner<MapPolicyEntity>) MapPolicyEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapResourceEntity.class, (Cloner<MapResourceEntity>) MapResourceEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapResourceServerEntity.class, (Cloner<MapResourceServerEntity>) MapResourceServerEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapScopeEntity.class, (Cloner<MapScopeEntity>) MapScopeEntityCloner::deepCloneNoId);
    // Each key appears once in this map. A second put with the same Class would replace the
    // earlier reference without any error, because HashMap.put overwrites the entry and returns
    // the old value, which this block discards.
    CLONERS_WITHOUT_ID.put(MapClientEntity.class, (Cloner<MapClientEntity>) MapClientEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapProtocolMapperEntity.class, (Cloner<MapProtocolMapperEntity>) MapProtocolMapperEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapClientScopeEntity.class, (Cloner<MapClientScopeEntity>) MapClientScopeEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAdminEventEntity.class, (Cloner<MapAdminEventEntity>) MapAdminEventEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAuthEventEntity.class, (Cloner<MapAuthEventEntity>) MapAuthEventEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapGroupEntity.class, (Cloner<MapGroupEntity>) MapGroupEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapLockEntity.class, (Cloner<MapLockEntity>) MapLockEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapUserLoginFailureEntity.class, (Cloner<MapUserLoginFailureEntity>) MapUserLoginFailureEntityCloner::deepCloneNoId);
    // The realm.entity types that follow are keyed separately from MapRealmEntity. A lookup by the
    // realm interface returns only this reference, never one for any of those types, so each of
    // them needs its own line.
    CLONERS_WITHOUT_ID.put(MapRealmEntity.class, (Cloner<MapRealmEntity>) MapRealmEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAuthenticationExecutionEntity.class, (Cloner<MapAuthenticationExecutionEntity>) MapAuthenticationExecutionEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAuthenticationFlowEntity.class, (Cloner<MapAuthenticationFlowEntity>) MapAuthenticationFlowEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAuthenticatorConfigEntity.class, (Cloner<MapAuthenticatorConfigEntity>) MapAuthenticatorConfigEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapClientInitialAccessEntity.class, (Cloner<MapClientInitialAccessEntity>) MapClientInitialAccessEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapComponentEntity.class, (Cloner<MapComponentEntity>) MapComponentEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapIdentityProviderEntity.class, (Cloner<MapIdentityProviderEntity>) MapIdentityProviderEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapIdentityProviderMapperEntity.class, (Cloner<MapIdentityProviderMapperEntity>) MapIdentityProviderMapperEntityCloner::deepCloneNoId);
    // Of the realm.entity types, OTP policy, required credential and WebAuthn policy have no line
    // in this group, so CLONERS_WITHOUT_ID.get returns null for them; all three are in
    // CLONERS_WITH_ID below.
    CLONERS_WITHOUT_ID.put(MapRequiredActionProviderEntity.class, (Cloner<MapRequiredActionProviderEntity>) MapRequiredActionProviderEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapRoleEntity.class, (Cloner<MapRoleEntity>) MapRoleEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapSingleUseObjectEntity.class, (Cloner<MapSingleUseObjectEntity>) MapSingleUseObjectEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapUserCredentialEntity.class, (Cloner<MapUserCredentialEntity>) MapUserCredentialEntityCloner::deepCloneNoId);
    // MapUserConsentEntity and MapUserFederatedIdentityEntity, imported from the same user
    // package, are likewise absent from this map.
    CLONERS_WITHOUT_ID.put(MapUserEntity.class, (Cloner<MapUserEntity>) MapUserEntityCloner::deepCloneNoId);
    CLONERS_WITHOUT_ID.put(MapAuthenticatedClientSessionEntity.class, (Cloner<MapAuthenticatedClientSessionEntity>) MapAuthenticatedClientSessionEntityCloner::deepCloneNoId);
    // This is the last of the 29 entries in CLONERS_WITHOUT_ID. The remaining tables are filled
    // after it, so while the block is still running the later maps are empty even though this one
    // is complete.
    CLONERS_WITHOUT_ID.put(MapUserSessionEntity.class, (Cloner<MapUserSessionEntity>) MapUserSessionEntityCloner::deepCloneNoId);
    // MapAuthenticationSessionEntity opens this group and is one of the six types with no
    // deepCloneNoId entry, so for it only deepClone is reachable by class lookup. Types present in
    // both cloner maps get two independent references, one per map. A put here leaves the entry
    // for the same key in CLONERS_WITHOUT_ID untouched, because the maps are separate objects.
    CLONERS_WITH_ID.put(MapAuthenticationSessionEntity.class, (Cloner<MapAuthenticationSessionEntity>) MapAuthenticationSessionEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapRootAuthenticationSessionEntity.class, (Cloner<MapRootAuthenticationSessionEntity>) MapRootAuthenticationSessionEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapPermissionTicketEntity.class, (Cloner<MapPermissionTicketEntity>) MapPermissionTicketEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapPolicyEntity.class, (Cloner<MapPolicyEntity>) MapPolicyEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapResourceEntity.class, (Cloner<MapResourceEntity>) MapResourceEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapResourceServerEntity.class, (Cloner<MapResourceServerEntity>) MapResourceServerEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapScopeEntity.class, (Cloner<MapScopeEntity>) MapScopeEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapClientEntity.class, (Cloner<MapClientEntity>) MapClientEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapProtocolMapperEntity.class, (Cloner<MapProtocolMapperEntity>) MapProtocolMapperEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapClientScopeEntity.class, (Cloner<MapClientScopeEntity>) MapClientScopeEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapAdminEventEntity.class, (Cloner<MapAdminEventEntity>) MapAdminEventEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapAuthEventEntity.class, (Cloner<MapAuthEventEntity>) MapAuthEventEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapGroupEntity.class, (Cloner<MapGroupEntity>) MapGroupEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapLockEntity.class, (Cloner<MapLockEntity>) MapLockEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapUserLoginFailureEntity.class, (Cloner<MapUserLoginFailureEntity>) MapUserLoginFailureEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapRealmEntity.class, (Cloner<MapRealmEntity>) MapRealmEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapAuthenticationExecutionEntity.class, (Cloner<MapAuthenticationExecutionEntity>) MapAuthenticationExecutionEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapAuthenticationFlowEntity.class, (Cloner<MapAuthenticationFlowEntity>) MapAuthenticationFlowEntityCloner::deepClone);
    // Both cloner maps hold a value for MapAuthenticatorConfigEntity, so a caller copying one of
    // these picks deepClone or deepCloneNoId only by choosing the map to read.
    CLONERS_WITH_ID.put(MapAuthenticatorConfigEntity.class, (Cloner<MapAuthenticatorConfigEntity>) MapAuthenticatorConfigEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapClientInitialAccessEntity.class, (Cloner<MapClientInitialAccessEntity>) MapClientInitialAccessEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapComponentEntity.class, (Cloner<MapComponentEntity>) MapComponentEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapIdentityProviderEntity.class, (Cloner<MapIdentityProviderEntity>) MapIdentityProviderEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapIdentityProviderMapperEntity.class, (Cloner<MapIdentityProviderMapperEntity>) MapIdentityProviderMapperEntityCloner::deepClone);
    // This line and the ones for MapRequiredCredentialEntity and MapWebAuthnPolicyEntity below
    // give these realm.entity types a deepClone reference even though they have none for
    // deepCloneNoId.
    CLONERS_WITH_ID.put(MapOTPPolicyEntity.class, (Cloner<MapOTPPolicyEntity>) MapOTPPolicyEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapRequiredActionProviderEntity.class, (Cloner<MapRequiredActionProviderEntity>) MapRequiredActionProviderEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapRequiredCredentialEntity.class, (Cloner<MapRequiredCredentialEntity>) MapRequiredCredentialEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapWebAuthnPolicyEntity.class, (Cloner<MapWebAuthnPolicyEntity>) MapWebAuthnPolicyEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapRoleEntity.class, (Cloner<MapRoleEntity>) MapRoleEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapSingleUseObjectEntity.class, (Cloner<MapSingleUseObjectEntity>) MapSingleUseObjectEntityCloner::deepClone);
    // MapUserConsentEntity, here and with MapUserFederatedIdentityEntity three lines down, is in
    // the same position: it is reachable through this cloner map only.
    CLONERS_WITH_ID.put(MapUserConsentEntity.class, (Cloner<MapUserConsentEntity>) MapUserConsentEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapUserCredentialEntity.class, (Cloner<MapUserCredentialEntity>) MapUserCredentialEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapUserEntity.class, (Cloner<MapUserEntity>) MapUserEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapUserFederatedIdentityEntity.class, (Cloner<MapUserFederatedIdentityEntity>) MapUserFederatedIdentityEntityCloner::deepClone);
    CLONERS_WITH_ID.put(MapAuthenticatedClientSessionEntity.class, (Cloner<MapAuthenticatedClientSessionEntity>) MapAuthenticatedClientSessionEntityCloner::deepClone);
    // This is the last of 35 entries. Every key in CLONERS_WITHOUT_ID also appears in this group,
    // and this group has exactly six keys that the other lacks.
    CLONERS_WITH_ID.put(MapUserSessionEntity.class, (Cloner<MapUserSessionEntity>) MapUserSessionEntityCloner::deepClone);
    // Constructor references need no cast here, because Function<DeepCloner, ?> fixes the
    // parameter type and leaves only the result as a wildcard, which any constructed object
    // satisfies. Worked call:
    // CONSTRUCTORS_DC.get(MapAuthenticationSessionEntity.class).apply(cloner) runs new
    // MapAuthenticationSessionEntityImpl(cloner) and returns the new object, which the caller then
    // casts to MapAuthenticationSessionEntity.
    CONSTRUCTORS_DC.put(MapAuthenticationSessionEntity.class, MapAuthenticationSessionEntityImpl::new);
    CONSTRUCTORS_DC.put(MapRootAuthenticationSessionEntity.class, MapRootAuthenticationSessionEntityImpl::new);
    CONSTRUCTORS_DC.put(MapPermissionTicketEntity.class, MapPermissionTicketEntityImpl::new);
    CONSTRUCTORS_DC.put(MapPolicyEntity.class, MapPolicyEntityImpl::new);
    CONSTRUCTORS_DC.put(MapResourceEntity.class, MapResourceEntityImpl::new);
    CONSTRUCTORS_DC.put(MapResourceServerEntity.class, MapResourceServerEntityImpl::new);
    CONSTRUCTORS_DC.put(MapScopeEntity.class, MapScopeEntityImpl::new);
    // Each apply call builds a new MapClientEntityImpl. The map keeps only the constructor
    // reference, never an instance, unlike EMPTY_INSTANCES, which hands out one shared object per
    // key.
    CONSTRUCTORS_DC.put(MapClientEntity.class, MapClientEntityImpl::new);
    CONSTRUCTORS_DC.put(MapProtocolMapperEntity.class, MapProtocolMapperEntityImpl::new);
    CONSTRUCTORS_DC.put(MapClientScopeEntity.class, MapClientScopeEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAdminEventEntity.class, MapAdminEventEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAuthEventEntity.class, MapAuthEventEntityImpl::new);
    CONSTRUCTORS_DC.put(MapGroupEntity.class, MapGroupEntityImpl::new);
    CONSTRUCTORS_DC.put(MapLockEntity.class, MapLockEntityImpl::new);
    CONSTRUCTORS_DC.put(MapUserLoginFailureEntity.class, MapUserLoginFailureEntityImpl::new);
    // The key names the interface while the value builds the Impl class. Here the compiler checks
    // only that MapRealmEntityImpl has a constructor taking a DeepCloner; whether the built object
    // is a MapRealmEntity is checked at run time by the caller's cast.
    CONSTRUCTORS_DC.put(MapRealmEntity.class, MapRealmEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAuthenticationExecutionEntity.class, MapAuthenticationExecutionEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAuthenticationFlowEntity.class, MapAuthenticationFlowEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAuthenticatorConfigEntity.class, MapAuthenticatorConfigEntityImpl::new);
    CONSTRUCTORS_DC.put(MapClientInitialAccessEntity.class, MapClientInitialAccessEntityImpl::new);
    CONSTRUCTORS_DC.put(MapComponentEntity.class, MapComponentEntityImpl::new);
    CONSTRUCTORS_DC.put(MapIdentityProviderEntity.class, MapIdentityProviderEntityImpl::new);
    CONSTRUCTORS_DC.put(MapIdentityProviderMapperEntity.class, MapIdentityProviderMapperEntityImpl::new);
    // MapOTPPolicyEntity, absent from CLONERS_WITHOUT_ID, does have a constructor entry, as do the
    // other five types missing there.
    CONSTRUCTORS_DC.put(MapOTPPolicyEntity.class, MapOTPPolicyEntityImpl::new);
    CONSTRUCTORS_DC.put(MapRequiredActionProviderEntity.class, MapRequiredActionProviderEntityImpl::new);
    CONSTRUCTORS_DC.put(MapRequiredCredentialEntity.class, MapRequiredCredentialEntityImpl::new);
    CONSTRUCTORS_DC.put(MapWebAuthnPolicyEntity.class, MapWebAuthnPolicyEntityImpl::new);
    CONSTRUCTORS_DC.put(MapRoleEntity.class, MapRoleEntityImpl::new);
    CONSTRUCTORS_DC.put(MapSingleUseObjectEntity.class, MapSingleUseObjectEntityImpl::new);
    CONSTRUCTORS_DC.put(MapUserConsentEntity.class, MapUserConsentEntityImpl::new);
    CONSTRUCTORS_DC.put(MapUserCredentialEntity.class, MapUserCredentialEntityImpl::new);
    CONSTRUCTORS_DC.put(MapUserEntity.class, MapUserEntityImpl::new);
    CONSTRUCTORS_DC.put(MapUserFederatedIdentityEntity.class, MapUserFederatedIdentityEntityImpl::new);
    CONSTRUCTORS_DC.put(MapAuthenticatedClientSessionEntity.class, MapAuthenticatedClientSessionEntityImpl::new);
    // This is the last of 35 constructor entries, so the key set of this map matches that of
    // CLONERS_WITH_ID exactly.
    CONSTRUCTORS_DC.put(MapUserSessionEntity.class, MapUserSessionEntityImpl::new);
    // As with the cloners, the cast fixes DelegateCreator's type argument to
    // MapAuthenticationSessionEntity, so the compiler matches
    // MapAuthenticationSessionEntityDelegate's constructor against the creator's function type for
    // that entity. A constructor whose parameters do not fit fails compilation on this line rather
    // than at lookup time.
    DELEGATE_CREATORS.put(MapAuthenticationSessionEntity.class, (DelegateCreator<MapAuthenticationSessionEntity>) MapAuthenticationSessionEntityDelegate::new);
    DELEGATE_CREATORS.put(MapRootAuthenticationSessionEntity.class, (DelegateCreator<MapRootAuthenticationSessionEntity>) MapRootAuthenticationSessionEntityDelegate::new);
    DELEGATE_CREATORS.put(MapPermissionTicketEntity.class, (DelegateCreator<MapPermissionTicketEntity>) MapPermissionTicketEntityDelegate::new);
    DELEGATE_CREATORS.put(MapPolicyEntity.class, (DelegateCreator<MapPolicyEntity>) MapPolicyEntityDelegate::new);
    DELEGATE_CREATORS.put(MapResourceEntity.class, (DelegateCreator<MapResourceEntity>) MapResourceEntityDelegate::new);
    DELEGATE_CREATORS.put(MapResourceServerEntity.class, (DelegateCreator<MapResourceServerEntity>) MapResourceServerEntityDelegate::new);
    DELEGATE_CREATORS.put(MapScopeEntity.class, (DelegateCreator<MapScopeEntity>) MapScopeEntityDelegate::new);
    DELEGATE_CREATORS.put(MapClientEntity.class, (DelegateCreator<MapClientEntity>) MapClientEntityDelegate::new);
    // A creator returned from this map builds a new Delegate object on each call, because it is a
    // constructor reference; the map itself holds no delegate instance.
    DELEGATE_CREATORS.put(MapProtocolMapperEntity.class, (DelegateCreator<MapProtocolMapperEntity>) MapProtocolMapperEntityDelegate::new);
    DELEGATE_CREATORS.put(MapClientScopeEntity.class, (DelegateCreator<MapClientScopeEntity>) MapClientScopeEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAdminEventEntity.class, (DelegateCreator<MapAdminEventEntity>) MapAdminEventEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAuthEventEntity.class, (DelegateCreator<MapAuthEventEntity>) MapAuthEventEntityDelegate::new);
    DELEGATE_CREATORS.put(MapGroupEntity.class, (DelegateCreator<MapGroupEntity>) MapGroupEntityDelegate::new);
    DELEGATE_CREATORS.put(MapLockEntity.class, (DelegateCreator<MapLockEntity>) MapLockEntityDelegate::new);
    DELEGATE_CREATORS.put(MapUserLoginFailureEntity.class, (DelegateCreator<MapUserLoginFailureEntity>) MapUserLoginFailureEntityDelegate::new);
    DELEGATE_CREATORS.put(MapRealmEntity.class, (DelegateCreator<MapRealmEntity>) MapRealmEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAuthenticationExecutionEntity.class, (DelegateCreator<MapAuthenticationExecutionEntity>) MapAuthenticationExecutionEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAuthenticationFlowEntity.class, (DelegateCreator<MapAuthenticationFlowEntity>) MapAuthenticationFlowEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAuthenticatorConfigEntity.class, (DelegateCreator<MapAuthenticatorConfigEntity>) MapAuthenticatorConfigEntityDelegate::new);
    DELEGATE_CREATORS.put(MapClientInitialAccessEntity.class, (DelegateCreator<MapClientInitialAccessEntity>) MapClientInitialAccessEntityDelegate::new);
    DELEGATE_CREATORS.put(MapComponentEntity.class, (DelegateCreator<MapComponentEntity>) MapComponentEntityDelegate::new);
    DELEGATE_CREATORS.put(MapIdentityProviderEntity.class, (DelegateCreator<MapIdentityProviderEntity>) MapIdentityProviderEntityDelegate::new);
    DELEGATE_CREATORS.put(MapIdentityProviderMapperEntity.class, (DelegateCreator<MapIdentityProviderMapperEntity>) MapIdentityProviderMapperEntityDelegate::new);
    // Like every table filled after CLONERS_WITHOUT_ID, this one includes the OTP policy type and
    // the other five types missing from that map.
    DELEGATE_CREATORS.put(MapOTPPolicyEntity.class, (DelegateCreator<MapOTPPolicyEntity>) MapOTPPolicyEntityDelegate::new);
    DELEGATE_CREATORS.put(MapRequiredActionProviderEntity.class, (DelegateCreator<MapRequiredActionProviderEntity>) MapRequiredActionProviderEntityDelegate::new);
    DELEGATE_CREATORS.put(MapRequiredCredentialEntity.class, (DelegateCreator<MapRequiredCredentialEntity>) MapRequiredCredentialEntityDelegate::new);
    DELEGATE_CREATORS.put(MapWebAuthnPolicyEntity.class, (DelegateCreator<MapWebAuthnPolicyEntity>) MapWebAuthnPolicyEntityDelegate::new);
    DELEGATE_CREATORS.put(MapRoleEntity.class, (DelegateCreator<MapRoleEntity>) MapRoleEntityDelegate::new);
    DELEGATE_CREATORS.put(MapSingleUseObjectEntity.class, (DelegateCreator<MapSingleUseObjectEntity>) MapSingleUseObjectEntityDelegate::new);
    DELEGATE_CREATORS.put(MapUserConsentEntity.class, (DelegateCreator<MapUserConsentEntity>) MapUserConsentEntityDelegate::new);
    DELEGATE_CREATORS.put(MapUserCredentialEntity.class, (DelegateCreator<MapUserCredentialEntity>) MapUserCredentialEntityDelegate::new);
    DELEGATE_CREATORS.put(MapUserEntity.class, (DelegateCreator<MapUserEntity>) MapUserEntityDelegate::new);
    DELEGATE_CREATORS.put(MapUserFederatedIdentityEntity.class, (DelegateCreator<MapUserFederatedIdentityEntity>) MapUserFederatedIdentityEntityDelegate::new);
    DELEGATE_CREATORS.put(MapAuthenticatedClientSessionEntity.class, (DelegateCreator<MapAuthenticatedClientSessionEntity>) MapAuthenticatedClientSessionEntityDelegate::new);
    // This is the last of 35 delegate creators. The next group fills EMPTY_INSTANCES with ready
    // objects rather than factories.
    DELEGATE_CREATORS.put(MapUserSessionEntity.class, (DelegateCreator<MapUserSessionEntity>) MapUserSessionEntityDelegate::new);
    EMPTY_INSTANCES.put(MapAuthenticationSessionEntity.class, MapAuthenticationSessionEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapRootAuthenticationSessionEntity.class, MapRootAuthenticationSessionEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapPermissionTicketEntity.class, MapPermissionTicketEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapPolicyEntity.class, MapPolicyEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapResourceEntity.class, MapResourceEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapResourceServerEntity.class, MapResourceServerEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapScopeEntity.class, MapScopeEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapClientEntity.class, MapClientEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapProtocolMapperEntity.class, MapProtocolMapperEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapClientScopeEntity.class, MapClientScopeEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAdminEventEntity.class, MapAdminEventEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAuthEventEntity.class, MapAuthEventEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapGroupEntity.class, MapGroupEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapLockEntity.class, MapLockEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapUserLoginFailureEntity.class, MapUserLoginFailureEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapRealmEntity.class, MapRealmEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAuthenticationExecutionEntity.class, MapAuthenticationExecutionEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAuthenticationFlowEntity.class, MapAuthenticationFlowEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAuthenticatorConfigEntity.class, MapAuthenticatorConfigEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapClientInitialAccessEntity.class, MapClientInitialAccessEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapComponentEntity.class, MapComponentEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapIdentityProviderEntity.class, MapIdentityProviderEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapIdentityProviderMapperEntity.class, MapIdentityProviderMapperEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapOTPPolicyEntity.class, MapOTPPolicyEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapRequiredActionProviderEntity.class, MapRequiredActionProviderEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapRequiredCredentialEntity.class, MapRequiredCredentialEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapWebAuthnPolicyEntity.class, MapWebAuthnPolicyEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapRoleEntity.class, MapRoleEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapSingleUseObjectEntity.class, MapSingleUseObjectEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapUserConsentEntity.class, MapUserConsentEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapUserCredentialEntity.class, MapUserCredentialEntityImpl.Empty.INSTANCE);
    // Worked lookup: EMPTY_INSTANCES.get(MapUserEntity.class) returns
    // MapUserEntityImpl.Empty.INSTANCE typed as Object. The caller's cast to MapUserEntity
    // succeeds only if that Empty class implements MapUserEntity, and throws ClassCastException
    // otherwise.
    EMPTY_INSTANCES.put(MapUserEntity.class, MapUserEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapUserFederatedIdentityEntity.class, MapUserFederatedIdentityEntityImpl.Empty.INSTANCE);
    EMPTY_INSTANCES.put(MapAuthenticatedClientSessionEntity.class, MapAuthenticatedClientSessionEntityImpl.Empty.INSTANCE);
    // This is the last of 35 shared instances. By the time this line completes, each Empty class
    // named in this group has been initialized.
    EMPTY_INSTANCES.put(MapUserSessionEntity.class, MapUserSessionEntityImpl.Empty.INSTANCE);
    // These lines pick up new constants in a Fields enum without any edit here, because values()
    // is read when the class initializes. Adding, removing or reordering constants changes the array
    // indexes that readers see.
    ENTITY_FIELDS.put(MapAuthenticationSessionEntity.class, MapAuthenticationSessionEntityFields.values());
    // Storing a MapRootAuthenticationSessionEntityFields[] as an EntityField<?>[] value relies on
    // array covariance, which compiles only because that enum is a subtype of EntityField. The
    // stored array keeps its enum element type at run time, so putting any other EntityField into
    // it throws ArrayStoreException.
    ENTITY_FIELDS.put(MapRootAuthenticationSessionEntity.class, MapRootAuthenticationSessionEntityFields.values());
    ENTITY_FIELDS.put(MapPermissionTicketEntity.class, MapPermissionTicketEntityFields.values());
    ENTITY_FIELDS.put(MapPolicyEntity.class, MapPolicyEntityFields.values());
    ENTITY_FIELDS.put(MapResourceEntity.class, MapResourceEntityFields.values());
    ENTITY_FIELDS.put(MapResourceServerEntity.class, MapResourceServerEntityFields.values());
    ENTITY_FIELDS.put(MapScopeEntity.class, MapScopeEntityFields.values());
    ENTITY_FIELDS.put(MapClientEntity.class, MapClientEntityFields.values());
    ENTITY_FIELDS.put(MapProtocolMapperEntity.class, MapProtocolMapperEntityFields.values());
    ENTITY_FIELDS.put(MapClientScopeEntity.class, MapClientScopeEntityFields.values());
    ENTITY_FIELDS.put(MapAdminEventEntity.class, MapAdminEventEntityFields.values());
    ENTITY_FIELDS.put(MapAuthEventEntity.class, MapAuthEventEntityFields.values());
    ENTITY_FIELDS.put(MapGroupEntity.class, MapGroupEntityFields.values());
    ENTITY_FIELDS.put(MapLockEntity.class, MapLockEntityFields.values());
    ENTITY_FIELDS.put(MapUserLoginFailureEntity.class, MapUserLoginFailureEntityFields.values());
    // Calling values() initializes the MapRealmEntityFields enum here, so its constants are
    // created during this block, before any reader can obtain the array.
    ENTITY_FIELDS.put(MapRealmEntity.class, MapRealmEntityFields.values());
    ENTITY_FIELDS.put(MapAuthenticationExecutionEntity.class, MapAuthenticationExecutionEntityFields.values());
    ENTITY_FIELDS.put(MapAuthenticationFlowEntity.class, MapAuthenticationFlowEntityFields.values());
    ENTITY_FIELDS.put(MapAuthenticatorConfigEntity.class, MapAuthenticatorConfigEntityFields.values());
    ENTITY_FIELDS.put(MapClientInitialAccessEntity.class, MapClientInitialAccessEntityFields.values());
    ENTITY_FIELDS.put(MapComponentEntity.class, MapComponentEntityFields.values());
    ENTITY_FIELDS.put(MapIdentityProviderEntity.class, MapIdentityProviderEntityFields.values());
    ENTITY_FIELDS.put(MapIdentityProviderMapperEntity.class, MapIdentityProviderMapperEntityFields.values());
    ENTITY_FIELDS.put(MapOTPPolicyEntity.class, MapOTPPolicyEntityFields.values());
    ENTITY_FIELDS.put(MapRequiredActionProviderEntity.class, MapRequiredActionProviderEntityFields.values());
    ENTITY_FIELDS.put(MapRequiredCredentialEntity.class, MapRequiredCredentialEntityFields.values());
    ENTITY_FIELDS.put(MapWebAuthnPolicyEntity.class, MapWebAuthnPolicyEntityFields.values());
    ENTITY_FIELDS.put(MapRoleEntity.class, MapRoleEntityFields.values());
    ENTITY_FIELDS.put(MapSingleUseObjectEntity.class, MapSingleUseObjectEntityFields.values());
    ENTITY_FIELDS.put(MapUserConsentEntity.class, MapUserConsentEntityFields.values());
    ENTITY_FIELDS.put(MapUserCredentialEntity.class, MapUserCredentialEntityFields.values());
    ENTITY_FIELDS.put(MapUserEntity.class, MapUserEntityFields.values());
    ENTITY_FIELDS.put(MapUserFederatedIdentityEntity.class, MapUserFederatedIdentityEntityFields.values());
    ENTITY_FIELDS.put(MapAuthenticatedClientSessionEntity.class, MapAuthenticatedClientSessionEntityFields.values());
    // This is the last of 35 field arrays. The remaining group registers the field-delegate
    // constructors.
    ENTITY_FIELDS.put(MapUserSessionEntity.class, MapUserSessionEntityFields.values());
    // The cast fixes EntityFieldDelegateCreator's type argument to the key's entity, in the same
    // way as for DelegateCreator above. After this group, CLONERS_WITH_ID, CONSTRUCTORS_DC,
    // DELEGATE_CREATORS, EMPTY_INSTANCES, ENTITY_FIELDS and this map all hold the same 35
    // interfaces as keys. A lookup that succeeds in one of these six succeeds in all of them.
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthenticationSessionEntity.class, (EntityFieldDelegateCreator<MapAuthenticationSessionEntity>) MapAuthenticationSessionEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapRootAuthenticationSessionEntity.class, (EntityFieldDelegateCreator<MapRootAuthenticationSessionEntity>) MapRootAuthenticationSessionEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapPermissionTicketEntity.class, (EntityFieldDelegateCreator<MapPermissionTicketEntity>) MapPermissionTicketEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapPolicyEntity.class, (EntityFieldDelegateCreator<MapPolicyEntity>) MapPolicyEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapResourceEntity.class, (EntityFieldDelegateCreator<MapResourceEntity>) MapResourceEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapResourceServerEntity.class, (EntityFieldDelegateCreator<MapResourceServerEntity>) MapResourceServerEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapScopeEntity.class, (EntityFieldDelegateCreator<MapScopeEntity>) MapScopeEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapClientEntity.class, (EntityFieldDelegateCreator<MapClientEntity>) MapClientEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapProtocolMapperEntity.class, (EntityFieldDelegateCreator<MapProtocolMapperEntity>) MapProtocolMapperEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapClientScopeEntity.class, (EntityFieldDelegateCreator<MapClientScopeEntity>) MapClientScopeEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAdminEventEntity.class, (EntityFieldDelegateCreator<MapAdminEventEntity>) MapAdminEventEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthEventEntity.class, (EntityFieldDelegateCreator<MapAuthEventEntity>) MapAuthEventEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapGroupEntity.class, (EntityFieldDelegateCreator<MapGroupEntity>) MapGroupEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapLockEntity.class, (EntityFieldDelegateCreator<MapLockEntity>) MapLockEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserLoginFailureEntity.class, (EntityFieldDelegateCreator<MapUserLoginFailureEntity>) MapUserLoginFailureEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapRealmEntity.class, (EntityFieldDelegateCreator<MapRealmEntity>) MapRealmEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthenticationExecutionEntity.class, (EntityFieldDelegateCreator<MapAuthenticationExecutionEntity>) MapAuthenticationExecutionEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthenticationFlowEntity.class, (EntityFieldDelegateCreator<MapAuthenticationFlowEntity>) MapAuthenticationFlowEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthenticatorConfigEntity.class, (EntityFieldDelegateCreator<MapAuthenticatorConfigEntity>) MapAuthenticatorConfigEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapClientInitialAccessEntity.class, (EntityFieldDelegateCreator<MapClientInitialAccessEntity>) MapClientInitialAccessEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapComponentEntity.class, (EntityFieldDelegateCreator<MapComponentEntity>) MapComponentEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapIdentityProviderEntity.class, (EntityFieldDelegateCreator<MapIdentityProviderEntity>) MapIdentityProviderEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapIdentityProviderMapperEntity.class, (EntityFieldDelegateCreator<MapIdentityProviderMapperEntity>) MapIdentityProviderMapperEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapOTPPolicyEntity.class, (EntityFieldDelegateCreator<MapOTPPolicyEntity>) MapOTPPolicyEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapRequiredActionProviderEntity.class, (EntityFieldDelegateCreator<MapRequiredActionProviderEntity>) MapRequiredActionProviderEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapRequiredCredentialEntity.class, (EntityFieldDelegateCreator<MapRequiredCredentialEntity>) MapRequiredCredentialEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapWebAuthnPolicyEntity.class, (EntityFieldDelegateCreator<MapWebAuthnPolicyEntity>) MapWebAuthnPolicyEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapRoleEntity.class, (EntityFieldDelegateCreator<MapRoleEntity>) MapRoleEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapSingleUseObjectEntity.class, (EntityFieldDelegateCreator<MapSingleUseObjectEntity>) MapSingleUseObjectEntityFieldDelegate::new);
    // Entries here follow the same type order as DELEGATE_CREATORS, so the two groups can be
    // compared line by line. The order has no effect on lookups.
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserConsentEntity.class, (EntityFieldDelegateCreator<MapUserConsentEntity>) MapUserConsentEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserCredentialEntity.class, (EntityFieldDelegateCreator<MapUserCredentialEntity>) MapUserCredentialEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserEntity.class, (EntityFieldDelegateCreator<MapUserEntity>) MapUserEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserFederatedIdentityEntity.class, (EntityFieldDelegateCreator<MapUserFederatedIdentityEntity>) MapUserFederatedIdentityEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapAuthenticatedClientSessionEntity.class, (EntityFieldDelegateCreator<MapAuthenticatedClientSessionEntity>) MapAuthenticatedClientSessionEntityFieldDelegate::new);
    ENTITY_FIELD_DELEGATE_CREATORS.put(MapUserSessionEntity.class, (EntityFieldDelegateCreator<MapUserSessionEntity>) MapUserSessionEntityFieldDelegate::new);
    }
}
