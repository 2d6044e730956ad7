/*
 * Base binding for the fragment_terms layout. It exposes nine views as final fields and holds the
 * TermsViewModel that the concrete subclass reads when it refreshes those views. setViewModel is
 * abstract so that the subclass can mark its dirty bits and schedule a rebind when the model is
 * replaced; getViewModel only returns the stored reference. The static factories mirror each
 * other: the shorter forms supply DataBindingUtil's default component, and the others call
 * ViewDataBinding's inflateInternal or bind with the fragment_terms id.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.terms.TermsViewModel;

public abstract class TermsBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final CheckBox acceptCheckbox;

  @NonNull
  public final ImageView cityLogo;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final LinearLayout termsHeader;

  @NonNull
  public final TextView termsLastUpdated;

  /**
   * Replaced only through setViewModel, whose notifyPropertyChanged(BR.viewModel) lets observers
   * of this binding hear the change; it may be null, in which case the subclass falls back to null
   * text and false flags.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  /**
   * View arguments come in field order rather than slot order; TermsBindingImpl passes 5 as the
   * count, one slot per observable field it watches on the view model.
   */
  protected TermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, CheckBox acceptCheckbox, ImageView cityLogo, TextView needHelp,
      ProgressBar progressBar, ScrollView scrollView, TextView termsAndConditions,
      LinearLayout termsHeader, TextView termsLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptCheckbox = acceptCheckbox;
    this.cityLogo = cityLogo;
    this.needHelp = needHelp;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.termsAndConditions = termsAndConditions;
    this.termsHeader = termsHeader;
    this.termsLastUpdated = termsLastUpdated;
  }

  /**
   * The implementation stores the model, sets its view-model dirty bit and requests a rebind, so
   * the views change on the next binding pass, not immediately.
   */
  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<TermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<TermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  @NonNull
  public static TermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_terms hierarchy.
    return (TermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
