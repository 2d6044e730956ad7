/*
 * Holds the password and confirmation fields of the update password form as observable strings,
 * both null until set.
 */
package com.brabedex.ui.drawer.editprofile;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class UpdatePasswordViewModel extends BaseObservable {

    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();
}
