/*
 * Holds the view handles of the dialog_share_app_list layout, a text view, a check box and a list
 * view, and offers static factories that inflate that layout or bind an existing view to it. All
 * the inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_share_app_list, and the ones without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class DialogShareAppListBinding extends ViewDataBinding {

  @NonNull
  public final TextView preferenceText;

  @NonNull
  public final CheckBox setDefaultView;

  @NonNull
  public final ListView viewList;

  /**
   * Stores the views found by the subclass; _localFieldCount is the number of observer slots,
   * which DialogShareAppListBindingImpl passes as 0.
   */
  protected DialogShareAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView preferenceText, CheckBox setDefaultView, ListView viewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferenceText = preferenceText;
    this.setDefaultView = setDefaultView;
    this.viewList = viewList;
  }

  @NonNull
  public static DialogShareAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<DialogShareAppListBinding>inflateInternal(inflater, R.layout.dialog_share_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the dialog view is left detached for its
    // caller to place.
    return ViewDataBinding.<DialogShareAppListBinding>inflateInternal(inflater, R.layout.dialog_share_app_list, null, false, component);
  }

  @NonNull
  public static DialogShareAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_share_app_list; bind looks the binding up for
    // that layout id.
    return (DialogShareAppListBinding)bind(component, view, R.layout.dialog_share_app_list);
  }
}
