/*
 * Declares the settings screen's binding: final references to its views, a slot for a
 * SettingsFragmentViewModel, and static factories tied to the fragment_settings layout. The
 * inflate overloads create the view tree and its binding together through
 * ViewDataBinding.inflateInternal, while bind attaches a binding to a view that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies the view model setter and the binding logic.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.settings.SettingsFragmentViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defaultNavAppPref;

  @NonNull
  public final TextView defaultNavigationApp;

  @NonNull
  public final TextView editAccount;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView textContactSupport;

  @NonNull
  public final TextView textViewCompanyDomain;

  @NonNull
  public final TextView textViewLegal;

  @NonNull
  public final TextView textViewLikeOnFacebook;

  @NonNull
  public final TextView textViewMyCars;

  @NonNull
  public final TextView textViewMyDocuments;

  @NonNull
  public final TextView textViewMyStats;

  @NonNull
  public final TextView textViewRateOnGooglePlay;

  @NonNull
  public final TextView textViewVersionName;

  @NonNull
  public final TextView usersName;

  @NonNull
  public final ImageView usersPhoto;

  /**
   * Stays null until the subclass setter stores a view model; the getter returns whatever is held.
   */
  @Bindable
  protected SettingsFragmentViewModel mSettingsFragmentViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout defaultNavAppPref, TextView defaultNavigationApp, TextView editAccount,
      TextView signOut, TextView textContactSupport, TextView textViewCompanyDomain,
      TextView textViewLegal, TextView textViewLikeOnFacebook, TextView textViewMyCars,
      TextView textViewMyDocuments, TextView textViewMyStats, TextView textViewRateOnGooglePlay,
      TextView textViewVersionName, TextView usersName, ImageView usersPhoto) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultNavAppPref = defaultNavAppPref;
    this.defaultNavigationApp = defaultNavigationApp;
    this.editAccount = editAccount;
    this.signOut = signOut;
    this.textContactSupport = textContactSupport;
    this.textViewCompanyDomain = textViewCompanyDomain;
    this.textViewLegal = textViewLegal;
    this.textViewLikeOnFacebook = textViewLikeOnFacebook;
    this.textViewMyCars = textViewMyCars;
    this.textViewMyDocuments = textViewMyDocuments;
    this.textViewMyStats = textViewMyStats;
    this.textViewRateOnGooglePlay = textViewRateOnGooglePlay;
    this.textViewVersionName = textViewVersionName;
    this.usersName = usersName;
    this.usersPhoto = usersPhoto;
  }

  public abstract void setSettingsFragmentViewModel(
      @Nullable SettingsFragmentViewModel settingsFragmentViewModel);

  @Nullable
  public SettingsFragmentViewModel getSettingsFragmentViewModel() {
    return mSettingsFragmentViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings into root; attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a container are not applied and the view is left
    // detached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class creates for this view and the fragment_settings
    // layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
