/*
 * Implements the OTP policy entity on top of an EntityFieldDelegate, which alone holds the data.
 * Each getter calls get with its MapOTPPolicyEntityFields constant, and each setter calls set with
 * the constant and the new value. Change tracking goes to the same delegate. This means isUpdated
 * never consults the updated flag inherited from UpdatableEntity.Impl, and markUpdatedFlag and
 * clearUpdatedFlag never touch it.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;
import org.keycloak.models.map.common.delegate.EntityFieldDelegate;
import org.keycloak.models.map.common.delegate.HasEntityFieldDelegate;

public class MapOTPPolicyEntityFieldDelegate extends UpdatableEntity.Impl implements MapOTPPolicyEntity, HasEntityFieldDelegate<MapOTPPolicyEntity> {
    /**
     * The only state; all seven values and the change flag live behind it.
     */
    private final EntityFieldDelegate<MapOTPPolicyEntity> entityFieldDelegate;

    public MapOTPPolicyEntityFieldDelegate(EntityFieldDelegate<MapOTPPolicyEntity> entityFieldDelegate) {
        this.entityFieldDelegate = entityFieldDelegate;
    }

    @Override
    public EntityFieldDelegate<MapOTPPolicyEntity> getEntityFieldDelegate() {
        return entityFieldDelegate;
    }

    @Override
    public boolean isUpdated() {
        // This is overridden together with the two methods below so that every read and write of
        // the flag stays on one object. Overriding only some of them would split the flag between
        // the delegate and the inherited field.
        return entityFieldDelegate.isUpdated();
    }

    @Override
    public void markUpdatedFlag() {
        entityFieldDelegate.markUpdatedFlag();
    }

    @Override
    public void clearUpdatedFlag() {
        entityFieldDelegate.clearUpdatedFlag();
    }

    @Override
    public String toString() {
        // The percent prefix sets this form apart in logs from the provider-backed wrapper's
        // slash.
        return "%" + entityFieldDelegate;
    }

    @Override
    public String getOtpPolicyAlgorithm() {
        // Each accessor names its own field constant; a mismatched constant would read or write
        // another field in the delegate.
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_ALGORITHM);
    }

    @Override
    public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_ALGORITHM, otpPolicyAlgorithm);
    }

    @Override
    public Boolean isOtpPolicyCodeReusable() {
        // The Boolean getter keeps the interface's "is" prefix but goes through the same get call
        // as the others.
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_CODE_REUSABLE);
    }

    @Override
    public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_CODE_REUSABLE, otpPolicyCodeReusable);
    }

    @Override
    public Integer getOtpPolicyDigits() {
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_DIGITS);
    }

    @Override
    public void setOtpPolicyDigits(Integer otpPolicyDigits) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_DIGITS, otpPolicyDigits);
    }

    @Override
    public Integer getOtpPolicyInitialCounter() {
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_INITIAL_COUNTER);
    }

    @Override
    public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_INITIAL_COUNTER, otpPolicyInitialCounter);
    }

    @Override
    public Integer getOtpPolicyLookAheadWindow() {
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_LOOK_AHEAD_WINDOW);
    }

    @Override
    public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_LOOK_AHEAD_WINDOW, otpPolicyLookAheadWindow);
    }

    @Override
    public Integer getOtpPolicyPeriod() {
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_PERIOD);
    }

    @Override
    public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_PERIOD, otpPolicyPeriod);
    }

    @Override
    public String getOtpPolicyType() {
        return entityFieldDelegate.get(MapOTPPolicyEntityFields.OTP_POLICY_TYPE);
    }

    @Override
    public void setOtpPolicyType(String otpPolicyType) {
        entityFieldDelegate.set(MapOTPPolicyEntityFields.OTP_POLICY_TYPE, otpPolicyType);
    }

}
