/*
 * Observable holder for the drawer header: the driver icon as a public field and the driver
 * through getUser, each an ObservableField that starts empty.
 */
package com.brabedex.ui.drawer;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.brabedex.api.model.driver.Driver;

public class NavigationDrawerHeaderViewModel extends BaseObservable {

    public final ObservableField<Drawable> userImage = new ObservableField<>();
    private final ObservableField<Driver> user = new ObservableField<>();

    public ObservableField<Driver> getUser() {
        return user;
    }
}
