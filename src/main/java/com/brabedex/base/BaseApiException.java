package com.brabedex.base;

/**
 * A failed API call, with the HTTP status (0 when there was no response) and the message to show.
 */
public class BaseApiException extends Exception {

    /**
     * 0 when there was no HTTP response.
     */
    private final int code;
    /**
     * True only when ApiSubscriber2 reports a network error; the code is then 0.
     */
    private final boolean networkError;

    public BaseApiException(int code, String message, Throwable cause) {
        this(code, message, cause, false);
    }

    public BaseApiException(int code, String message, Throwable cause, boolean networkError) {
        super(message, cause);
        this.code = code;
        this.networkError = networkError;
    }

    public int getCode() {
        return code;
    }

    public boolean isNetworkError() {
        return networkError;
    }
}
