/*
 * Gives typed access to the next-ride dialog layout, with public references to fourteen of its
 * views and the dialog's view model. Its inflate and bind entry points all target the
 * next_ride_dialog_layout layout. A subclass supplies setViewModel, which stores the model and
 * rebinds the views. getViewModel only returns the stored field, so it is null before the first
 * set.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.stacked.NextRideDialogViewModel;

public abstract class NextRideDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout sms;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setViewModel writes this field, and rebinding reads it to reach the
   * model's observable fields.
   */
  @Bindable
  protected NextRideDialogViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names rather than layout order,
   * so a subclass must pass views in exactly this sequence.
   */
  protected NextRideDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTitle, ImageView avatar,
      RelativeLayout background, LinearLayout call, TextView cancel, TextView category,
      RelativeLayout content, ImageButton imageButton, ImageView imageView, TextView name,
      LinearLayout sms, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.avatar = avatar;
    this.background = background;
    this.call = call;
    this.cancel = cancel;
    this.category = category;
    this.content = content;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.name = name;
    this.sms = sms;
    this.space = space;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NextRideDialogViewModel viewModel);

  @Nullable
  public NextRideDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NextRideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextRideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextRideDialogLayoutBinding>inflateInternal(inflater, R.layout.next_ride_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NextRideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextRideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must add
    // it.
    return ViewDataBinding.<NextRideDialogLayoutBinding>inflateInternal(inflater, R.layout.next_ride_dialog_layout, null, false, component);
  }

  public static NextRideDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NextRideDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from next_ride_dialog_layout.
    return (NextRideDialogLayoutBinding)bind(component, view, R.layout.next_ride_dialog_layout);
  }
}
