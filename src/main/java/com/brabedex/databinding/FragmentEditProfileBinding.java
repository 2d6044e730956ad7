/*
 * Abstract binding for an edit-profile layout that holds thirteen views, fixed at construction,
 * and an EditProfileFragmentViewModel. A subclass passes every view into the constructor and must
 * implement setEditProfileFragmentViewModel. getEditProfileFragmentViewModel returns the protected
 * field, which is null unless something has assigned it.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeAvatar;

  @NonNull
  public final Spinner country;

  @NonNull
  public final CoordinatorLayout createProfileContainer;

  @NonNull
  public final Button done;

  @NonNull
  public final FrameLayout editPictureBottom;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView profile;

  @Bindable
  protected EditProfileFragmentViewModel mEditProfileFragmentViewModel;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeAvatar, Spinner country, CoordinatorLayout createProfileContainer, Button done,
      FrameLayout editPictureBottom, TextView emailAddress, EditText firstName, TextView gender,
      EditText lastName, EditText mobile, EditText nickname, EditText password, ImageView profile) {
    // Views are assigned once here and the fields are final, so the binding refers to the same
    // view objects for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAvatar = changeAvatar;
    this.country = country;
    this.createProfileContainer = createProfileContainer;
    this.done = done;
    this.editPictureBottom = editPictureBottom;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.gender = gender;
    this.lastName = lastName;
    this.mobile = mobile;
    this.nickname = nickname;
    this.password = password;
    this.profile = profile;
  }

  public abstract void setEditProfileFragmentViewModel(@Nullable EditProfileFragmentViewModel editProfileFragmentViewModel);

  @Nullable
  public EditProfileFragmentViewModel getEditProfileFragmentViewModel() {
    return mEditProfileFragmentViewModel;
  }
}
