/*
 * Gives typed access to the support_form_text layout: its formInput EditText and the
 * SupportFieldViewModel bound to it, plus static factories. The inflate overloads pass that layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's bind.
 * Those without a component argument supply DataBindingUtil's default component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText formInput;

  /**
   * The concrete binding assigns this field in setViewModel, and its inverse text listener reads
   * it on each edit.
   */
  @Bindable
  protected SupportFieldViewModel mViewModel;

  protected SupportFormTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText formInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formInput = formInput;
  }

  /**
   * Abstract so the concrete binding can also register for change notifications when it stores the
   * view model.
   */
  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormTextBinding>inflateInternal(inflater, R.layout.support_form_text, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the inflated root stands alone until the caller adds it.
    return ViewDataBinding.<SupportFormTextBinding>inflateInternal(inflater, R.layout.support_form_text, null, false, component);
  }

  @NonNull
  public static SupportFormTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFormTextBinding)bind(component, view, R.layout.support_form_text);
  }
}
