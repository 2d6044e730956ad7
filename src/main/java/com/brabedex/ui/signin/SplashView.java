/*
 * Callbacks a splash screen implements for global config, upgrade-check results, network and
 * sign-in failures, and for supplying a SigninApiSubscriber.
 */
package com.brabedex.ui.signin;

import com.brabedex.api.config.GlobalConfig;

public interface SplashView {

  void onGlobalConfigUpdate(GlobalConfig globalConfig, boolean isExtension);

  void onUpgradeNeeded();

  void onUpgradeNotNeeded();

  void onUpgradeCheckFailed();

  void onNetworkUnavailable();

  SigninApiSubscriber getSubscriber();

  void displayEnvironmentPicker();

  void onSignInError();

}
