package com.brabedex;

import com.brabedex.api.model.User;
import com.brabedex.api.model.driver.Driver;

/**
 * The signed-in session that the server hands out at login: its token and who it belongs to.
 */
public interface RiderInterface {

    /**
     * Sent as "Authorization: Token <token>" on each request while this session is set.
     */
    String getToken();

    User getUser();

    Driver getDriver();
}
