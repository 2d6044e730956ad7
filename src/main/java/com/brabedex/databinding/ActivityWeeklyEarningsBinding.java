/*
 * Holds typed references to the views of the weekly earnings layout, along with the view-model
 * holder and static factories that build the binding. The views are a bar chart, a non-scrolling
 * earnings list, previous and next week arrows, and text views for earnings, hours, trips, rating
 * and the week shown. A concrete subclass finds the views, passes them to the protected
 * constructor and implements setViewModel. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and those with one resolve
 * R.layout.activity_weekly_earnings through inflateInternal, while bind does the same for a view
 * that is already inflated.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.earnings.NonScrollableListView;
import com.brabedex.ui.earnings.WeeklyEarningsViewModel;

public abstract class ActivityWeeklyEarningsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WeeklyEarningsViewModel mViewModel;
    @NonNull
    public final com.db.chart.view.BarChartView barchart;

    @NonNull
    public final LinearLayout calendar;

    @NonNull
    public final LinearLayout container;

    /**
     * The three delimiter fields are typed as plain View, so any view class in the layout fits.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final View delimiter3;

    @NonNull
    public final View delimiterFull;

    @NonNull
    public final LinearLayout driverTripsInfo;

    /**
     * The two arrow ImageViews are exposed with no listeners attached in this class.
     */
    @NonNull
    public final ImageView ivNextWeek;

    @NonNull
    public final ImageView ivPreviousWeek;

    /**
     * A list type from the earnings UI package and not android.widget.ListView.
     */
    @NonNull
    public final NonScrollableListView lvEarnings;

    @NonNull
    public final LinearLayout rlWeekController;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvCurrentRating;

    @NonNull
    public final TextView tvEarningsAmount;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView tvThisWeek;

    @NonNull
    public final TextView tvTotalHours;

    @NonNull
    public final TextView tvTripCount;

    @NonNull
    public final TextView tvTrips;

    @NonNull
    public final TextView tvWeek;

    /**
     * Each view argument is stored in a final field exactly once, so a subclass must pass the
     * views in this order.
     */
    protected ActivityWeeklyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.db.chart.view.BarChartView barchart, LinearLayout calendar, LinearLayout container, View delimiter, View delimiter3, View delimiterFull, LinearLayout driverTripsInfo, ImageView ivNextWeek, ImageView ivPreviousWeek, NonScrollableListView lvEarnings, LinearLayout rlWeekController, Toolbar toolbar, TextView toolbarTitle, TextView tvCurrentRating, TextView tvEarningsAmount, TextView tvOnline, TextView tvRating, TextView tvThisWeek, TextView tvTotalHours, TextView tvTripCount, TextView tvTrips, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barchart = barchart;
        this.calendar = calendar;
        this.container = container;
        this.delimiter = delimiter;
        this.delimiter3 = delimiter3;
        this.delimiterFull = delimiterFull;
        this.driverTripsInfo = driverTripsInfo;
        this.ivNextWeek = ivNextWeek;
        this.ivPreviousWeek = ivPreviousWeek;
        this.lvEarnings = lvEarnings;
        this.rlWeekController = rlWeekController;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvCurrentRating = tvCurrentRating;
        this.tvEarningsAmount = tvEarningsAmount;
        this.tvOnline = tvOnline;
        this.tvRating = tvRating;
        this.tvThisWeek = tvThisWeek;
        this.tvTotalHours = tvTotalHours;
        this.tvTripCount = tvTripCount;
        this.tvTrips = tvTrips;
        this.tvWeek = tvWeek;
    }
    /**
     * The subclass must assign mViewModel for getViewModel to see the new value.
     */
    public abstract void setViewModel(@Nullable WeeklyEarningsViewModel viewModel);
    @Nullable
    public WeeklyEarningsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityWeeklyEarningsBinding>inflateInternal(inflater, R.layout.activity_weekly_earnings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityWeeklyEarningsBinding>inflateInternal(inflater, R.layout.activity_weekly_earnings, null, false, component);
    }
    public static ActivityWeeklyEarningsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWeeklyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_weekly_earnings.
        return (ActivityWeeklyEarningsBinding)bind(component, view, R.layout.activity_weekly_earnings);
    }
}
