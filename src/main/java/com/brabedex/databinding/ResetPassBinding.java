/*
 * Holds two child views of a layout, an EditText named email and a Button named reset, as public
 * final fields that the constructor assigns once for callers to use directly.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ResetPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button reset;

  protected ResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, Button reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.reset = reset;
  }
}
