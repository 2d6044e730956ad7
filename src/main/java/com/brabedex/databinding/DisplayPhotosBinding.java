/*
 * Holds the view handles of the activity_display_photos layout: a toolbar with a title, and for
 * each of front, back, inside and trunk a label, an update button and an image. The static
 * factories inflate that layout or bind an existing view to it, all ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_display_photos. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class DisplayPhotosBinding extends ViewDataBinding {

  /**
   * The view fields are grouped by kind: four images, four labels, the toolbar pair, then four
   * update buttons.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final ImageView imageInside;

  @NonNull
  public final ImageView imageTrunk;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final TextView textFront;

  @NonNull
  public final TextView textInside;

  @NonNull
  public final TextView textTrunk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Button updateBack;

  @NonNull
  public final Button updateFront;

  @NonNull
  public final Button updateInside;

  @NonNull
  public final Button updateTrunk;

  /**
   * Parameters run in alphabetical field order, and DisplayPhotosBindingImpl passes its views in
   * exactly that order, so adding a view means updating both lists at matching positions.
   */
  protected DisplayPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageFront, ImageView imageInside, ImageView imageTrunk,
      TextView textBack, TextView textFront, TextView textInside, TextView textTrunk,
      Toolbar toolbar, TextView toolbarTitle, Button updateBack, Button updateFront,
      Button updateInside, Button updateTrunk) {
    // _localFieldCount is the number of observer slots; the Impl passes 0 because this layout
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageFront = imageFront;
    this.imageInside = imageInside;
    this.imageTrunk = imageTrunk;
    this.textBack = textBack;
    this.textFront = textFront;
    this.textInside = textInside;
    this.textTrunk = textTrunk;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.updateBack = updateBack;
    this.updateFront = updateFront;
    this.updateInside = updateInside;
    this.updateTrunk = updateTrunk;
  }

  @NonNull
  public static DisplayPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free form forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, with attachToRoot true, becomes the parent of the inflated
    // tree.
    return ViewDataBinding.<DisplayPhotosBinding>inflateInternal(inflater, R.layout.activity_display_photos, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated screen stays detached until the caller
    // sets it as content.
    return ViewDataBinding.<DisplayPhotosBinding>inflateInternal(inflater, R.layout.activity_display_photos, null, false, component);
  }

  @NonNull
  public static DisplayPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_display_photos, the layout id passed to
    // bind.
    return (DisplayPhotosBinding)bind(component, view, R.layout.activity_display_photos);
  }
}
