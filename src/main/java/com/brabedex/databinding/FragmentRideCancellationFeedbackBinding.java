/*
 * Declares the typed binding for the ride-cancellation feedback layout. It holds final references
 * to the two buttons, the two LinearLayouts and the ScrollView, plus the bindable view model.
 * Instances come from the static inflate or bind methods, each of which resolves to the
 * fragment_ride_cancellation_feedback layout and, unless one is passed, the default binding
 * component. A concrete subclass supplies setViewModel and the actual view updates.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.feedback.RideCancellationFeedbackViewModel;

public abstract class FragmentRideCancellationFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout reasons;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected RideCancellationFeedbackViewModel mViewModel;

  protected FragmentRideCancellationFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSubmit, LinearLayout container,
      LinearLayout reasons, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.reasons = reasons;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable RideCancellationFeedbackViewModel viewModel);

  @Nullable
  public RideCancellationFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRideCancellationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true the inflated layout is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideCancellationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideCancellationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_ride_cancellation_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideCancellationFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideCancellationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentRideCancellationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_ride_cancellation_feedback, null, false, component);
  }

  public static FragmentRideCancellationFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideCancellationFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to fragment_ride_cancellation_feedback, the layout id
    // passed to bind.
    return (FragmentRideCancellationFeedbackBinding)bind(component, view, R.layout.fragment_ride_cancellation_feedback);
  }
}
