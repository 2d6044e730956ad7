/*
 * Base Rx subscriber for API calls: it shows progress when it starts and hides it on completion or
 * error. On error, a response's HTTP status picks the hook. Without a response, the failure counts
 * as unknown if the network is up and the cause was not a network failure, and as a network error
 * otherwise. Every path ends in onAnyError, so a subclass overrides onNext for data and onAnyError
 * for any failure.
 */
package com.brabedex.base;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.utils.NetworkHelper;
import com.brabedex.utils.toast.RAToast;

import retrofit2.Response;
import rx.Subscriber;

/**
 * Receives an API call's result: shows progress while it runs, and turns a failure into the
 * handler for its HTTP status, or a network or unknown error, each showing its message.
 */
public abstract class ApiSubscriber2<T> extends Subscriber<T> {

    private final ProgressCallback callback;

    public ApiSubscriber2(ProgressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart() {
        callback.showProgress();
    }

    /**
     * Values are dropped unless a subclass overrides this.
     */
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onCompleted() {
        callback.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        callback.hideProgress();
        // Turns any throwable into one type. Retrofit's HttpException keeps its response, with the
        // error body as the message, and an IOException is marked as a network failure.
        RetrofitException error = RetrofitException.from(e);
        Response<?> response = error.getResponse();
        if (response != null) {
            BaseApiException exception = new BaseApiException(response.code(), error.getMessage(), e);
            switch (response.code()) {
                case 400:
                    onBadRequestError(exception);
                    break;
                case 401:
                    onUnauthorized(exception);
                    break;
                case 404:
                    onNotFoundError(exception);
                    break;
                default:
                    onHttpError(exception);
                    break;
            }
        } else if (NetworkHelper.isNetworkAvailable() && !error.causedByNetwork()) {
            // Code 0 records that no HTTP response came back.
            onUnknownError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.error_unknown), e));
        } else {
            onNetworkError(new BaseApiException(0, PopupAppManager.getInstance().getString(R.string.network_error), e, true));
        }
    }

    public void onBadRequestError(BaseApiException exception) {
        RAToast.showShort(exception.getMessage());
        onAnyError(exception);
    }

    public void onUnauthorized(BaseApiException exception) {
        // A 401 ends the session: the token and the stored user are dropped and the server's
        // message is shown. The failure is still passed on to onAnyError.
        PopupAppManager.getDataManager().logoutUserFromApp(exception.getMessage());
        onAnyError(exception);
    }

    public void onNotFoundError(BaseApiException exception) {
        // A 404 reaches onAnyError through onHttpError, so it shows a toast like any other status.
        onHttpError(exception);
    }

    /**
     * Below 500 the server's message is shown, from 500 on a generic one.
     */
    public void onHttpError(BaseApiException exception) {
        // For example, a 403 shows the server's error text, while a 503 shows the generic
        // unknown-error string.
        RAToast.showShort(exception.getCode() < 500 ? exception.getMessage()
                : PopupAppManager.getInstance().getString(R.string.error_unknown));
        onAnyError(exception);
    }

    public void onNetworkError(BaseApiException exception) {
        RAToast.showShort(exception.getMessage());
        onAnyError(exception);
    }

    public void onUnknownError(BaseApiException exception) {
        onAnyError(exception);
    }

    public void onAnyError(BaseApiException exception) {
    }
}
