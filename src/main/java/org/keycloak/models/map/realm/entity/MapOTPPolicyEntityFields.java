/*
 * Enumerates seven fields of an OTP policy entity as descriptors, so generic code can reach a
 * property without calling the entity's own accessors by name. Each constant is an anonymous
 * subclass. It reports the field's value class and gives the field name in three spellings. It
 * reads or writes one property by forwarding to the matching getter or setter on the entity passed
 * in. Each set method casts the untyped value to the class that getFieldClass reports, so a caller
 * should convert input to that class before writing.
 */
package org.keycloak.models.map.realm.entity;

import org.keycloak.models.map.common.EntityField;

/**
 * Enum class identifying field names of Map OTP Policy Entity.
 */
public enum MapOTPPolicyEntityFields implements EntityField<MapOTPPolicyEntity> {
    /**
     * Algorithm field, held as a String; its three name constants live in the constant's body and
     * can be named only from inside it.
     */
    OTP_POLICY_ALGORITHM {
        // Pascal case, dashed lower case and camel case forms of one field, here
        // OtpPolicyAlgorithm, otp-policy-algorithm and otpPolicyAlgorithm; every constant below
        // follows the same pattern.
        public static final String FIELD_NAME = "OtpPolicyAlgorithm";
        public static final String FIELD_NAME_DASHED = "otp-policy-algorithm";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyAlgorithm";

        // Matches the cast in set, so code that converts input to this class before calling set
        // avoids a failed cast.
        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public String get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyAlgorithm();
        }

        // T is not checked at compile time; the cast runs when called, so passing an Integer
        // throws ClassCastException, while null is handed to the setter unchanged.
        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyAlgorithm((String) value);
        }
    },
    /**
     * Boolean field whose entity getter uses the is prefix rather than get.
     */
    OTP_POLICY_CODE_REUSABLE {
        public static final String FIELD_NAME = "OtpPolicyCodeReusable";
        public static final String FIELD_NAME_DASHED = "otp-policy-code-reusable";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyCodeReusable";

        @Override
        public Class<?> getFieldClass() {
            return Boolean.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public Boolean get(MapOTPPolicyEntity e) {
            // Returns the boxed Boolean as the entity gives it, so an unset value comes back as
            // null rather than false.
            return e.isOtpPolicyCodeReusable();
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyCodeReusable((Boolean) value);
        }
    },
    /**
     * Digit count field; here set is declared before get, which changes nothing since each
     * constant overrides both.
     */
    OTP_POLICY_DIGITS {
        public static final String FIELD_NAME = "OtpPolicyDigits";
        public static final String FIELD_NAME_DASHED = "otp-policy-digits";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyDigits";

        @Override
        public Class<?> getFieldClass() {
            return Integer.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            // The cast accepts only Integer: a Long, or a String such as "6", throws
            // ClassCastException even though it holds a number.
            e.setOtpPolicyDigits((Integer) value);
        }

        @Override
        public Integer get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyDigits();
        }
    },
    /**
     * Integer field; set and get follow the same order and the same casting rule as
     * OTP_POLICY_DIGITS.
     */
    OTP_POLICY_INITIAL_COUNTER {
        public static final String FIELD_NAME = "OtpPolicyInitialCounter";
        public static final String FIELD_NAME_DASHED = "otp-policy-initial-counter";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyInitialCounter";

        @Override
        public Class<?> getFieldClass() {
            return Integer.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyInitialCounter((Integer) value);
        }

        @Override
        public Integer get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyInitialCounter();
        }
    },
    /**
     * Integer field for the look-ahead window, forwarding to the entity's getter and setter with
     * the same Integer cast.
     */
    OTP_POLICY_LOOK_AHEAD_WINDOW {
        public static final String FIELD_NAME = "OtpPolicyLookAheadWindow";
        public static final String FIELD_NAME_DASHED = "otp-policy-look-ahead-window";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyLookAheadWindow";

        @Override
        public Class<?> getFieldClass() {
            return Integer.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public Integer get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyLookAheadWindow();
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyLookAheadWindow((Integer) value);
        }
    },
    /**
     * Integer field for the period; a null written through set reaches the entity as null, since
     * casting null always succeeds.
     */
    OTP_POLICY_PERIOD {
        public static final String FIELD_NAME = "OtpPolicyPeriod";
        public static final String FIELD_NAME_DASHED = "otp-policy-period";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyPeriod";

        @Override
        public Class<?> getFieldClass() {
            return Integer.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public Integer get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyPeriod();
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyPeriod((Integer) value);
        }
    },
    /**
     * String field for the type; as with OTP_POLICY_ALGORITHM, a non-String value given to set
     * fails at the cast.
     */
    OTP_POLICY_TYPE {
        public static final String FIELD_NAME = "OtpPolicyType";
        public static final String FIELD_NAME_DASHED = "otp-policy-type";
        public static final String FIELD_NAME_CAMEL_CASE = "otpPolicyType";

        @Override
        public Class<?> getFieldClass() {
            return String.class;
        }

        @Override
        public String getName() {
            return FIELD_NAME;
        }

        @Override
        public String getNameDashed() {
            return FIELD_NAME_DASHED;
        }

        @Override
        public String getNameCamelCase() {
            return FIELD_NAME_CAMEL_CASE;
        }

        @Override
        public <T> void set(MapOTPPolicyEntity e, T value) {
            e.setOtpPolicyType((String) value);
        }

        @Override
        public String get(MapOTPPolicyEntity e) {
            return e.getOtpPolicyType();
        }
    }
}
