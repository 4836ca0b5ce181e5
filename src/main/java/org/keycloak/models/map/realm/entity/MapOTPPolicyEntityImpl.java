/*
 * Stores an OTP policy's seven settings in plain fields and tracks whether any of them changed.
 * Each setter compares the old and new value with Objects.equals and ORs a mismatch into the
 * updated flag inherited from UpdatableEntity.Impl. Writing an equal value therefore leaves the
 * flag alone, and a real change keeps it true until something resets it. Equality and hashing
 * cover all seven values, while toString shows only identity. The nested Empty class answers null
 * to every getter, ignores every setter and never reports an update.
 */
package org.keycloak.models.map.realm.entity;

import java.util.Objects;

import org.keycloak.models.map.common.DeepCloner;
import org.keycloak.models.map.common.UpdatableEntity;

public class MapOTPPolicyEntityImpl extends UpdatableEntity.Impl implements MapOTPPolicyEntity {

    /**
     * Each field starts null, since neither constructor assigns one, and null is how an unset
     * setting reads back through the getters.
     */
    private String fOtpPolicyAlgorithm;
    private Boolean fOtpPolicyCodeReusable;
    private Integer fOtpPolicyDigits;
    private Integer fOtpPolicyInitialCounter;
    private Integer fOtpPolicyLookAheadWindow;
    private Integer fOtpPolicyPeriod;
    private String fOtpPolicyType;

    // This method makes sure the entity can only be constructed with DeepCloner parameter
    @SuppressWarnings("unused")
    private MapOTPPolicyEntityImpl() {
        // Forwards to the public constructor with DeepCloner.DUMB_CLONER, so both constructors
        // produce the same all-null entity.
        this(DeepCloner.DUMB_CLONER);
    }

    /**
     * The cloner argument is not kept; the new entity has every setting null and its updated flag
     * as the parent class initialises it.
     */
    public MapOTPPolicyEntityImpl(DeepCloner cloner) {
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once, skipping the seven comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null and the nested Empty class, which is not a subtype
        // of this one.
        if (!(o instanceof MapOTPPolicyEntityImpl)) {
            return false;
        }

        MapOTPPolicyEntityImpl other = (MapOTPPolicyEntityImpl) o;
        // Objects.equals treats two nulls as equal, so two fresh entities with no settings compare
        // equal; the updated flag plays no part.
        return Objects.equals(this.getOtpPolicyAlgorithm(), other.getOtpPolicyAlgorithm()) 
                    && Objects.equals(this.getOtpPolicyDigits(), other.getOtpPolicyDigits()) 
                    && Objects.equals(this.getOtpPolicyInitialCounter(), other.getOtpPolicyInitialCounter()) 
                    && Objects.equals(this.getOtpPolicyLookAheadWindow(), other.getOtpPolicyLookAheadWindow()) 
                    && Objects.equals(this.getOtpPolicyPeriod(), other.getOtpPolicyPeriod()) 
                    && Objects.equals(this.getOtpPolicyType(), other.getOtpPolicyType()) 
                    && Objects.equals(this.isOtpPolicyCodeReusable(), other.isOtpPolicyCodeReusable());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal entities get equal hash
        // codes; null values are allowed.
        return Objects.hash(this.getOtpPolicyAlgorithm(), this.getOtpPolicyDigits(), this.getOtpPolicyInitialCounter(), this.getOtpPolicyLookAheadWindow(), this.getOtpPolicyPeriod(), this.getOtpPolicyType(), this.isOtpPolicyCodeReusable());
    }

    @Override
    public String toString() {
        // Prints the simple class name, an at sign and the identity hash in hex, padded to at
        // least eight digits, so two equal entities still print differently.
        return String.format("%s@%08x", MapOTPPolicyEntityImpl.class.getSimpleName(), System.identityHashCode(this));
    }

    @Override
    public String getOtpPolicyAlgorithm() {
        return fOtpPolicyAlgorithm;
    }

    @Override
    public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        // Example: with the algorithm already set to some value A, setting A again ORs in false
        // and leaves the flag as it was; setting B ORs in true; setting A back later does not
        // clear it.
        this.updated |= !Objects.equals(this.fOtpPolicyAlgorithm, otpPolicyAlgorithm);
        this.fOtpPolicyAlgorithm = otpPolicyAlgorithm;
    }

    @Override
    public Boolean isOtpPolicyCodeReusable() {
        return fOtpPolicyCodeReusable;
    }

    @Override
    public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        // Under Objects.equals, null and Boolean.FALSE differ, so changing an unset value to false
        // counts as an update.
        this.updated |= !Objects.equals(this.fOtpPolicyCodeReusable, otpPolicyCodeReusable);
        this.fOtpPolicyCodeReusable = otpPolicyCodeReusable;
    }

    @Override
    public void setOtpPolicyDigits(Integer otpPolicyDigits) {
        this.updated |= !Objects.equals(this.fOtpPolicyDigits, otpPolicyDigits);
        this.fOtpPolicyDigits = otpPolicyDigits;
    }

    @Override
    public Integer getOtpPolicyDigits() {
        return fOtpPolicyDigits;
    }

    @Override
    public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
        this.updated |= !Objects.equals(this.fOtpPolicyInitialCounter, otpPolicyInitialCounter);
        this.fOtpPolicyInitialCounter = otpPolicyInitialCounter;
    }

    @Override
    public Integer getOtpPolicyInitialCounter() {
        return fOtpPolicyInitialCounter;
    }

    @Override
    public Integer getOtpPolicyLookAheadWindow() {
        return fOtpPolicyLookAheadWindow;
    }

    @Override
    public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
        this.updated |= !Objects.equals(this.fOtpPolicyLookAheadWindow, otpPolicyLookAheadWindow);
        this.fOtpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
    }

    @Override
    public Integer getOtpPolicyPeriod() {
        return fOtpPolicyPeriod;
    }

    @Override
    public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
        this.updated |= !Objects.equals(this.fOtpPolicyPeriod, otpPolicyPeriod);
        this.fOtpPolicyPeriod = otpPolicyPeriod;
    }

    @Override
    public void setOtpPolicyType(String otpPolicyType) {
        this.updated |= !Objects.equals(this.fOtpPolicyType, otpPolicyType);
        this.fOtpPolicyType = otpPolicyType;
    }

    @Override
    public String getOtpPolicyType() {
        return fOtpPolicyType;
    }

    /**
     * Implements the same interface with no storage: reads give null and writes are dropped.
     */
    public static class Empty extends UpdatableEntity.Impl implements MapOTPPolicyEntity {

        /**
         * One shared instance is enough because the object carries no setting that a caller could
         * change.
         */
        public static final Empty INSTANCE = new Empty();

        @Override
        public String getOtpPolicyAlgorithm() {
            return null;
        }

        @Override
        public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        }

        @Override
        public Boolean isOtpPolicyCodeReusable() {
            return null;
        }

        @Override
        public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        }

        @Override
        public void setOtpPolicyDigits(Integer otpPolicyDigits) {
        }

        @Override
        public Integer getOtpPolicyDigits() {
            return null;
        }

        @Override
        public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
        }

        @Override
        public Integer getOtpPolicyInitialCounter() {
            return null;
        }

        @Override
        public Integer getOtpPolicyLookAheadWindow() {
            return null;
        }

        @Override
        public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
        }

        @Override
        public Integer getOtpPolicyPeriod() {
            return null;
        }

        @Override
        public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
        }

        @Override
        public void setOtpPolicyType(String otpPolicyType) {
        }

        @Override
        public String getOtpPolicyType() {
            return null;
        }

        /**
         * Overridden to return false, so this instance never reports a change, whatever state the
         * inherited flag holds.
         */
        @Override
        public boolean isUpdated() {
            return false;
        }
    }

}
