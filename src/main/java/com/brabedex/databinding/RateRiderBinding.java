/*
 * Holds typed references to the four id-bearing views of the fragment_rate_rider layout: a submit
 * button, a CustomRatingBar and two text views. It offers inflate and bind entry points for that
 * layout. The layout declares no variables, so callers work with the exposed views directly.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.widgets.CustomRatingBar;

public abstract class RateRiderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomRatingBar rbRateDriver;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRateRideLabel;

  /**
   * The views arrive already resolved by the subclass and are stored once, so these fields keep
   * the same objects for the binding's life.
   */
  protected RateRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CustomRatingBar rbRateDriver, TextView tvPrice, TextView tvRateRideLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rbRateDriver = rbRateDriver;
    this.tvPrice = tvPrice;
    this.tvRateRideLabel = tvRateRideLabel;
  }

  @NonNull
  public static RateRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflate overloads all end in inflateInternal with R.layout.fragment_rate_rider.
    // attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<RateRiderBinding>inflateInternal(inflater, R.layout.fragment_rate_rider, parent, attachToParent, component);
  }

  @NonNull
  public static RateRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached.
    return ViewDataBinding.<RateRiderBinding>inflateInternal(inflater, R.layout.fragment_rate_rider, null, false, component);
  }

  public static RateRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rate_rider tree for this cast to hold.
    return (RateRiderBinding)bind(component, view, R.layout.fragment_rate_rider);
  }
}
