/*
 * Holds the cancellation feedback form's comment and its visibility, submit-enabled and loading
 * flags, with the driver or rider wording fixed at construction.
 */
package com.brabedex.ui.feedback;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class RideCancellationFeedbackViewModel {

    /**
     * Picks the driver's texts instead of the rider's.
     */
    public final boolean isDriver;
    public final ObservableField<String> comment = new ObservableField<>();
    public final ObservableBoolean showComment = new ObservableBoolean();
    public final ObservableBoolean submitEnabled = new ObservableBoolean();
    public final ObservableBoolean loading = new ObservableBoolean();

    /**
     * Only the role is fixed here; every observable starts empty or false.
     */
    public RideCancellationFeedbackViewModel(boolean isDriver) {
        this.isDriver = isDriver;
    }
}
