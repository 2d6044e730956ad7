/*
 * Declares the typed handle for the support_form_date layout: one TextView, formInput, and a
 * bindable SupportFieldViewModel. The inflate overloads build views from
 * R.layout.support_form_date, and the bind overloads attach to views already inflated from it.
 * Each shorter overload forwards to a longer one with DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, and getViewModel returns mViewModel as it stands.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView formInput;

  @Bindable
  protected SupportFieldViewModel mViewModel;

  protected SupportFormDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formInput = formInput;
  }

  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormDateBinding>inflateInternal(inflater, R.layout.support_form_date, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates without parent layout params.
    return ViewDataBinding.<SupportFormDateBinding>inflateInternal(inflater, R.layout.support_form_date, null, false, component);
  }

  @NonNull
  public static SupportFormDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.support_form_date.
    return (SupportFormDateBinding)bind(component, view, R.layout.support_form_date);
  }
}
