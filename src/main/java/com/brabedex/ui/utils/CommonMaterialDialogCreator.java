package com.brabedex.ui.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.databinding.RADialogBinding;
import com.brabedex.ui.widgets.dialogs.RADialogType;
import com.brabedex.ui.widgets.dialogs.RADialogViewModel;

/**
 * Builds the app's dialogs on its own dialog layout. Callable from any thread: the dialog is made
 * and shown on the main thread.
 */
public final class CommonMaterialDialogCreator {

    private CommonMaterialDialogCreator() {
    }

    /**
     * Offers the update; both the update button and dismissing go to the callback.
     */
    public static void createOptionalUpdateDialog(Activity activity, RADialogViewModel.ActionCallback callback) {
        // runOnUiThread runs the block at once on the main thread and posts it from any other
        // thread.
        activity.runOnUiThread(() -> {
            Dialog dialog = new Dialog(activity);
            // No parent, because the dialog takes the view through setContentView.
            RADialogBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.ra_dialog_layout, null, false);
            // The view model gets the dialog so its click handlers can dismiss it.
            RADialogViewModel viewModel = new RADialogViewModel(dialog, callback);
            // Single action: only singleAction is set, and actionPositive and actionNegative stay
            // null.
            viewModel.dialogType.set(RADialogType.SINGLE_ACTION);
            viewModel.title.set(activity.getString(R.string.update_title));
            viewModel.content.set(activity.getString(R.string.update_content));
            viewModel.singleAction.set(new SpannableString(activity.getString(R.string.update_action)));
            binding.setViewModel(viewModel);
            dialog.setContentView(binding.getRoot());
            dialog.show();
        });
    }
}
