/*
 * Typed binding for the direct connect layout. It holds final references to the description, the
 * done button, the driver id text, two line views and the toolbar views, plus the bindable view
 * model. The inflate and bind factories that take no component fetch DataBindingUtil's default
 * component. They pass it to deprecated overloads, which give the layout id to ViewDataBinding.
 * setViewModel is left to a subclass.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.directconnect.DirectConnectViewModel;

public abstract class ActivityDirectConnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView driverId;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected DirectConnectViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass will track. Each view is assigned here
   * exactly once.
   */
  protected ActivityDirectConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, Button done, TextView driverId, View line1,
      View line2, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.done = done;
    this.driverId = driverId;
    this.line1 = line1;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DirectConnectViewModel viewModel);

  @Nullable
  public DirectConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDirectConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil still
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDirectConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root, if given,
    // only shapes the layout params.
    return ViewDataBinding.<ActivityDirectConnectBinding>inflateInternal(inflater, R.layout.activity_direct_connect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDirectConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityDirectConnectBinding>inflateInternal(inflater, R.layout.activity_direct_connect, null, false, component);
  }

  public static ActivityDirectConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDirectConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_direct_connect.
    return (ActivityDirectConnectBinding)bind(component, view, R.layout.activity_direct_connect);
  }
}
