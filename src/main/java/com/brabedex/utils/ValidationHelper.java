/*
 * Checks an address against Android's EMAIL_ADDRESS pattern; null gives false instead of throwing.
 */
package com.brabedex.utils;

import android.util.Patterns;

public final class ValidationHelper {

    private ValidationHelper() {
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
