/*
 * Shows a reset-password form whose button checks the typed email locally and, only when it is
 * non-empty and passes ValidationHelper, asks the auth service to send a reset email. The request
 * runs on the network scheduler and is observed on the main scheduler. Success toasts a sent
 * message, a not-found error toasts the server's message, and other failures fall to the
 * ApiSubscriber2 built with getCallback().
 */
package com.brabedex.ui.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.BaseFragment;
import com.brabedex.databinding.ResetPassBinding;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.ValidationHelper;
import com.brabedex.utils.toast.RAToast;

public class ResetPasswordFragment extends BaseFragment {

    private ResetPassBinding binding;
    /**
     * Holds the last submitted address so resetPassword can send it without parameters; it is set
     * on every click, even when validation then fails.
     */
    private String email;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false);
        // Empty input and malformed input get different error texts, and both put the focus back
        // on the field, so no request is sent for either.
        binding.reset.setOnClickListener(v -> {
            email = binding.email.getText().toString();
            if (email.isEmpty()) {
                binding.email.setError(getResources().getText(R.string.email_error));
                binding.email.requestFocus();
            } else if (!ValidationHelper.isValidEmail(email)) {
                binding.email.setError(getResources().getText(R.string.invalid_email_error));
                binding.email.requestFocus();
            } else {
                resetPassword();
            }
        });
        return binding.getRoot();
    }

    private void resetPassword() {
        // The subscription is not kept, so it is not disposed if the fragment is destroyed first.
        PopupAppManager.getDataManager().getAuthService().forgotPassword(email)
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<Void>(getCallback()) {
                    @Override
                    public void onNext(Void response) {
                        RAToast.show(R.string.email_sent, Toast.LENGTH_LONG);
                    }

                    @Override
                    public void onNotFoundError(BaseApiException exception) {
                        RAToast.show(exception.getMessage(), Toast.LENGTH_LONG);
                    }
                });
    }

}
