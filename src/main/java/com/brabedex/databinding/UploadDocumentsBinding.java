/*
 * Declares handles to the logo, help text, toolbar and title views of activity_upload_documents,
 * together with a bindable UploadDocumentsViewModel. Subclasses must implement setViewModel, while
 * getViewModel returns the stored reference, which is null until that setter runs. The shorter
 * inflate and bind overloads pass DataBindingUtil's default component to the component-taking
 * forms. Those forms call ViewDataBinding's inflateInternal or bind with the
 * activity_upload_documents layout id, so a view passed to bind must come from that layout.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.documents.UploadDocumentsViewModel;

public abstract class UploadDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cityLogo;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected UploadDocumentsViewModel mViewModel;

  /**
   * View arguments are stored as given; the subclass decides the slot each one comes from and how
   * many observables it tracks.
   */
  protected UploadDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cityLogo, TextView needHelp, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLogo = cityLogo;
    this.needHelp = needHelp;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations decide when the views reflect the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable UploadDocumentsViewModel viewModel);

  @Nullable
  public UploadDocumentsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<UploadDocumentsBinding>inflateInternal(inflater, R.layout.activity_upload_documents, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<UploadDocumentsBinding>inflateInternal(inflater, R.layout.activity_upload_documents, null, false, component);
  }

  @NonNull
  public static UploadDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_upload_documents hierarchy.
    return (UploadDocumentsBinding)bind(component, view, R.layout.activity_upload_documents);
  }
}
