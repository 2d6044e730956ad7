/*
 * Binds the views of the ra_dialog_layout layout to typed public fields and to one
 * RADialogViewModel variable. The static inflate overloads build the view tree and its binding in
 * one step. The bind overloads wrap a view tree that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the update logic, while this class holds the view references and the mViewModel
 * value that getViewModel returns.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.brabedex.R;
import com.brabedex.ui.widgets.dialogs.RADialogViewModel;

public abstract class RADialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageButton dismissButton;

  @NonNull
  public final FrameLayout extensionLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView singleAction;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout visiblePart;

  @Bindable
  protected RADialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * view arguments arrive already resolved from the layout and are stored once, so the public
   * fields keep the same objects for the binding's whole life.
   */
  protected RADialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, ImageButton dismissButton, FrameLayout extensionLayout,
      ImageView icon, LinearLayout linearLayout2, Button negativeButton, Button positiveButton,
      TextView singleAction, Space space, TextView titleText, RelativeLayout visiblePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.dismissButton = dismissButton;
    this.extensionLayout = extensionLayout;
    this.icon = icon;
    this.linearLayout2 = linearLayout2;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.singleAction = singleAction;
    this.space = space;
    this.titleText = titleText;
    this.visiblePart = visiblePart;
  }

  /**
   * Null is accepted. Implementations must store the value and schedule a rebind so the views pick
   * up the new model.
   */
  public abstract void setViewModel(@Nullable RADialogViewModel viewModel);

  @Nullable
  public RADialogViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static RADialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every inflate overload ends in inflateInternal with R.layout.ra_dialog_layout. When
    // attachToParent is true, the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RADialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RADialogBinding>inflateInternal(inflater, R.layout.ra_dialog_layout, parent, attachToParent, component);
  }

  @NonNull
  public static RADialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RADialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is neither attached to a container nor given layout params resolved
    // against one.
    return ViewDataBinding.<RADialogBinding>inflateInternal(inflater, R.layout.ra_dialog_layout, null, false, component);
  }

  public static RADialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RADialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup's result for this layout id, so the view passed in must be the root of
    // an ra_dialog_layout tree.
    return (RADialogBinding)bind(component, view, R.layout.ra_dialog_layout);
  }
}
