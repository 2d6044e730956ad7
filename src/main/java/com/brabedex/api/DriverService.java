package com.brabedex.api;

import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.api.model.driver.Car;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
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

    @GET("cars")
    Observable<List<Car>> getCars();

    @POST("cars/{id}/select")
    Observable<Void> selectCar(@Path("id") long carId);

    /**
     * Stores the image in the parts (see DriverCarData) as the car's document of the given kind.
     */
    @Multipart
    @POST("cars/{id}/documents/{kind}")
    Observable<Void> uploadCarDocument(@Path("id") long carId, @Path("kind") String kind,
                                       @PartMap Map<String, RequestBody> parts);

    @POST("terms/accept")
    Observable<Void> acceptTerms();
}
