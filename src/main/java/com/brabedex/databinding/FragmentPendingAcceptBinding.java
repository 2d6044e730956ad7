/*
 * Declares the sixteen views of the pending-accept layout as public final fields, plus a
 * PendingAcceptViewModel slot. setViewModel is left abstract for a subclass. The static inflate
 * and bind methods obtain that concrete binding through ViewDataBinding helpers keyed by
 * R.layout.fragment_pending_accept.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.map.PendingAcceptViewModel;

public abstract class FragmentPendingAcceptBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers can keep references
   * to them.
   */
  public final RelativeLayout accept;

  public final TextView acceptSubtitle;

  public final LinearLayout acceptTitle;

  public final TextView counterText;

  public final TextView eta;

  /**
   * horizontalLine and verticalLine are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  public final View horizontalLine;

  public final LinearLayout pendingPickup;

  public final TextView pickupAddress;

  public final ImageView riderAvatar;

  public final TextView riderCarType;

  public final TextView riderName;

  public final TextView riderRate;

  public final ImageView riderRating;

  public final TextView surgeFactor;

  public final RelativeLayout surgePanel;

  public final View verticalLine;

  /**
   * Holds the view model last stored by the subclass's setViewModel; getViewModel returns it, and
   * it is null until one is set.
   */
  @Bindable
  protected PendingAcceptViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, after the binding component, the
   * root and the local field count. A subclass must pass them in exactly this order, because
   * several of them share a type and a swap would still compile.
   */
  protected FragmentPendingAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout accept, TextView acceptSubtitle,
      LinearLayout acceptTitle, TextView counterText, TextView eta, View horizontalLine,
      LinearLayout pendingPickup, TextView pickupAddress, ImageView riderAvatar,
      TextView riderCarType, TextView riderName, TextView riderRate, ImageView riderRating,
      TextView surgeFactor, RelativeLayout surgePanel, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.acceptSubtitle = acceptSubtitle;
    this.acceptTitle = acceptTitle;
    this.counterText = counterText;
    this.eta = eta;
    this.horizontalLine = horizontalLine;
    this.pendingPickup = pendingPickup;
    this.pickupAddress = pickupAddress;
    this.riderAvatar = riderAvatar;
    this.riderCarType = riderCarType;
    this.riderName = riderName;
    this.riderRate = riderRate;
    this.riderRating = riderRating;
    this.surgeFactor = surgeFactor;
    this.surgePanel = surgePanel;
    this.verticalLine = verticalLine;
  }

  public abstract void setViewModel(PendingAcceptViewModel viewModel);

  public PendingAcceptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentPendingAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingAcceptBinding>inflateInternal(inflater, R.layout.fragment_pending_accept, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to the helper, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingAcceptBinding>inflateInternal(inflater, R.layout.fragment_pending_accept, null, false, component);
  }

  @NonNull
  public static FragmentPendingAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires a view inflated from fragment_pending_accept.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingAcceptBinding)bind(component, view, R.layout.fragment_pending_accept);
  }
}
