/*
 * Sends the sign-up form to SignUpWithUI when its button is pressed, with every text trimmed
 * except the password.
 */
package com.brabedex.ui.signup;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.base.BaseActivity;
import com.brabedex.databinding.DriverInfoBinding;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Registers a new driver with what they type, and the region and UTC offset (in seconds) of the
 * device.
 */
public class SignUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DriverInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_driver_info);
        binding.signUp.setOnClickListener(v -> new SignUpWithUI(this).signUp(
                binding.username.getText().toString().trim(),
                binding.password.getText().toString(),
                binding.email.getText().toString().trim(),
                binding.firstName.getText().toString().trim(),
                binding.lastName.getText().toString().trim(),
                binding.phone.getText().toString().trim(),
                Locale.getDefault().getCountry(),
                TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
    }
}
