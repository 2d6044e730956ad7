/*
 * Keeps process-wide state in static fields. init, called from the application's onCreate, plants
 * the configured loggers. It then builds the settings store, the data manager on top of it and the
 * location manager, and registers a receiver for location-provider changes. Every getter returns
 * null until init has run. The signed-in session is set through setRiderInterface and cleared to
 * null on logout. The data manager reads it to add each request's token.
 */
package com.brabedex;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

import com.brabedex.api.DataManager;
import com.brabedex.manager.location.GPSStatusReceiver;
import com.brabedex.manager.location.RALocationManager;
import com.brabedex.models.PopupConfig;
import com.brabedex.prefs.Prefs;

import timber.log.Timber;

/**
 * Holds what the app sets up once at start: its configuration, settings, data manager, location
 * manager and the signed-in session.
 */
public final class PopupAppManager {

    private static Application instance;
    private static PopupConfig config;
    private static Prefs prefs;
    private static DataManager dataManager;
    private static RALocationManager locationManager;
    /**
     * The request interceptor reads this on OkHttp's threads while other threads set or clear it,
     * so it is volatile to make each write visible at once.
     */
    private static volatile RiderInterface riderInterface;

    private PopupAppManager() {
    }

    public static void init(Application application, PopupConfig popupConfig) {
        instance = application;
        config = popupConfig;
        for (Timber.Tree logger : popupConfig.getLoggers()) {
            Timber.plant(logger);
        }
        // Order matters here, because the data manager reads the endpoint and the stored user from
        // prefs.
        prefs = new Prefs(application);
        dataManager = new DataManager(prefs);
        locationManager = new RALocationManager(application);
        // Since API 26 a manifest receiver gets no PROVIDERS_CHANGED, so the app registers its own.
        IntentFilter gpsStatus = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        // The exported flag exists from API 33 on. RECEIVER_NOT_EXPORTED stops other apps from
        // sending to this receiver, while system broadcasts such as provider changes still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(new GPSStatusReceiver(), gpsStatus, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(new GPSStatusReceiver(), gpsStatus);
        }
    }

    /** At the app's end: stops the location updates and drops the location manager. */
    static void releaseLocationManager() {
        // The null check makes a second call do nothing. After this, getLocationManager returns
        // null.
        if (locationManager != null) {
            locationManager.stopUpdates();
            locationManager = null;
        }
    }

    public static Application getInstance() {
        return instance;
    }

    public static PopupConfig getConfig() {
        return config;
    }

    public static Prefs getPrefs() {
        return prefs;
    }

    public static DataManager getDataManager() {
        return dataManager;
    }

    public static RALocationManager getLocationManager() {
        return locationManager;
    }

    public static RiderInterface getRiderInterface() {
        return riderInterface;
    }

    public static void setRiderInterface(RiderInterface rider) {
        riderInterface = rider;
    }
}
