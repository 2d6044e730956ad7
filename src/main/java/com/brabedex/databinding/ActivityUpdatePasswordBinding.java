/*
 * Declares the typed view references and the view-model holder for the update-password layout,
 * along with static factories that build the binding. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal with R.layout.activity_update_password, and bind does the same for a view that
 * is already inflated. Subclasses supply setViewModel and must store the value in mViewModel,
 * because getViewModel returns only that field.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.editprofile.UpdatePasswordViewModel;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UpdatePasswordViewModel mViewModel;
    @NonNull
    public final Button btnSumbitPassword;

    @NonNull
    public final EditText edtConfirmPassword;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final TextView showPassword;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the password
     * subclass passes 3; the view arguments must come in the order the subclass casts them.
     */
    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSumbitPassword, EditText edtConfirmPassword, EditText edtPassword, TextView showPassword, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSumbitPassword = btnSumbitPassword;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtPassword = edtPassword;
        this.showPassword = showPassword;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Subclasses register the new view model for change events and schedule a rebind, not just
     * assign the field.
     */
    public abstract void setViewModel(@Nullable UpdatePasswordViewModel viewModel);
    @Nullable
    public UpdatePasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any binding adapters set there also apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is true the inflated hierarchy is added to
        // root; when it is false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
    }
    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        // Binds a view that was inflated some other way.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_update_password.
        return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
    }
}
