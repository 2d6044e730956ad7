package com.brabedex.api;

import com.brabedex.api.config.ConfigAppInfoResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The server's calls for a signed-in driver.
 */
public interface DriverService {

    @GET("config/app")
    Call<ConfigAppInfoResponse> getConfigAppInfo();

    /**
     * A filled-in support form: its title and each field's input keyed by the field's title.
     */
    @FormUrlEncoded
    @POST("support/forms")
    Observable<Void> sendSupportForm(@Field("title") String title, @FieldMap Map<String, String> inputs);
}
