/*
 * Exposes a layout's RecyclerView as a public final field, so callers reach the list directly;
 * subclasses supply the view after mapping the layout.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cars;

  protected ActivityMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cars = cars;
  }
}
