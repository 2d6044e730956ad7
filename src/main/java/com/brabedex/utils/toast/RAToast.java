/*
 * Builds every toast with the PopupAppManager context, so callers need no Activity. The resource
 * overload resolves its string first and then takes the same posting path.
 */
package com.brabedex.utils.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.brabedex.PopupAppManager;

/**
 * Shows toasts from any thread: each one is posted to the main thread.
 */
public final class RAToast {

    /**
     * Bound to the main looper once, when the class loads, so posts from background threads still
     * run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RAToast() {
    }

    public static void showShort(@Nullable String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void show(@StringRes int messageRes, int duration) {
        show(PopupAppManager.getInstance().getString(messageRes), duration);
    }

    public static void show(@Nullable String message, int duration) {
        MAIN.post(() -> Toast.makeText(PopupAppManager.getInstance(), message, duration).show());
    }
}
