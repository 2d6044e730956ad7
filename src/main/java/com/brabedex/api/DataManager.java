package com.brabedex.api;

import com.brabedex.PopupAppManager;
import com.brabedex.RiderInterface;
import com.brabedex.api.config.ConfigAppInfoResponse;
import com.brabedex.api.model.User;
import com.brabedex.base.retrofit.RetrofitException;
import com.brabedex.prefs.Prefs;
import com.brabedex.utils.toast.RAToast;

import java.io.IOException;
import java.lang.reflect.Proxy;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

/**
 * The app's access to the server at the endpoint setting, and to the signed-in user.
 */
public class DataManager {

    private final Prefs prefs;
    private Retrofit retrofit;

    public DataManager(Prefs prefs) {
        this.prefs = prefs;
    }

    /**
     * The multipart key that names both the part and the file it carries.
     */
    public static String toParam(String name, String fileName) {
        // For example, toParam("photo", "car.jpg") gives photo"; filename="car.jpg. Placed inside
        // the part's name="..." header, this makes the part a file named car.jpg.
        return name + "\"; filename=\"" + fileName;
    }

    public AuthService getAuthService() {
        // A service is created on each call, so a changed endpoint takes effect on the next
        // request.
        return create(AuthService.class);
    }

    public DriverService getDriverService() {
        return create(DriverService.class);
    }

    /**
     * The service at the endpoint. Without a usable endpoint each call fails as with an unreachable
     * server: an Observable one through its subscriber, any other when it is made.
     */
    private <S> S create(Class<S> service) {
        try {
            return retrofit().create(service);
        } catch (RetrofitException e) {
            // The proxy fails every method with the same exception. Its cause is an IOException,
            // so it counts as a network failure.
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                    (proxy, method, args) -> {
                        if (method.getReturnType() == Observable.class) {
                            // Observable calls report the failure through onError, where
                            // ApiSubscriber2 handles it.
                            return Observable.error(e);
                        }
                        throw e;
                    }));
        }
    }

    /**
     * Blocking: the server's app info, or a RetrofitException when the call fails.
     */
    public ConfigAppInfoResponse getConfigAppInfoResponse() {
        return execute(getDriverService().getConfigAppInfo());
    }

    /**
     * The signed-in session's user, or else the one kept by setCurrentUser.
     */
    public User getCurrentUser() {
        RiderInterface session = PopupAppManager.getRiderInterface();
        // The live session wins; the stored user is used only while no session is set.
        return session != null ? session.getUser() : prefs.getCurrentUser();
    }

    /**
     * Keeps the user across restarts.
     */
    public void setCurrentUser(User user) {
        prefs.setCurrentUser(user);
    }

    /**
     * Drops the session and the stored user, and tells the user why.
     */
    public void logoutUserFromApp(String message) {
        // The session is cleared first, so the interceptor stops sending its token at once.
        PopupAppManager.setRiderInterface(null);
        setCurrentUser(null);
        RAToast.showShort(message);
    }

    /**
     * Runs a call on this thread and returns its body; a failure becomes a RetrofitException.
     */
    public static <T> T execute(Call<T> call) {
        final Response<T> response;
        try {
            response = call.execute();
        } catch (IOException | RuntimeException e) {
            throw RetrofitException.from(e);
        }
        if (!response.isSuccessful()) {
            // For a non-2xx status, the exception's message is the server's error body when there
            // is one.
            throw RetrofitException.httpError(response);
        }
        // May be null, for example for Void calls.
        return response.body();
    }

    /**
     * Synchronized because it may build and replace the shared instance from any thread.
     */
    private synchronized Retrofit retrofit() {
        String endpoint = prefs.getEndpoint();
        // Retrofit needs the base URL to end in "/". For example, ".../api" becomes ".../api/", so
        // "login" resolves to ".../api/login" instead of replacing "api".
        if (!endpoint.endsWith("/")) {
            endpoint += "/";
        }
        HttpUrl baseUrl = HttpUrl.parse(endpoint);
        if (baseUrl == null) {
            // The message shows the endpoint setting as stored, without the added slash.
            throw RetrofitException.from(new IOException("No valid server endpoint is set: " + prefs.getEndpoint()));
        }
        // Rebuilt only when the endpoint changed; otherwise the existing instance is reused.
        if (retrofit == null || !retrofit.baseUrl().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The session is read on every request, so login and logout apply without
                        // rebuilding the client.
                        RiderInterface session = PopupAppManager.getRiderInterface();
                        return chain.proceed(session == null ? chain.request() : chain.request().newBuilder()
                                .header("Authorization", "Token " + session.getToken()).build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
