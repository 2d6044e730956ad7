/*
 * Holds the settings screen's user image, stats visibility and driver as observables, plus a plain
 * default navigation app name.
 */
package com.brabedex.ui.drawer.settings;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brabedex.api.model.driver.Driver;

public class SettingsFragmentViewModel {

    public final ObservableField<Drawable> userImage = new ObservableField<>();
    public final ObservableBoolean showStats = new ObservableBoolean();
    private final ObservableField<Driver> user = new ObservableField<>();
    private String defaultNavigationApp;

    public ObservableField<Driver> getUser() {
        return user;
    }

    public String getDefaultNavigationApp() {
        return defaultNavigationApp;
    }

    public void setDefaultNavigationApp(String defaultNavigationApp) {
        // Plain field with no change notification, so bound views only pick up a new value when
        // they rebind.
        this.defaultNavigationApp = defaultNavigationApp;
    }
}
