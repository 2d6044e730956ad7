package com.brabedex.utils;

import android.content.pm.PackageManager;

import com.brabedex.PopupAppManager;

/**
 * Reads the app's version and compares dotted version codes such as "1.2.10".
 */
public final class AppInfoUtil {

    private AppInfoUtil() {
    }

    public static String getAppVersionName() {
        try {
            // Null when the package manager does not know this package; extractCode turns null
            // into an empty array.
            return PopupAppManager.getInstance().getPackageManager()
                    .getPackageInfo(PopupAppManager.getInstance().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The numbers of a version name, in order; a part that is not a number counts as 0, and a null
     * or empty name has none.
     */
    public static int[] extractCode(String versionName) {
        if (versionName == null || versionName.trim().isEmpty()) {
            return new int[0];
        }
        String[] parts = versionName.trim().split("\\.");
        int[] code = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                // Keeps the digits up to the first non-digit: "10-beta" gives 10, while "rc1"
                // gives "" and so 0. A number too big for an int also gives 0.
                code[i] = Integer.parseInt(parts[i].replaceAll("\\D.*$", ""));
            } catch (NumberFormatException e) {
                code[i] = 0;
            }
        }
        return code;
    }

    /**
     * Whether remote is a newer version than device; missing parts count as 0, so 1.2 equals 1.2.0.
     */
    public static boolean isGreater(int[] remote, int[] device) {
        // Compares part by part, so [1,3] against [1,2,9] is true at the second part. Equal codes
        // give false.
        for (int i = 0; i < Math.max(remote.length, device.length); i++) {
            int r = i < remote.length ? remote[i] : 0;
            int d = i < device.length ? device[i] : 0;
            if (r != d) {
                return r > d;
            }
        }
        return false;
    }
}
