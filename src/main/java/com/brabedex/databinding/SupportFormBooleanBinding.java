/*
 * Declares the typed handle for the support_form_boolean layout: yes and no RadioButtons and a
 * bindable SupportFieldViewModel that the implementing class's setViewModel stores. The inflate
 * overloads build views from R.layout.support_form_boolean, and the bind overloads attach to views
 * already inflated from it. The shorter forms pass DataBindingUtil.getDefaultComponent().
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormBooleanBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonYes;

  /**
   * Protected so the subclass can assign it. getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected SupportFieldViewModel mViewModel;

  protected SupportFormBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonNo, RadioButton radioButtonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonNo = radioButtonNo;
    this.radioButtonYes = radioButtonYes;
  }

  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormBooleanBinding>inflateInternal(inflater, R.layout.support_form_boolean, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormBooleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates without parent layout params.
    return ViewDataBinding.<SupportFormBooleanBinding>inflateInternal(inflater, R.layout.support_form_boolean, null, false, component);
  }

  @NonNull
  public static SupportFormBooleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBooleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.support_form_boolean.
    return (SupportFormBooleanBinding)bind(component, view, R.layout.support_form_boolean);
  }
}
