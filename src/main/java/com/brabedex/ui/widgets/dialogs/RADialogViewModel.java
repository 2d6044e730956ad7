package com.brabedex.ui.widgets.dialogs;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class RADialogViewModel extends BaseObservable {

    public final ObservableField<RADialogType> dialogType = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> actionPositive = new ObservableField<>();
    public final ObservableField<String> actionNegative = new ObservableField<>();
    public final ObservableField<SpannableString> singleAction = new ObservableField<>();
    public final ObservableField<Boolean> hasExtension = new ObservableField<>();
    /**
     * Drawable resource id of the dialog icon.
     */
    public final ObservableField<Integer> icon = new ObservableField<>();

    public void onDismissClicked(View view) {
        // TODO: dismiss the dialog that shows this view model.
    }

    public void onSingleActionClicked(View view) {
        // TODO: run the dialog's single action, then dismiss the dialog.
    }
}
