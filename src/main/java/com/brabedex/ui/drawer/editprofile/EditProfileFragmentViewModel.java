/*
 * Holds observable state for the edit profile screen: the user, their photo, gender text, and the
 * nickname-enabled and email-verified flags. It also has a static helper that writes a phone
 * number into an EditText.
 */
package com.brabedex.ui.drawer.editprofile;

import android.graphics.drawable.Drawable;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brabedex.api.model.User;

public class EditProfileFragmentViewModel {

    public final ObservableField<User> user = new ObservableField<>();
    public final ObservableField<Drawable> userPhoto = new ObservableField<>();
    public final ObservableField<String> genderText = new ObservableField<>();
    public final ObservableBoolean isNicknameEnabled = new ObservableBoolean();
    public final ObservableBoolean emailVerified = new ObservableBoolean();
    /**
     * True while the profile has unsaved changes.
     */
    private final ObservableField<Boolean> dirtyFlag = new ObservableField<>();

    /**
     * Exposed through a getter rather than as a public field; its value starts null, not false,
     * until set.
     */
    public ObservableField<Boolean> getDirtyFlag() {
        return dirtyFlag;
    }

    public static void setPhoneNumber(EditText view, String phoneNumber) {
        // Replaces any text already in the field.
        view.setText(phoneNumber);
    }
}
