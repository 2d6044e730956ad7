/*
 * Loads a remote image into an ImageView. The view first shows the platform gallery icon. An Rx
 * chain then fetches and decodes the URL on the network scheduler and sets the bitmap on the main
 * scheduler.
 */
package com.brabedex.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.brabedex.schedulers.RxSchedulers;

import java.io.InputStream;
import java.net.URL;

import rx.Observable;
import timber.log.Timber;

public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * Shows a placeholder, then the image at url once it has loaded off the main thread.
     */
    public static void load(ImageView view, @Nullable String url) {
        view.setImageResource(android.R.drawable.ic_menu_gallery);
        if (url == null) {
            return;
        }
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        })
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(bitmap -> {
                    // decodeStream gives null for data it cannot decode, which leaves the
                    // placeholder; stream or connection errors go to Timber as warnings instead.
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    }
                }, Timber::w);
    }
}
