/*
 * Gives typed access to a drawer layout's included header and its button. The header is a nested
 * binding object rather than a plain view, so its own fields are reached through it.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final NavigationDrawerHeaderBinding header;

  @NonNull
  public final Button myCars;

  protected ActivityNavigationDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationDrawerHeaderBinding header, Button myCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.myCars = myCars;
  }
}
