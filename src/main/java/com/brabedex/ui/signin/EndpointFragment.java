/*
 * Shows a form whose field starts with the stored endpoint. On submit it saves the trimmed text to
 * the preferences and pops this fragment off the parent's back stack. The static setInitialText
 * copies the stored value into both the EditText and the observable endpoint, so onSubmit reads
 * what was shown even if nothing was typed.
 */
package com.brabedex.ui.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.databinding.FragmentEndpointBinding;

/**
 * Lets the user point the app at a server: the typed endpoint becomes the API base URL.
 */
public class EndpointFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEndpointBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_endpoint, container, false);
        binding.setViewModel(new ViewModel(PopupAppManager.getPrefs().getEndpoint(),
                () -> getParentFragmentManager().popBackStack()));
        return binding.getRoot();
    }

    public static class ViewModel {

        public final ObservableField<String> endpoint = new ObservableField<>();
        /**
         * Kept apart from endpoint so the field can be seeded once; it may be null.
         */
        public final String initialText;
        private final Runnable onSubmitted;

        public ViewModel(String initialText, Runnable onSubmitted) {
            this.initialText = initialText;
            this.onSubmitted = onSubmitted;
        }

        public void onSubmit(View view) {
            // Whitespace around the typed address is dropped before saving.
            PopupAppManager.getPrefs().setEndpoint(endpoint.get().trim());
            onSubmitted.run();
        }

        /**
         * Puts the initial text into the field (and the endpoint) while the field is empty.
         */
        public static void setInitialText(EditText view, String initialText, ViewModel viewModel) {
            // Returns early once the field has text, so a rebind never overwrites what the user
            // typed; a null value leaves the field empty.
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
