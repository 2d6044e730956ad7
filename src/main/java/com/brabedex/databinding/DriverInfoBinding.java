/*
 * Holds a sign-up form's six text inputs and its submit button as non-null public fields, set once
 * in the constructor so callers read input values and attach listeners directly.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button signUp;

  @NonNull
  public final EditText username;

  /**
   * Six parameters share the EditText type, so passing views out of order still compiles but puts
   * them in the wrong fields; callers follow the alphabetical order shown.
   */
  protected DriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText firstName, EditText lastName, EditText password, EditText phone,
      Button signUp, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.phone = phone;
    this.signUp = signUp;
    this.username = username;
  }
}
