/*
 * Base binding type with no named views; its constructor only forwards all three arguments to
 * ViewDataBinding.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QueueEntryBinding extends ViewDataBinding {
  protected QueueEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
