package com.brabedex.ui.signin;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

public class EndpointFragment extends Fragment {

    public static class ViewModel {

        public final ObservableField<String> endpoint = new ObservableField<>();
        public final String initialText;

        public ViewModel(String initialText) {
            this.initialText = initialText;
        }

        public void onSubmit(View view) {
            // TODO: store endpoint as the API base URL.
        }

        /**
         * Puts the initial text into the field (and the endpoint) while the field is empty.
         */
        public static void setInitialText(EditText view, String initialText, ViewModel viewModel) {
            if (initialText == null || view.length() > 0) {
                return;
            }
            view.setText(initialText);
            if (viewModel != null) {
                viewModel.endpoint.set(initialText);
            }
        }
    }
}
