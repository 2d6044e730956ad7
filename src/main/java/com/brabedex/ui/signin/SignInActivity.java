/*
 * Wires the sign-in layout's buttons. Sign in reads the trimmed email and the untrimmed password
 * and hands a login call to SignInWithUI. Forgot password and endpoint swap a fragment into the
 * container with a back stack entry, and sign up starts SignUpActivity. Fragment commits go
 * through commitTransaction, which skips them once the activity is finishing or destroyed.
 */
package com.brabedex.ui.signin;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brabedex.Authorizer;
import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.base.FragmentHost;
import com.brabedex.databinding.SignInContainerBinding;
import com.brabedex.ui.signup.SignUpActivity;

/**
 * The launcher: signs a driver in, and opens reset password, the server endpoint and sign up.
 */
public class SignInActivity extends BaseActivity implements FragmentHost {

    private SignInContainerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        binding.signIn.setOnClickListener(v -> {
            String email = binding.email.getText().toString().trim();
            // The password is taken exactly as typed, with no trimming.
            String password = binding.password.getText().toString();
            // The lambda defers Authorizer.login until SignInWithUI invokes it.
            new SignInWithUI(this).signIn(() -> Authorizer.login(email, password));
        });
        binding.forgotPassword.setOnClickListener(v -> show(new ResetPasswordFragment()));
        binding.endpoint.setOnClickListener(v -> show(new EndpointFragment()));
        binding.signUp.setOnClickListener(v -> startActivity(new Intent(this, SignUpActivity.class)));
    }

    private void show(Fragment fragment) {
        // The back stack entry lets Back, or the endpoint form's pop, return to the sign-in form.
        commitTransaction(getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null));
    }

    @Override
    public boolean isInvalid() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void commitTransaction(FragmentTransaction transaction) {
        // A transaction arriving after the activity is finishing or destroyed is dropped, not
        // committed.
        if (!isInvalid()) {
            transaction.commit();
        }
    }
}
