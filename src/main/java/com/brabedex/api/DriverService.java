package com.brabedex.api;

import com.brabedex.api.config.ConfigAppInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The server's calls for a signed-in driver.
 */
public interface DriverService {

    @GET("config/app")
    Call<ConfigAppInfoResponse> getConfigAppInfo();
}
