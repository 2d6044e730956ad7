package com.brabedex.ui.signin;

import com.brabedex.RiderInterface;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.ProgressCallback;

/**
 * Receives the result of a sign-in call.
 */
public class SigninApiSubscriber extends ApiSubscriber2<RiderInterface> {

    /**
     * Adds nothing to ApiSubscriber2. It only fixes the result type to RiderInterface.
     */
    public SigninApiSubscriber(ProgressCallback callback) {
        super(callback);
    }
}
