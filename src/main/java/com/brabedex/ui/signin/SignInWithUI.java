/*
 * Runs a caller-supplied sign-in action on a new background thread and stores the resulting
 * RiderInterface. It then compares the installed app version with the remote config version to
 * choose between an update dialog and going straight to the dashboard. Any throwable from that
 * work goes to onError, which turns retrofit HTTP codes, lost connectivity and other failures into
 * BaseApiException handlers that toast a message and then reach the empty onAnyError hook.
 * Progress is shown before the thread starts; hideProgress is called after the branches that fall
 * through and at the start of onError.
 */
package com.brabedex.ui.signin;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.brabedex.NavigationController;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.RiderInterface;
import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.base.BaseApiException;
import com.brabedex.base.ProgressCallback;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.ui.utils.CommonMaterialDialogCreator;
import com.brabedex.utils.AppInfoUtil;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import java.util.Calendar;
import java.util.concurrent.Callable;

import retrofit2.Response;

import timber.log.Timber;

public class SignInWithUI {

    /**
     * Hours a shown optional update dialog stays quiet; for example, if it was shown at 08:00, it
     * can appear again only after 20:00.
     */
    private final static int ALLOWED_TIME_WINDOW = 12; // in Hours

    private final @NonNull Activity activity;
    private final @NonNull ProgressCallback callback;

    public SignInWithUI(@NonNull Activity activity) {
        this.activity = activity;
        // The activity must implement ProgressCallback; otherwise this cast throws at
        // construction, before any sign-in starts.
        this.callback = (ProgressCallback) activity;
    }

    public void signIn(@NonNull final Callable<RiderInterface> signInAction) {
        callback.showProgress();

        // The blocking call() and the config read run off the caller's thread; the dialog and the
        // navigation below are also started from this thread.
        final Thread thread = new Thread(() -> {
            try {
                // The rider interface is stored before the version check, so it stays set even if
                // a later step throws.
                PopupAppManager.setRiderInterface(signInAction.call());

                final ConfigAppInfoResponse configAppInfo = PopupAppManager.getDataManager().getConfigAppInfoResponse();
                Timber.d("::onNext:: %s", configAppInfo);
                final String appVersionName = AppInfoUtil.getAppVersionName();

                Timber.d("::onNext:: appVersionName : %s", appVersionName);

                if (null != configAppInfo) {
                    // Both version names become int arrays, and only a remote version greater than
                    // the installed one starts the update path. With no config, or with a version
                    // that is not newer, the flow goes straight to the dashboard.
                    final int[] deviceCode = AppInfoUtil.extractCode(appVersionName);
                    final int[] remoteCode = AppInfoUtil.extractCode(configAppInfo.getVersion());

                    if (AppInfoUtil.isGreater(remoteCode, deviceCode)) {
                        if (shouldShowUpdateDialog(configAppInfo)) {
                            // The dialog's handler dismisses it if it is still showing and then
                            // navigates, so the dashboard opens only after the user responds.
                            CommonMaterialDialogCreator.createOptionalUpdateDialog(activity, (dialog, which) -> {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }

                                navigateToDashboard();
                            });

                            // Only optional updates record the shown time; mandatory ones are
                            // never throttled because shouldShowUpdateDialog returns true for them
                            // first.
                            if (!configAppInfo.isMandatoryUpgrade()) {
                                // update the shown date
                                // if it is not mandatory
                                PopupAppManager.getPrefs().setAppUpdateShownDate(Calendar.getInstance());
                            }
                        } else {
                            Timber.d("Time window for update has not elapsed, not showing dialog");
                            navigateToDashboard();
                            return;
                        }
                    } else {
                        navigateToDashboard();
                    }
                } else {
                    navigateToDashboard();
                }

                callback.hideProgress();
            } catch (final Throwable throwable) {
                onError(throwable);
            }
        });

        thread.start();
    }

    /**
     * A RetrofitException with a response is routed by HTTP code. One without a response counts as
     * unknown when the device is online and the cause is not network-related, and as a network
     * error otherwise. Any other throwable becomes an unknown error that carries its own message.
     */
    public void onError(@NonNull final Throwable e) {
        Log.d("TAG", "onError: caught exception", e);
        if (null != callback) {
            callback.hideProgress();
        }

        if (e instanceof RetrofitException) {
            final RetrofitException err = ((RetrofitException) e);
            final Response response = err.getResponse();

            if (response != null) {
                switch (response.code()) {
                    case 400:
                        onBadRequestError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    case 401:
                        onUnauthorized(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    case 404:
                        onNotFoundError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                    default:
                        onHttpError(new BaseApiException(response.code(), e.getMessage(), e));
                        break;
                }
            } else if (NetworkHelper.isNetworkAvailable() && !err.causedByNetwork()) {
                final String unknownError = PopupAppManager.getInstance().getString(R.string.error_unknown);
                onUnknownError(new BaseApiException(0, unknownError, e));
            } else {
                final String networkError = PopupAppManager.getInstance().getString(R.string.network_error);
                onNetworkError(new BaseApiException(0, networkError, e, true));
            }
        } else {
            Timber.e(e, "Error cause is not retrofit. Pay attention to this.");
            onUnknownError(new BaseApiException(0, e.getMessage(), e));
        }
    }

    public void onUnauthorized(@NonNull BaseApiException e) {
        PopupAppManager.getDataManager().logoutUserFromApp(e.getMessage());
        onAnyError(e);
    }

    public void onBadRequestError(@NonNull BaseApiException e) {
        showToast(e.getMessage());
        onAnyError(e);
    }

    public void onNotFoundError(@NonNull BaseApiException e) {
        // A 404 is rewrapped and handled like any other HTTP error, so its server message is
        // toasted.
        onHttpError(new BaseApiException(e.getCode(), e.getMessage(), e));
    }

    public void onHttpError(@NonNull final BaseApiException exception) {
        // For example, a 404 toasts the exception message, while a 503 toasts the generic
        // error_unknown string.
        if (exception.getCode() < 500) {
            showToast(exception.getMessage());
        } else {
            showToast(R.string.error_unknown);
        }
        onAnyError(exception);
    }

    public void onNetworkError(@NonNull final BaseApiException exception) {
        showToast(R.string.network_error);
        onAnyError(exception);
    }

    public void onUnknownError(@NonNull final BaseApiException exception) {
        onAnyError(exception);
    }

    /**
     * Every handler above ends here, with onNotFoundError reaching it through onHttpError, so a
     * subclass can override this one hook to react to all failures.
     */
    public void onAnyError(@NonNull final BaseApiException exception) {
    }

    protected void showToast(@StringRes final int messageResId) {
        showToast(PopupAppManager.getInstance().getString(messageResId));
    }

    protected void showToast(@Nullable final String message) {
        RAToast.showShort(message);
    }

    private void navigateToDashboard() {
        Timber.d("::navigateToDashboard::");
        // A route failure is only printed; finishAffinity still runs, closing this activity and
        // those below it in the same task.
        try {
            NavigationController.navigateToNextScreen(activity, NavigationController.Event.NAVIGATE_TO_DASHBOARD)
                    .withExtra(activity.getIntent())
                    .navigate();
        } catch (NavigationController.InvalidRouteException e) {
            e.printStackTrace();
        }
        activity.finishAffinity();
    }

    /**
     * Mandatory upgrades always show. Otherwise the stored date plus the window is compared with
     * now: last shown at 09:00 gives 21:00, so at 20:00 it returns false. add() changes the
     * Calendar object returned by the prefs.
     */
    private boolean shouldShowUpdateDialog(ConfigAppInfoResponse configAppInfo) {
        // return true if it is mandatory
        if (configAppInfo.isMandatoryUpgrade()) {
            return true;
        }

        final Calendar dateTime = PopupAppManager.getPrefs().getAppUpdateShownDate();
        dateTime.add(Calendar.HOUR, ALLOWED_TIME_WINDOW);

        // Returning true if it exceeds the allowed time.
        return !(configAppInfo.isMandatoryUpgrade()) && Calendar.getInstance().after(dateTime);
    }

}
