/*
 * Holds the view handles of the activity_documents layout (a content container, two text views for
 * driver licence and TNC card, a title and a toolbar) and the static factories that inflate that
 * layout or bind an existing view to it. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_documents, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;

public abstract class DocumentsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentDocuments;

  @NonNull
  public final TextView textDriverLicense;

  @NonNull
  public final TextView textTncCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views its subclass found, in alphabetical field order; _localFieldCount is the
   * number of observer slots.
   */
  protected DocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentDocuments, TextView textDriverLicense, TextView textTncCard,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDocuments = contentDocuments;
    this.textDriverLicense = textDriverLicense;
    this.textTncCard = textTncCard;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, with attachToRoot true, becomes the parent of the inflated
    // tree.
    return ViewDataBinding.<DocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated screen stays detached until the caller
    // places it.
    return ViewDataBinding.<DocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, null, false, component);
  }

  @NonNull
  public static DocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_documents, the layout id passed to
    // bind.
    return (DocumentsBinding)bind(component, view, R.layout.activity_documents);
  }
}
