/*
 * Forwards location-provider change broadcasts to whichever location manager exists, checking the
 * popup app's manager first and the base app's second. When neither exists, the user sees a short
 * toast and an error is logged.
 */
package com.brabedex.manager.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.brabedex.BaseApp;
import com.brabedex.PopupAppManager;
import com.brabedex.utils.toast.RAToast;

import timber.log.Timber;

/**
 * This receiver is in charge taking action when gps status changes
 */
public class GPSStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast action is ignored.
        if (intent.getAction().matches(LocationManager.PROVIDERS_CHANGED_ACTION)) {
            //Notify that gps status has changed
            if (PopupAppManager.getLocationManager() != null) {
                PopupAppManager.getLocationManager().onGpsProvidersChanged();
            } else if (BaseApp.getLocationManager() != null) {
                BaseApp.getLocationManager().onGpsProvidersChanged();
            } else {
                // Reached only when both managers are null, so nothing learns of the provider
                // change; the exception is logged, not thrown, so the receiver returns normally.
                RAToast.showShort("Could not fetch location, kindly restart app if you location is not updating");
                Timber.e(new IllegalStateException("GpsStatusReceiver has null Location manager"),
                        "Gps has null location manager");
            }

        }
    }
}
