/*
 * Gives typed access to the support_form_photo layout: its formImage ImageView and the
 * SupportFieldViewModel it shows, plus factories that inflate or bind it. The inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the
 * library's bind. Variants without a component argument pass DataBindingUtil's default component.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView formImage;

  /**
   * Written by the concrete binding's setViewModel and read back through getViewModel, which
   * returns null until one is set.
   */
  @Bindable
  protected SupportFieldViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; it is passed straight to
   * the base class.
   */
  protected SupportFormPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView formImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formImage = formImage;
  }

  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormPhotoBinding>inflateInternal(inflater, R.layout.support_form_photo, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportFormPhotoBinding>inflateInternal(inflater, R.layout.support_form_photo, null, false, component);
  }

  @NonNull
  public static SupportFormPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFormPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFormPhotoBinding)bind(component, view, R.layout.support_form_photo);
  }
}
