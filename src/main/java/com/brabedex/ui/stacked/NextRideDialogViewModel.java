/*
 * Holds the next ride dialog's loading flag and display fields: name, avatar, category, address
 * and the labels of the call and SMS actions, all empty until set.
 */
package com.brabedex.ui.stacked;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class NextRideDialogViewModel {

    public final ObservableBoolean loading = new ObservableBoolean();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Drawable> avatar = new ObservableField<>();
    public final ObservableField<String> category = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> callAction = new ObservableField<>();
    public final ObservableField<String> smsAction = new ObservableField<>();
}
