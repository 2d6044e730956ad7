/*
 * Declares the typed binding for the trip support message layout. It holds final references to the
 * submit button and the message input, plus a bindable SupportTopicMessageViewModel whose setter a
 * subclass supplies. The static inflate and bind methods all pass
 * R.layout.fragment_trip_support_message to inflateInternal or to the base bind, using the default
 * DataBindingComponent unless a component is given.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.triphistory.SupportTopicMessageViewModel;

public abstract class FragmentTripSupportMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText inputMessage;

  /**
   * Set only by the subclass's setViewModel. It is null until a view model is set.
   */
  @Bindable
  protected SupportTopicMessageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers. The two views arrive in
   * this parameter order.
   */
  protected FragmentTripSupportMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, EditText inputMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.inputMessage = inputMessage;
  }

  public abstract void setViewModel(@Nullable SupportTopicMessageViewModel viewModel);

  @Nullable
  public SupportTopicMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTripSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root, if present,
    // only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSupportMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_support_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripSupportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<FragmentTripSupportMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_support_message, null, false, component);
  }

  public static FragmentTripSupportMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripSupportMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentTripSupportMessageBinding)bind(component, view, R.layout.fragment_trip_support_message);
  }
}
