/*
 * Backs the terms screen: it holds the logo URL, terms text and date, a loading flag and the
 * checkbox state, and sends the driver's acceptance. It acts as its own ProgressCallback, so every
 * progress call from the request's subscriber lands on termsLoading.
 */
package com.brabedex.ui.terms;

import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brabedex.PopupAppManager;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.ProgressCallback;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.ImageLoader;

public class TermsViewModel implements ProgressCallback {

    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> terms = new ObservableField<>();
    public final ObservableField<String> termsDate = new ObservableField<>();
    public final ObservableBoolean termsLoading = new ObservableBoolean();
    public final ObservableBoolean termsChecked = new ObservableBoolean();

    /**
     * Sends the signed-in driver's acceptance; termsLoading is on while it runs.
     */
    public void acceptDriverTerms() {
        PopupAppManager.getDataManager().getDriverService().acceptTerms()
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<Void>(this) {
                });
    }

    public static void loadTermsLogoUrl(ImageView view, String url) {
        ImageLoader.load(view, url);
    }

    @Override
    public void showProgress() {
        termsLoading.set(true);
    }

    @Override
    public void showProgress(String message) {
        // The message is dropped; the screen only shows the loading flag.
        termsLoading.set(true);
    }

    @Override
    public void hideProgress() {
        // The only place the flag is turned off.
        termsLoading.set(false);
    }

    @Override
    public void showLoadingWheel() {
        // Treated the same as showProgress.
        termsLoading.set(true);
    }
}
