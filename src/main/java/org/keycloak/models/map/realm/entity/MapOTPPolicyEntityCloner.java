/*
 * Copies every OTP policy value from one entity onto another through the target's setters, then
 * hands back the target. The values are Strings and boxed numbers or booleans, which are
 * immutable, so copying the references already gives a full copy.
 */
package org.keycloak.models.map.realm.entity;

public class MapOTPPolicyEntityCloner {

    public static MapOTPPolicyEntity deepClone(MapOTPPolicyEntity original, MapOTPPolicyEntity target) {
        target.setOtpPolicyAlgorithm(original.getOtpPolicyAlgorithm());
        target.setOtpPolicyCodeReusable(original.isOtpPolicyCodeReusable());
        target.setOtpPolicyDigits(original.getOtpPolicyDigits());
        target.setOtpPolicyInitialCounter(original.getOtpPolicyInitialCounter());
        target.setOtpPolicyLookAheadWindow(original.getOtpPolicyLookAheadWindow());
        target.setOtpPolicyPeriod(original.getOtpPolicyPeriod());
        target.setOtpPolicyType(original.getOtpPolicyType());
        // Cleared last: the setters above raise the flag.
        target.clearUpdatedFlag();
        return target;
    }
}
