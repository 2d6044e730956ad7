package com.brabedex;

import com.brabedex.api.DataManager;

/**
 * Signs drivers in with the server. Blocking: call it off the UI thread.
 */
public final class Authorizer {

    private Authorizer() {
    }

    public static RiderInterface login(String email, String password) {
        return DataManager.execute(PopupAppManager.getDataManager().getAuthService().login(email, password));
    }
}
