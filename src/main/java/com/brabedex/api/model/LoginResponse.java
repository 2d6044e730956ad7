package com.brabedex.api.model;

import com.brabedex.RiderInterface;
import com.brabedex.api.model.driver.Driver;

/**
 * What the server answers to a login: the session token, the user and the driver profile.
 */
public class LoginResponse implements RiderInterface {

    /**
     * Gson fills these from the login reply; the object itself then serves as the session.
     */
    private String token;
    private User user;
    private Driver driver;

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public Driver getDriver() {
        return driver;
    }
}
