package com.brabedex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.BackendServer;

/**
 * The server stand-in, pointed at by the app's endpoint setting, and waiting for work that the app
 * does on its own threads.
 */
public final class TestSupport {

    public static final String EMAIL = "dana@example.com";
    public static final String PASSWORD = "secret-1";

    private TestSupport() {
    }

    /** A server with one driver, Dana Driver, that announces the given app version. */
    public static BackendServer startServer(String appVersion, boolean mandatoryUpgrade) throws IOException {
        BackendServer server = new BackendServer(appVersion, mandatoryUpgrade);
        server.addDriver(EMAIL, PASSWORD, "Dana", "Driver");
        // Points the app at the address that start returns, so every request goes to this server.
        PopupAppManager.getPrefs().setEndpoint(server.start());
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting");
            }
            // Idling runs main-thread callbacks, and the short sleep lets background threads make
            // progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Runs work posted by the step that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
