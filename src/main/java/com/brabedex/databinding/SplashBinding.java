/*
 * Abstract binding for the splash layout, exposing five views as public final fields plus a
 * SplashViewModel variable. The constructor stores the views supplied by a subclass; storing the
 * view model is left to that subclass's setViewModel.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.brabedex.ui.signin.SplashViewModel;

public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup envContainer;

  @NonNull
  public final TextView labelVersion;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final PercentRelativeLayout mainContainer;

  @NonNull
  public final Button signIn;

  @Bindable
  protected SplashViewModel mViewModel;

  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup envContainer, TextView labelVersion, ImageView logo,
      PercentRelativeLayout mainContainer, Button signIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.envContainer = envContainer;
    this.labelVersion = labelVersion;
    this.logo = logo;
    this.mainContainer = mainContainer;
    this.signIn = signIn;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  /**
   * Returns the stored field directly, null before any view model has been set.
   */
  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }
}
