/*
 * Starts the app by building its configuration and handing it to PopupAppManager, which sets up
 * logging, settings, the data manager and the location manager. At termination it stops location
 * updates before the framework's own teardown runs.
 */
package com.brabedex;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.brabedex.manager.location.RALocationManager;
import com.brabedex.models.PopupConfig;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The app: builds its configuration and sets up the app's managers once at start.
 */
public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PopupAppManager.init(this, createConfig());
    }

    @Override
    public void onTerminate() {
        PopupAppManager.releaseLocationManager();
        super.onTerminate();
    }

    public static RALocationManager getLocationManager() {
        return PopupAppManager.getLocationManager();
    }

    /**
     * Debuggable builds log to logcat.
     */
    protected PopupConfig createConfig() {
        List<Timber.Tree> loggers = new ArrayList<>();
        // Only a debuggable build has this flag set. A release build therefore gets an empty
        // logger list, and no Timber tree is planted.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            loggers.add(new Timber.DebugTree());
        }
        return new PopupConfig(getPackageName(), loggers);
    }
}
