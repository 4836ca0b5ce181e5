package org.keycloak.models.map.common;

import java.util.Collection;
import java.util.Map;

public class UndefinedValuesUtils {

    /**
     * True for null, an empty collection and an empty map; any other value is defined.
     */
    public static boolean isUndefined(Object v) {
        if (v == null) return true;
        if (v instanceof Collection) return ((Collection<?>) v).isEmpty();
        if (v instanceof Map) return ((Map<?, ?>) v).isEmpty();
        return false;
    }
}
