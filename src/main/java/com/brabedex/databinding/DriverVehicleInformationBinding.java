/*
 * Abstract binding base holding no views or variables; its constructor only hands component, root
 * and observed-field count to ViewDataBinding.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DriverVehicleInformationBinding extends ViewDataBinding {
  protected DriverVehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
