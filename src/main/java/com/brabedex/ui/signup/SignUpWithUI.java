/*
 * Runs a sign-up request on a background thread, installs the result with PopupAppManager, then
 * finishes the activity's task and moves to the next screen. Any failure on that thread goes to
 * onError, which sorts it by HTTP status or network state into handlers that show a toast or log
 * the user out. Each handler ends in onAnyError, directly or through onHttpError. The activity
 * given to the constructor must also implement ProgressCallback: showProgress runs on the calling
 * thread, and hideProgress runs on the worker thread after success or from onError.
 */
package com.brabedex.ui.signup;

import android.app.Activity;

import com.brabedex.Authorizer;
import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.ProgressCallback;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import retrofit2.Response;

import timber.log.Timber;

public class SignUpWithUI {

    private final Activity activity;
    private final ProgressCallback callback;

    public SignUpWithUI(Activity signUpActivity) {
        this.activity = signUpActivity;
        // The cast throws ClassCastException if the activity does not implement ProgressCallback.
        this.callback = (ProgressCallback) signUpActivity;
    }

    public void signUp(
            String username,
            String accessToken,
            String email,
            String firstName,
            String lastName,
            String phone,
            String regionCode,
            long timeIntervalUTC) {
        // The spinner is shown before the thread starts, so it is visible while the request runs.
        callback.showProgress();
        Thread thread = new Thread(
                () -> {
                    try {
                        PopupAppManager.setRiderInterface(
                                Authorizer.registerAndLogin(
                                        username,
                                        accessToken,
                                        email,
                                        firstName,
                                        lastName,
                                        phone,
                                        regionCode,
                                        timeIntervalUTC));
                        PopupAppManager.getDataManager()
                                .setCurrentUser(PopupAppManager.getDataManager().getCurrentUser());
                        // Closes this activity and the ones below it in its task before the next
                        // screen is started from it.
                        activity.finishAffinity();
                        try {
                            NavigationController.navigateToNextScreen(
                                    activity,
                                    NavigationController.Event.USER_PROFILE_CREATED).navigate();
                        } catch (NavigationController.InvalidRouteException e) {
                            // An invalid route is only logged: progress is still hidden and no
                            // error handler runs.
                            Timber.e(e);
                        }

                        // Reached only when every step above succeeded; otherwise onError hides
                        // the progress.
                        callback.hideProgress();
                    } catch (Throwable ex) {
                        // Covers the sign-up call and everything after it on the new thread.
                        onError(ex);
                    }
                });
        thread.start();
    }

    /**
     * When called from signUp, this and every handler it reaches run on the worker thread. A
     * Retrofit error with a response is sorted by its status code. Without a response, it counts
     * as a network error when the device is offline or the cause is a network failure, and
     * otherwise as an unknown error. Any other throwable is logged and treated as unknown.
     */
    public void onError(Throwable throwable) {
        // The callback is null only if the constructor was given a null activity.
        if (callback != null) {
            callback.hideProgress();
        }
        if (throwable instanceof RetrofitException) {
            RetrofitException retrofitError = (RetrofitException) throwable;
            Response response = retrofitError.getResponse();
            if (response != null) {
                int code = response.code();
                // For example, a 403 falls to the default branch and shows the server message,
                // while a 503 shows the generic unknown-error text.
                switch (code) {
                    case 400:
                        onBadRequestError(
                                new BaseApiException(code, throwable.getMessage(), throwable)
                        );
                        break;
                    case 401:
                        onUnauthorized(
                                new BaseApiException(code, throwable.getMessage(), throwable)
                        );
                        break;
                    case 404:
                        onNotFoundError(
                                new BaseApiException(code, throwable.getMessage(), throwable)
                        );
                        break;
                    default:
                        onHttpError(
                                new BaseApiException(code, throwable.getMessage(), throwable)
                        );
                        break;
                }
            } else if (!NetworkHelper.isNetworkAvailable() || retrofitError.causedByNetwork()) {
                // Code 0 marks that no HTTP status exists. The trailing true is set only for
                // network errors.
                onNetworkError(
                        new BaseApiException(
                                0,
                                PopupAppManager.getInstance().getString(R.string.network_error),
                                throwable,
                                true));
            } else {
                onUnknownError(
                        new BaseApiException(
                                0,
                                PopupAppManager.getInstance().getString(R.string.error_unknown),
                                throwable));
            }
        } else {
            Timber.e(throwable, "Error cause is not retrofit. Pay attention to this.");
            onUnknownError(new BaseApiException(0, throwable.getMessage(), throwable));
        }
    }

    /**
     * Empty hook that ends every error path; a subclass can override it to react to any failure.
     */
    public void onAnyError(BaseApiException exception) {
    }

    public void onUnauthorized(BaseApiException exception) {
        PopupAppManager.getDataManager().logoutUserFromApp(exception.getMessage());
        onAnyError(exception);
    }

    public void onBadRequestError(BaseApiException exception) {
        showToast(exception.getMessage());
        onAnyError(exception);
    }

    public void onNotFoundError(BaseApiException exception) {
        // Re-wraps the exception with the same code, so a 404 ends in onHttpError and shows the
        // message.
        onHttpError(new BaseApiException(exception.getCode(), exception.getMessage(), exception));
    }

    public void onHttpError(BaseApiException exception) {
        // Below 500 the server's message is shown; at 500 or above it is replaced by the generic
        // string.
        if (exception.getCode() < 500) {
            showToast(exception.getMessage());
        } else {
            showToast(R.string.error_unknown);
        }
        onAnyError(exception);
    }

    public void onNetworkError(BaseApiException exception) {
        showToast(R.string.network_error);
        onAnyError(exception);
    }

    /**
     * Unlike network errors, unknown errors show no toast here.
     */
    public void onUnknownError(BaseApiException exception) {
        onAnyError(exception);
    }

    /**
     * Turns the resource id into text through the app instance, then uses the String overload.
     */
    protected void showToast(int errorStringRes) {
        showToast(PopupAppManager.getInstance().getString(errorStringRes));
    }

    protected void showToast(String message) {
        RAToast.showShort(message);
    }
}
