/*
 * Backs the app's dialog layout with an observable type, title, content, button texts, extension
 * flag and icon. It routes button presses to an ActionCallback together with the dialog. Dismiss
 * closes the dialog itself before calling back, while the single action only calls back.
 */
package com.brabedex.ui.widgets.dialogs;

import android.app.Dialog;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class RADialogViewModel extends BaseObservable {

    /**
     * Told which button of the dialog was pressed.
     */
    public interface ActionCallback {
        /**
         * which is the clicked view, so one callback can tell the buttons apart.
         */
        void onClick(Dialog dialog, View which);
    }

    private final Dialog dialog;
    private final ActionCallback callback;

    public final ObservableField<RADialogType> dialogType = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> actionPositive = new ObservableField<>();
    public final ObservableField<String> actionNegative = new ObservableField<>();
    public final ObservableField<SpannableString> singleAction = new ObservableField<>();
    /**
     * Starts null, not false, until set.
     */
    public final ObservableField<Boolean> hasExtension = new ObservableField<>();
    /**
     * Drawable resource id of the dialog icon.
     */
    public final ObservableField<Integer> icon = new ObservableField<>();

    public RADialogViewModel(Dialog dialog, ActionCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    public void onDismissClicked(View view) {
        // Dismissed before the callback, so the callback receives an already closed dialog.
        dialog.dismiss();
        callback.onClick(dialog, view);
    }

    /**
     * The callback runs the action and closes the dialog.
     */
    public void onSingleActionClicked(View view) {
        callback.onClick(dialog, view);
    }
}
