/*
 * Declares the typed handle for the support_form_phone layout: public references to its country
 * Spinner and mobile EditText plus the bound view model, with static inflate and bind entry
 * points. Each inflate overload routes to ViewDataBinding.inflateInternal with that layout id.
 * Each bind overload routes to the library's bind, which returns the concrete binding for an
 * already inflated view. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Spinner country;

  @NonNull
  public final EditText mobile;

  @Bindable
  protected SupportFieldViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected SupportFormPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner country, EditText mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.mobile = mobile;
  }

  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormPhoneBinding>inflateInternal(inflater, R.layout.support_form_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<SupportFormPhoneBinding>inflateInternal(inflater, R.layout.support_form_phone, null, false, component);
  }

  @NonNull
  public static SupportFormPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFormPhoneBinding)bind(component, view, R.layout.support_form_phone);
  }
}
