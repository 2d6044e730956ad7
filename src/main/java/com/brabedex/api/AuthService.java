/*
 * Declares the account endpoints as form-encoded POSTs for Retrofit. login and register return
 * Calls that callers run, blocking, through DataManager.execute. forgotPassword returns an
 * Observable, which sends its request only when subscribed.
 */
package com.brabedex.api;

import com.brabedex.api.model.LoginResponse;


import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The server's account calls.
 */
public interface AuthService {

    @FormUrlEncoded
    @POST("login")
    Call<LoginResponse> login(@Field("email") String email, @Field("password") String password);

    /**
     * The password field carries whatever the caller passes; registerAndLogin sends its access
     * token there.
     */
    @FormUrlEncoded
    @POST("register")
    Call<Void> register(@Field("username") String username, @Field("password") String password,
                        @Field("email") String email, @Field("firstName") String firstName,
                        @Field("lastName") String lastName, @Field("phoneNumber") String phone,
                        @Field("regionCode") String regionCode, @Field("timeIntervalUTC") long timeIntervalUTC);

    @FormUrlEncoded
    @POST("forgot")
    Observable<Void> forgotPassword(@Field("email") String email);
}
