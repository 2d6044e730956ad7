/*
 * Holds the six views of the layout_card_car layout and two bindable variables, a CarViewModel and
 * a MyCarsViewModel, whose setters are left abstract for a subclass that tracks their changes.
 * Every inflate overload inflates R.layout.layout_card_car through inflateInternal, and the ones
 * without a component pass DataBindingUtil's default component. bind casts the binding of an
 * existing view of that layout.
 */
package com.brabedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.R;
import com.brabedex.ui.drawer.cars.CarViewModel;
import com.brabedex.ui.drawer.cars.MyCarsViewModel;

public abstract class CarItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView carName;

    @NonNull
    public final ImageView checked;

    @NonNull
    public final TextView updateInspectionSticker;

    @NonNull
    public final TextView updateInsurance;

    @NonNull
    public final TextView updatePhotos;

    /**
     * The two variables are set through separate setters, so one may be present while the other is
     * still null.
     */
    @Bindable
    protected CarViewModel mCarViewModel;

    @Bindable
    protected MyCarsViewModel mMyCarsViewModel;

    /**
     * _localFieldCount is passed on to the base class unchanged. The six view references are final
     * and assigned only here.
     */
    protected CarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView carName, ImageView checked, TextView updateInspectionSticker, TextView updateInsurance, TextView updatePhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.carName = carName;
        this.checked = checked;
        this.updateInspectionSticker = updateInspectionSticker;
        this.updateInsurance = updateInsurance;
        this.updatePhotos = updatePhotos;
    }

    public abstract void setCarViewModel(@Nullable CarViewModel carViewModel);

    /**
     * Returns whatever the subclass's setCarViewModel last stored, or null before any call.
     */
    @Nullable
    public CarViewModel getCarViewModel() {
        return mCarViewModel;
    }

    public abstract void setMyCarsViewModel(@Nullable MyCarsViewModel myCarsViewModel);

    @Nullable
    public MyCarsViewModel getMyCarsViewModel() {
        return mMyCarsViewModel;
    }

    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated card is added to root, and root may be null.
        return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.layout_card_car, root, attachToRoot, component);
    }
    @NonNull
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the card without a parent.
        return ViewDataBinding.<CarItemBinding>inflateInternal(inflater, R.layout.layout_card_car, null, false, component);
    }

    public static CarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to CarItemBinding holds only if the view was inflated from layout_card_car.
        return (CarItemBinding)bind(component, view, R.layout.layout_card_car);
    }
}
