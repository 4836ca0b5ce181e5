/*
 * Declares the seven OTP policy values an entity carries, each with a getter and a setter, on top
 * of UpdatableEntity's change tracking. Every value uses a boxed or String type, so any of them
 * can be null.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.UpdatableEntity;

public interface MapOTPPolicyEntity extends UpdatableEntity {
    String getOtpPolicyAlgorithm();
    void setOtpPolicyAlgorithm(String otpPolicyAlgorithm);
    Boolean isOtpPolicyCodeReusable();
    void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable);
    Integer getOtpPolicyDigits();
    void setOtpPolicyDigits(Integer otpPolicyDigits);
    Integer getOtpPolicyInitialCounter();
    void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter);
    Integer getOtpPolicyLookAheadWindow();
    void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow);
    Integer getOtpPolicyPeriod();
    void setOtpPolicyPeriod(Integer otpPolicyPeriod);
    String getOtpPolicyType();
    void setOtpPolicyType(String otpPolicyType);
}
