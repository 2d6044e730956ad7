/*
 * Declares the views and the view-model slot of the endpoint entry layout, a submit button and a
 * text input, and leaves setViewModel to a subclass. Every static inflate and bind method ends in
 * a ViewDataBinding helper keyed by R.layout.fragment_endpoint, which returns the concrete binding
 * for that layout.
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
import com.brabedex.ui.signin.EndpointFragment;

public abstract class FragmentEndpointBinding extends ViewDataBinding {
  public final Button buttonSubmit;

  public final EditText inputEndpoint;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it, and it can be
   * null.
   */
  @Bindable
  protected EndpointFragment.ViewModel mViewModel;

  protected FragmentEndpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, EditText inputEndpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.inputEndpoint = inputEndpoint;
  }

  public abstract void setViewModel(EndpointFragment.ViewModel viewModel);

  public EndpointFragment.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentEndpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEndpointBinding>inflateInternal(inflater, R.layout.fragment_endpoint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentEndpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEndpointBinding>inflateInternal(inflater, R.layout.fragment_endpoint, null, false, component);
  }

  /**
   * The view must come from the fragment_endpoint layout, because the result is cast to this type.
   */
  @NonNull
  public static FragmentEndpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndpointBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEndpointBinding)bind(component, view, R.layout.fragment_endpoint);
  }
}
