package com.brabedex;

import com.brabedex.api.DataManager;

/**
 * Signs drivers in with the server. Blocking: call it off the UI thread.
 */
public final class Authorizer {

    private Authorizer() {
    }

    public static RiderInterface login(String email, String password) {
        // Throws a RetrofitException when the call fails. The returned session is not stored here;
        // the caller decides whether to set it.
        return DataManager.execute(PopupAppManager.getDataManager().getAuthService().login(email, password));
    }

    /**
     * Creates the account, with accessToken as its password, then signs it in.
     */
    public static RiderInterface registerAndLogin(String username, String accessToken, String email, String firstName,
                                                  String lastName, String phone, String regionCode, long timeIntervalUTC) {
        // The reply body is dropped. If registering fails, login is never tried.
        DataManager.execute(PopupAppManager.getDataManager().getAuthService().register(
                username, accessToken, email, firstName, lastName, phone, regionCode, timeIntervalUTC));
        // The accessToken was registered as the password, so it signs in with it.
        return login(email, accessToken);
    }
}
