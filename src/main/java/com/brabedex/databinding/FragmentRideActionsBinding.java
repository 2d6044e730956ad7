/*
 * Holds the single Button of the ride-actions layout, sliderText, and declares no bound variables.
 * A binding is obtained either by inflating R.layout.fragment_ride_actions or by binding an
 * existing view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class FragmentRideActionsBinding extends ViewDataBinding {
  @NonNull
  public final Button sliderText;

  protected FragmentRideActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sliderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderText = sliderText;
  }

  @NonNull
  public static FragmentRideActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRideActionsBinding>inflateInternal(inflater, R.layout.fragment_ride_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is attached nowhere until the caller adds it.
    return ViewDataBinding.<FragmentRideActionsBinding>inflateInternal(inflater, R.layout.fragment_ride_actions, null, false, component);
  }

  public static FragmentRideActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type the lookup builds for the view.
    return (FragmentRideActionsBinding)bind(component, view, R.layout.fragment_ride_actions);
  }
}
