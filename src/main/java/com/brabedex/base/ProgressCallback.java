/*
 * Callbacks to show or hide progress, with optional error text, or to show a loading wheel.
 */
package com.brabedex.base;

public interface ProgressCallback {
    void showProgress();
    void showProgress(String error);
    void hideProgress();
    void showLoadingWheel();
}
