package com.brabedex.ui.terms;

import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class TermsViewModel {

    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> terms = new ObservableField<>();
    public final ObservableField<String> termsDate = new ObservableField<>();
    public final ObservableBoolean termsLoading = new ObservableBoolean();
    public final ObservableBoolean termsChecked = new ObservableBoolean();

    public void acceptDriverTerms() {
        // TODO: send the driver's acceptance of the terms to the server.
    }

    public static void loadTermsLogoUrl(ImageView view, String url) {
        // TODO: load the city logo at url (may be null) from the server into view.
    }
}
