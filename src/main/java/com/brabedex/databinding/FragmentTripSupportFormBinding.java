/*
 * Declares the typed binding for the trip support form layout. It holds final references to six
 * views and a bindable SupportFormViewModel, and leaves setViewModel to a subclass. Each static
 * inflate and bind method passes R.layout.fragment_trip_support_form to inflateInternal or to the
 * base bind, using the default DataBindingComponent unless a component is given.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel;

public abstract class FragmentTripSupportFormBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout editPictureBottom;

  @NonNull
  public final LinearLayout fieldsLayout;

  @NonNull
  public final Button formAction;

  @NonNull
  public final TextView formBody;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is set.
   */
  @Bindable
  protected SupportFormViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks with updateRegistration. The
   * views arrive from the subclass in this parameter order.
   */
  protected FragmentTripSupportFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout editPictureBottom, LinearLayout fieldsLayout, Button formAction, TextView formBody,
      TextView formTitle, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPictureBottom = editPictureBottom;
    this.fieldsLayout = fieldsLayout;
    this.formAction = formAction;
    this.formBody = formBody;
    this.formTitle = formTitle;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable SupportFormViewModel viewModel);

  @Nullable
  public SupportFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTripSupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root, if present,
    // only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSupportFormBinding>inflateInternal(inflater, R.layout.fragment_trip_support_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripSupportFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupportFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentTripSupportFormBinding>inflateInternal(inflater, R.layout.fragment_trip_support_form, null, false, component);
  }

  public static FragmentTripSupportFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripSupportFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentTripSupportFormBinding)bind(component, view, R.layout.fragment_trip_support_form);
  }
}
