/*
 * Declares the typed binding for the ride request type layout. It holds final references to four
 * RadioButtons, a holder LinearLayout and the RadioGroup, plus the bindable
 * RideRequestTypeViewModel. Static inflate and bind methods produce instances for
 * fragment_ride_request_type using the default binding component unless one is passed. A concrete
 * subclass implements setViewModel and the view updates.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.riderequest.RideRequestTypeViewModel;

public abstract class FragmentRideRequestTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton filterDcOnly;

  @NonNull
  public final RadioButton filterFemaleOnly;

  @NonNull
  public final RadioButton filterFemaleOnlyRight;

  @NonNull
  public final RadioButton filterNone;

  @NonNull
  public final LinearLayout itemTypeHolder;

  @NonNull
  public final RadioGroup radioGroupFilters;

  @Bindable
  protected RideRequestTypeViewModel mViewModel;

  /**
   * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding and sets how
   * many observables the subclass can watch.
   */
  protected FragmentRideRequestTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton filterDcOnly, RadioButton filterFemaleOnly,
      RadioButton filterFemaleOnlyRight, RadioButton filterNone, LinearLayout itemTypeHolder,
      RadioGroup radioGroupFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDcOnly = filterDcOnly;
    this.filterFemaleOnly = filterFemaleOnly;
    this.filterFemaleOnlyRight = filterFemaleOnlyRight;
    this.filterNone = filterNone;
    this.itemTypeHolder = itemTypeHolder;
    this.radioGroupFilters = radioGroupFilters;
  }

  public abstract void setViewModel(@Nullable RideRequestTypeViewModel viewModel);

  @Nullable
  public RideRequestTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRideRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideRequestTypeBinding>inflateInternal(inflater, R.layout.fragment_ride_request_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<FragmentRideRequestTypeBinding>inflateInternal(inflater, R.layout.fragment_ride_request_type, null, false, component);
  }

  public static FragmentRideRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideRequestTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_ride_request_type, the layout id
    // given to bind.
    return (FragmentRideRequestTypeBinding)bind(component, view, R.layout.fragment_ride_request_type);
  }
}
