/*
 * Checks that a PROVIDERS_CHANGED broadcast sent through the app reaches the receiver that the app
 * registers at start. Turning GPS on must register BaseApp's location manager as the only GPS
 * listener, and turning it off must remove every listener. After onTerminate, the receiver still
 * gets the broadcast, shows a toast and logs through the loggers in the app's config. RecordingApp
 * adds one logger to that config, and it records each message.
 */
package com.brabedex.manager.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.brabedex.BaseApp;
import com.brabedex.models.PopupConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/** The PROVIDERS_CHANGED broadcast sent through the app reaches the receiver the app registers at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GpsStatusTest.RecordingApp.class)
public class GpsStatusTest {

    /** The app with a logger of its own in its config. */
    public static class RecordingApp extends BaseApp {
        /**
         * Messages from RecordingApp's own logger, kept in arrival order.
         */
        final List<String> logged = new ArrayList<>();

        @Override
        protected PopupConfig createConfig() {
            // Keeps the base config and only adds a logger to its list.
            PopupConfig config = super.createConfig();
            config.getLoggers().add(new Timber.Tree() {
                @Override
                protected void log(int priority, String tag, String message, Throwable t) {
                    // Only the message is kept; the priority, tag and throwable are dropped.
                    logged.add(message);
                }
            });
            return config;
        }
    }

    private final RecordingApp app = (RecordingApp) RuntimeEnvironment.getApplication();

    /**
     * The broadcast is delivered on the main looper, so idle runs the receiver before the caller
     * asserts.
     */
    private void providersChanged() {
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gpsOnStartsLocationUpdatesAndGpsOffStopsThem() {
        ShadowLocationManager location = shadowOf(app.getSystemService(LocationManager.class));

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        providersChanged();
        // List equality: there is exactly one GPS listener, and it is the app's location manager.
        assertEquals(List.of(BaseApp.getLocationManager()), location.getLocationUpdateListeners(LocationManager.GPS_PROVIDER));

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        providersChanged();
        // The no-argument form checks the listeners for all providers, not only GPS.
        assertTrue(location.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void afterTheAppEndsTheReceiverToastsAndLogsToTheConfiguredLogger() {
        app.onTerminate();
        providersChanged();

        assertEquals("Could not fetch location, kindly restart app if you location is not updating",
                ShadowToast.getTextOfLatestToast());
        // startsWith lets the message carry more text after that prefix.
        assertTrue(app.logged.stream().anyMatch(line -> line.startsWith("Gps has null location manager")));
    }
}
