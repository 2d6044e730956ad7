/*
 * Switches GPS updates on or off as the GPS provider's state changes and records each fix
 * delivered to this listener. Updates are requested on the main looper, so onLocationChanged runs
 * on the main thread.
 */
package com.brabedex.manager.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import timber.log.Timber;

/**
 * Keeps the device's last location from the system location service while the GPS provider is on.
 */
public class RALocationManager implements LocationListener {

    private final LocationManager system;
    private Location lastLocation;

    public RALocationManager(Context context) {
        system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void onGpsProvidersChanged() {
        if (!system.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            stopUpdates();
            return;
        }
        try {
            // Zero minimum time and distance ask for every fix; a missing location permission
            // surfaces as SecurityException and is logged instead of propagating.
            system.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            Timber.e(e, "No location permission");
        }
    }

    public void stopUpdates() {
        system.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
    }
}
