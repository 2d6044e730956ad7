/*
 * Holds typed handles to the three buttons and the container of the fragment_take_photo layout,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The shorter inflate overloads and the one-argument bind pass DataBindingUtil's default
 * component to their component-taking variants. Every path then ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The fields are set once by the subclass
 * constructor and never reassigned.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class TakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button choosePhoto;

  @NonNull
  public final Button takePhoto;

  @NonNull
  public final LinearLayout takePhotoContainer;

  /**
   * _localFieldCount is the number of observables the subclass tracks; TakePhotoBindingImpl passes
   * zero because nothing in this layout is observed.
   */
  protected TakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button choosePhoto, Button takePhoto, LinearLayout takePhotoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.choosePhoto = choosePhoto;
    this.takePhoto = takePhoto;
    this.takePhotoContainer = takePhotoContainer;
  }

  @NonNull
  public static TakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // caller adds the view to a parent itself.
    return ViewDataBinding.<TakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static TakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<TakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  @NonNull
  public static TakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_take_photo
    // hierarchy.
    return (TakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
