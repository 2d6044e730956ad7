/*
 * Null-tolerant collection check, so callers need no separate null test before isEmpty.
 */
package com.brabedex.utils;

import java.util.Collection;

public final class ListUtils {

    private ListUtils() {
    }

    /**
     * True for null or empty.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
