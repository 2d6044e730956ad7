package com.brabedex.base.retrofit;

import java.io.IOException;

import retrofit2.Response;

/**
 * A failed Retrofit call: either an HTTP error response, whose message is the server's text, or a
 * failure without a response, caused by the network or not.
 */
public class RetrofitException extends RuntimeException {

    private final Response<?> response;
    private final boolean network;

    /**
     * A non-null response marks an HTTP error; the network flag matters only without one.
     */
    private RetrofitException(String message, Response<?> response, boolean network, Throwable cause) {
        super(message, cause);
        this.response = response;
        this.network = network;
    }

    public static RetrofitException httpError(Response<?> response) {
        String message = response.message();
        // An OkHttp body can be read only once, so reading it here consumes it.
        try {
            if (response.errorBody() != null) {
                message = response.errorBody().string();
            }
        } catch (IOException ignored) {
            // the status line's text stays the message
        }
        return new RetrofitException(message, response, false, null);
    }

    /**
     * Wraps any failure of a call: an IOException is a network failure, anything else unexpected.
     */
    public static RetrofitException from(Throwable throwable) {
        // Already-wrapped failures pass through unchanged, so wrapping twice keeps the response
        // and the flag.
        if (throwable instanceof RetrofitException) {
            return (RetrofitException) throwable;
        }
        // Rx calls report HTTP failures this way, and they are handled the same as in
        // DataManager.execute.
        if (throwable instanceof retrofit2.HttpException) {
            return httpError(((retrofit2.HttpException) throwable).response());
        }
        // Only an IOException sets the network flag. The message may be null.
        return new RetrofitException(throwable.getMessage(), null, throwable instanceof IOException, throwable);
    }

    public Response<?> getResponse() {
        return response;
    }

    public boolean causedByNetwork() {
        return network;
    }
}
