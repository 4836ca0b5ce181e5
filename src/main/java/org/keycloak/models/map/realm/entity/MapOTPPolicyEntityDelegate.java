/*
 * Presents an OTP policy entity that stores nothing itself and resolves each of its seven values
 * through a DelegateProvider on every call. A getter asks the provider with the flag true and the
 * matching MapOTPPolicyEntityFields constant, then calls the same getter on the entity returned. A
 * setter passes false, the constant and the new value, then calls the same setter on that entity.
 * Because the entity is looked up again on each call, no reference to it is kept between calls.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.delegate.DelegateProvider;
import org.keycloak.models.map.common.delegate.HasDelegateProvider;

public class MapOTPPolicyEntityDelegate implements MapOTPPolicyEntity, HasDelegateProvider<MapOTPPolicyEntity> {
    /**
     * Final and set once in the constructor; every accessor reads through it.
     */
    private final DelegateProvider<MapOTPPolicyEntity> delegateProvider;

    public MapOTPPolicyEntityDelegate(DelegateProvider<MapOTPPolicyEntity> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public DelegateProvider<MapOTPPolicyEntity> getDelegateProvider() {
        return this.delegateProvider;
    }

    @Override
    public String toString() {
        // The slash prefix marks the provider-backed form in logs; the field-delegate form uses a
        // percent sign.
        return "/" + delegateProvider;
    }

    @Override
    public boolean isUpdated() {
        // Change state is read from the provider; this wrapper keeps no flag of its own.
        return delegateProvider.isUpdated();
    }

    @Override
    public String getOtpPolicyAlgorithm() {
        // Reads pass true with only the field constant. The constant must match the accessor, or
        // the provider is asked about the wrong field.
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_ALGORITHM).getOtpPolicyAlgorithm();
    }

    @Override
    public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        // The provider call is evaluated before the returned entity's setter runs, so the provider
        // sees the field and the incoming value first.
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_ALGORITHM, otpPolicyAlgorithm).setOtpPolicyAlgorithm(otpPolicyAlgorithm);
    }

    @Override
    public Boolean isOtpPolicyCodeReusable() {
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_CODE_REUSABLE).isOtpPolicyCodeReusable();
    }

    @Override
    public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_CODE_REUSABLE, otpPolicyCodeReusable).setOtpPolicyCodeReusable(otpPolicyCodeReusable);
    }

    @Override
    public Integer getOtpPolicyDigits() {
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_DIGITS).getOtpPolicyDigits();
    }

    @Override
    public void setOtpPolicyDigits(Integer otpPolicyDigits) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_DIGITS, otpPolicyDigits).setOtpPolicyDigits(otpPolicyDigits);
    }

    @Override
    public Integer getOtpPolicyInitialCounter() {
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_INITIAL_COUNTER).getOtpPolicyInitialCounter();
    }

    @Override
    public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_INITIAL_COUNTER, otpPolicyInitialCounter).setOtpPolicyInitialCounter(otpPolicyInitialCounter);
    }

    @Override
    public Integer getOtpPolicyLookAheadWindow() {
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_LOOK_AHEAD_WINDOW).getOtpPolicyLookAheadWindow();
    }

    @Override
    public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_LOOK_AHEAD_WINDOW, otpPolicyLookAheadWindow).setOtpPolicyLookAheadWindow(otpPolicyLookAheadWindow);
    }

    @Override
    public Integer getOtpPolicyPeriod() {
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_PERIOD).getOtpPolicyPeriod();
    }

    @Override
    public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_PERIOD, otpPolicyPeriod).setOtpPolicyPeriod(otpPolicyPeriod);
    }

    @Override
    public String getOtpPolicyType() {
        // Same pattern as every pair above: true for reads, and false plus the value for writes.
        return delegateProvider.getDelegate(true, MapOTPPolicyEntityFields.OTP_POLICY_TYPE).getOtpPolicyType();
    }

    @Override
    public void setOtpPolicyType(String otpPolicyType) {
        delegateProvider.getDelegate(false, MapOTPPolicyEntityFields.OTP_POLICY_TYPE, otpPolicyType).setOtpPolicyType(otpPolicyType);
    }

}
