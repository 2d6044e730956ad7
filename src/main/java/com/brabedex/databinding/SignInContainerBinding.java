/*
 * Abstract binding exposing seven views of the sign-in layout as public final fields: a
 * FrameLayout container, EditTexts for email and password, and four Buttons. The constructor only
 * stores the views a subclass supplies, so each field is fixed once the binding is built.
 */
package com.brabedex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SignInContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button endpoint;

  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button signUp;

  /**
   * View arguments arrive in field order; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected SignInContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText email, Button endpoint, Button forgotPassword,
      EditText password, Button signIn, Button signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.email = email;
    this.endpoint = endpoint;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.signIn = signIn;
    this.signUp = signUp;
  }
}
