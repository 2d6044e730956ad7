/*
 * Implements ProgressCallback with one non-cancelable ProgressDialog that is created on first use.
 * Each show and hide is posted to the UI thread, so background API subscribers can call them
 * directly.
 */
package com.brabedex.base;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.brabedex.R;

/**
 * A screen that shows progress as a modal wheel; the calls may come from any thread.
 */
public abstract class BaseActivity extends AppCompatActivity implements ProgressCallback {

    private ProgressDialog progress;

    @Override
    public void showProgress() {
        showProgress(getString(R.string.loading));
    }

    @Override
    public void showProgress(String message) {
        runOnUiThread(() -> {
            if (progress == null) {
                progress = new ProgressDialog(this);
                progress.setCancelable(false);
            }
            progress.setMessage(message);
            // Showing a dialog over an activity that is finishing can fail, so the show is skipped
            // then; the message is still updated.
            if (!isFinishing()) {
                progress.show();
            }
        });
    }

    @Override
    public void showLoadingWheel() {
        showProgress();
    }

    @Override
    public void hideProgress() {
        runOnUiThread(() -> {
            // If nothing was shown before, no dialog exists and hiding does nothing.
            if (progress != null) {
                progress.dismiss();
            }
        });
    }
}
