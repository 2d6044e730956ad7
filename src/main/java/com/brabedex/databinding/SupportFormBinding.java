/*
 * Declares the typed handle for the support_form layout: five public child bindings, one per input
 * kind, and a bindable SupportFieldViewModel. The inflate overloads build views from
 * R.layout.support_form, and the bind overloads attach to a view already inflated from it. Each
 * shorter overload forwards with DataBindingUtil.getDefaultComponent(). The implementing class's
 * setViewModel fills mViewModel, which getViewModel returns.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public abstract class SupportFormBinding extends ViewDataBinding {
  @NonNull
  public final SupportFormBooleanBinding formBoolean;

  @NonNull
  public final SupportFormDateBinding formDate;

  @NonNull
  public final SupportFormPhoneBinding formPhone;

  @NonNull
  public final SupportFormPhotoBinding formPhoto;

  @NonNull
  public final SupportFormTextBinding formText;

  @Bindable
  protected SupportFieldViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected SupportFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportFormBooleanBinding formBoolean, SupportFormDateBinding formDate,
      SupportFormPhoneBinding formPhone, SupportFormPhotoBinding formPhoto,
      SupportFormTextBinding formText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formBoolean = formBoolean;
    this.formDate = formDate;
    this.formPhone = formPhone;
    this.formPhoto = formPhoto;
    this.formText = formText;
  }

  public abstract void setViewModel(@Nullable SupportFieldViewModel viewModel);

  @Nullable
  public SupportFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFormBinding>inflateInternal(inflater, R.layout.support_form, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout without parent layout params.
    return ViewDataBinding.<SupportFormBinding>inflateInternal(inflater, R.layout.support_form, null, false, component);
  }

  @NonNull
  public static SupportFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.support_form.
    return (SupportFormBinding)bind(component, view, R.layout.support_form);
  }
}
