/*
 * Declares an observable splash view model with no state of its own.
 */
package com.brabedex.ui.signin;

import androidx.databinding.BaseObservable;

public class SplashViewModel extends BaseObservable {
}
