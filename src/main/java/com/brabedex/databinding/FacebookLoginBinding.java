/*
 * Abstract binding base with no views or variables; its constructor only passes component, root
 * and observed-field count to ViewDataBinding.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FacebookLoginBinding extends ViewDataBinding {
  protected FacebookLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
