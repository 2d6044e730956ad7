/*
 * Typed binding for the daily earnings layout that holds one final reference to each view the
 * layout exposes, plus the view model that drives it. The inflate and bind factories that take no
 * component fetch DataBindingUtil's default component. They pass it to their deprecated overloads,
 * which hand the layout id to ViewDataBinding to inflate or attach the binding. setViewModel is
 * abstract: ActivityDailyEarningsBindingImpl supplies it and stores the model in mViewModel, which
 * getViewModel reads back.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.earnings.DailyEarningsViewModel;
import com.brabedex.ui.earnings.NonScrollableExpandableList;

public abstract class ActivityDailyEarningsBinding extends ViewDataBinding {
  @NonNull
  public final View delimiter;

  @NonNull
  public final LinearLayout driverTripsInfo;

  @NonNull
  public final LinearLayout llTripsDelimiter;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NonScrollableExpandableList tripsHistory;

  @NonNull
  public final TextView tvCurrentRating;

  @NonNull
  public final TextView tvEarningAmount;

  @NonNull
  public final TextView tvEarningDay;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTotalHours;

  @NonNull
  public final TextView tvTripCount;

  @NonNull
  public final TextView tvTrips;

  @NonNull
  public final TextView tvTripsHeader;

  /**
   * Set only through the subclass's setViewModel. It stays null until a model is bound, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected DailyEarningsViewModel mViewModel;

  /**
   * Called by the subclass with views it has already looked up. _localFieldCount is the number of
   * observables the subclass tracks, which is six in the Impl. Each view is assigned here once and
   * never reassigned.
   */
  protected ActivityDailyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delimiter, LinearLayout driverTripsInfo, LinearLayout llTripsDelimiter,
      LinearLayout rlContainer, Toolbar toolbar, TextView toolbarTitle,
      NonScrollableExpandableList tripsHistory, TextView tvCurrentRating, TextView tvEarningAmount,
      TextView tvEarningDay, TextView tvOnline, TextView tvRating, TextView tvTotalHours,
      TextView tvTripCount, TextView tvTrips, TextView tvTripsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delimiter = delimiter;
    this.driverTripsInfo = driverTripsInfo;
    this.llTripsDelimiter = llTripsDelimiter;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tripsHistory = tripsHistory;
    this.tvCurrentRating = tvCurrentRating;
    this.tvEarningAmount = tvEarningAmount;
    this.tvEarningDay = tvEarningDay;
    this.tvOnline = tvOnline;
    this.tvRating = tvRating;
    this.tvTotalHours = tvTotalHours;
    this.tvTripCount = tvTripCount;
    this.tvTrips = tvTrips;
    this.tvTripsHeader = tvTripsHeader;
  }

  /**
   * The Impl's version also registers the model for change tracking, marks it dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable DailyEarningsViewModel viewModel);

  @Nullable
  public DailyEarningsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyEarningsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityDailyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root, if given,
    // only shapes the layout params.
    return ViewDataBinding.<ActivityDailyEarningsBinding>inflateInternal(inflater, R.layout.activity_daily_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDailyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDailyEarningsBinding>inflateInternal(inflater, R.layout.activity_daily_earnings, null, false, component);
  }

  public static ActivityDailyEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDailyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_daily_earnings.
    return (ActivityDailyEarningsBinding)bind(component, view, R.layout.activity_daily_earnings);
  }
}
