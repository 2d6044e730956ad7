/*
 * Exposes an observable car logo URL for data binding, with a static helper that loads any URL
 * into an ImageView through ImageLoader.
 */
package com.brabedex.ui.drawer.cars.add;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabedex.BR;
import com.brabedex.utils.ImageLoader;

public class AddCarViewModel extends BaseObservable {

    private String logoUrl;

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        // Notifies only the logoUrl property, so only views bound to it refresh.
        notifyPropertyChanged(BR.logoUrl);
    }

    public static void loadLogo(ImageView view, String url) {
        ImageLoader.load(view, url);
    }
}
