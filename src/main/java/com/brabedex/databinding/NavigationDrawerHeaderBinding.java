/*
 * Gives typed access to the drawer header layout. It exposes the name text view and the photo view
 * and holds the current header view model. Its inflate and bind entry points all resolve to the
 * navigation_drawer_header layout. A subclass supplies the setter that stores the view model and
 * schedules a rebind, so the getter returns null until that setter has run.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel;

public abstract class NavigationDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView usersName;

  @NonNull
  public final ImageView usersPhoto;

  /**
   * Only the subclass setter writes this field, and the subclass reads it during each rebind to
   * reach the view model's observables.
   */
  @Bindable
  protected NavigationDrawerHeaderViewModel mNavigationDrawerHeaderViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's mapped view array.
   */
  protected NavigationDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView usersName, ImageView usersPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usersName = usersName;
    this.usersPhoto = usersPhoto;
  }

  public abstract void setNavigationDrawerHeaderViewModel(
      @Nullable NavigationDrawerHeaderViewModel navigationDrawerHeaderViewModel);

  @Nullable
  public NavigationDrawerHeaderViewModel getNavigationDrawerHeaderViewModel() {
    return mNavigationDrawerHeaderViewModel;
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so callers without a custom component take the
    // same path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, null, false, component);
  }

  public static NavigationDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for navigation_drawer_header, and the cast
    // assumes the view was inflated from that layout.
    return (NavigationDrawerHeaderBinding)bind(component, view, R.layout.navigation_drawer_header);
  }
}
