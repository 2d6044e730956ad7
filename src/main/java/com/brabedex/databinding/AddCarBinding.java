/*
 * Declares the views and the AddCarViewModel variable for the activity_add_car layout, leaving
 * setViewModel to a subclass that also tracks changes. Every inflate overload inflates
 * R.layout.activity_add_car through inflateInternal, and the ones without a component pass
 * DataBindingUtil's default component. bind attaches to an existing view of that layout and casts
 * the result.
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
import com.brabedex.ui.drawer.cars.add.AddCarViewModel;

public abstract class AddCarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cityLogo;

    @NonNull
    public final TextView needHelp;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected AddCarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use. The four view
     * references are final and assigned only here.
     */
    protected AddCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cityLogo, TextView needHelp, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityLogo = cityLogo;
        this.needHelp = needHelp;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable AddCarViewModel viewModel);

    @Nullable
    public AddCarViewModel getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static AddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, root, attachToRoot, component);
    }
    @NonNull
    public static AddCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout is left without a parent.
        return ViewDataBinding.<AddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, null, false, component);
    }

    public static AddCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_add_car.
        return (AddCarBinding)bind(component, view, R.layout.activity_add_car);
    }
}
