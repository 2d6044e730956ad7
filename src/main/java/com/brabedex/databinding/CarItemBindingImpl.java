/*
 * Binds one row of the car list. A CarViewModel supplies the avatar, the "make model" name with
 * its colour and check icon, and the inspection-sticker button's text and visibility. A
 * MyCarsViewModel receives the row's four clicks. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates just the views whose mask they hit. updateRegistration slots 0 to 3 link each observed
 * object to its bit through onFieldChange, and clicks come back to _internalCallbackOnClick, which
 * reads the current view models at click time.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.drawer.cars.CarViewModel;

/**
 * Acts as the Listener for its own four click callbacks, so every click returns to
 * _internalCallbackOnClick tagged with the source id it was built with.
 */
public class CarItemBindingImpl extends CarItemBinding implements com.brabedex.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the row has no included layouts, and mapBindings finds all
     * eight views without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout at bindings index 1 carries the whole-row click (callback 1); the root
     * LinearLayout above it takes no binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback is final, built once in the constructor with its source id (1 row, 2
     * insurance, 3 photos, 4 inspection sticker) and attached to its view only during a 0x20 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and collects eight views into an array indexed 0 to 7, which the
     * private constructor casts into fields.
     */
    public CarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves observer slots 0 to 3 for updateRegistration and
        // onFieldChange; the base class takes its views from indexes 2, 4, 3, 7, 5 and 6 in its
        // own parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has located it, and setRootTag then
        // records this binding on the root view.
        this.avatar.setTag(null);
        this.carName.setTag(null);
        this.checked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.updateInspectionSticker.setTag(null);
        this.updateInsurance.setTag(null);
        this.updatePhotos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brabedex.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.brabedex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brabedex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brabedex.generated.callback.OnClickListener(this, 1);
        // Replaces the field's all-ones starting value with 0x20 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x37, 0x23, 0x26, 0x32
                // and 0x20), so one pass re-reads every value and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting, including 0x8, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches data binding variable ids to the typed setters; an id this layout does not
        // know returns false, and a value of the wrong type fails on the cast.
        if (BR.carViewModel == variableId) {
            setCarViewModel((com.brabedex.ui.drawer.cars.CarViewModel) variable);
        }
        else if (BR.myCarsViewModel == variableId) {
            setMyCarsViewModel((com.brabedex.ui.drawer.cars.MyCarsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarViewModel(@Nullable com.brabedex.ui.drawer.cars.CarViewModel CarViewModel) {
        // Slot 1 moves its observer to the new view model. Bit 0x2 falls in masks 0x23, 0x26 and
        // 0x32, so the next pass re-reads sticker text, visibility and car.
        updateRegistration(1, CarViewModel);
        this.mCarViewModel = CarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.carViewModel);
        super.requestRebind();
    }
    @Override
    public void setMyCarsViewModel(@Nullable com.brabedex.ui.drawer.cars.MyCarsViewModel MyCarsViewModel) {
        // Slot 3 observes the new MyCarsViewModel, but its bit 0x8 is in no view mask of
        // executeBindings, so the pass updates nothing and the click handlers pick up the value
        // when clicked.
        updateRegistration(3, MyCarsViewModel);
        this.mMyCarsViewModel = MyCarsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myCarsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sticker text, 1 car view model,
        // 2 sticker visibility, 3 MyCarsViewModel. True asks for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarViewModelUpdateInspectionStickerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCarViewModel((com.brabedex.ui.drawer.cars.CarViewModel) object, fieldId);
            case 2 :
                return onChangeCarViewModelUpdateInspectionStickerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMyCarsViewModel((com.brabedex.ui.drawer.cars.MyCarsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarViewModelUpdateInspectionStickerText(androidx.databinding.ObservableField<java.lang.String> CarViewModelUpdateInspectionStickerText, int fieldId) {
        // Only field id 0 counts; bit 0x1 matches mask 0x23 alone, so just the sticker text is
        // redone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCarViewModel(com.brabedex.ui.drawer.cars.CarViewModel CarViewModel, int fieldId) {
        // Field id 0 dirties the whole model (0x2). Field id 2 sets 0x10, which only mask 0x32
        // covers, so only avatar, name, colour and check icon are redone. Other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // car
            case 2: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCarViewModelUpdateInspectionStickerVisibility(androidx.databinding.ObservableInt CarViewModelUpdateInspectionStickerVisibility, int fieldId) {
        // Bit 0x4 matches mask 0x26 alone, so only the sticker visibility is reapplied.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMyCarsViewModel(com.brabedex.ui.drawer.cars.MyCarsViewModel MyCarsViewModel, int fieldId) {
        // Same bit as the setter, so such a change also updates no view.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null carViewModel these defaults reach the views: null text, visibility 0
        // (View.VISIBLE) and the unselected colour and icon.
        androidx.databinding.ObservableField<java.lang.String> carViewModelUpdateInspectionStickerText = null;
        androidx.databinding.ObservableInt carViewModelUpdateInspectionStickerVisibility = null;
        boolean carSelected = false;
        java.lang.String carViewModelUpdateInspectionStickerText1 = null;
        com.brabedex.ui.drawer.cars.CarViewModel carViewModel = mCarViewModel;
        com.brabedex.ui.drawer.cars.MyCarsViewModel myCarsViewModel = mMyCarsViewModel;
        int carNameTextColor = 0;
        android.graphics.drawable.Drawable checkedDrawable = null;
        int carViewModelUpdateInspectionStickerVisibility1 = 0;
        java.lang.String carMakeModel = null;
        java.lang.String carModel = null;
        com.brabedex.api.model.driver.Car carCar = null;
        java.lang.String carMake = null;
        java.lang.Boolean carSelectedBoxed = null;

        // 0x37 gathers every bit that needs a value read; a pass with only 0x8 skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    if (carViewModel != null) {
                        // read carViewModel.updateInspectionStickerText
                        carViewModelUpdateInspectionStickerText = carViewModel.getUpdateInspectionStickerText();
                    }
                    // Runs even when the field is null, moving slot 0 onto whatever
                    // ObservableField the view model now holds, so set() on a replaced field still
                    // reaches onFieldChange.
                    updateRegistration(0, carViewModelUpdateInspectionStickerText);


                    if (carViewModelUpdateInspectionStickerText != null) {
                        // read carViewModel.updateInspectionStickerText.get()
                        carViewModelUpdateInspectionStickerText1 = carViewModelUpdateInspectionStickerText.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (carViewModel != null) {
                        // read carViewModel.updateInspectionStickerVisibility
                        carViewModelUpdateInspectionStickerVisibility = carViewModel.getUpdateInspectionStickerVisibility();
                    }
                    // As with slot 0, slot 2 follows the view model's current ObservableInt or is
                    // cleared when it is null.
                    updateRegistration(2, carViewModelUpdateInspectionStickerVisibility);


                    if (carViewModelUpdateInspectionStickerVisibility != null) {
                        // read carViewModel.updateInspectionStickerVisibility.get()
                        carViewModelUpdateInspectionStickerVisibility1 = carViewModelUpdateInspectionStickerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // car has no slot of its own; its changes arrive through the view model on
                    // slot 1 as field id 2 (bit 0x10).
                    if (carViewModel != null) {
                        // read carViewModel.car
                        carCar = carViewModel.getCar();
                    }


                    // For a null car the three values stay null, and safeUnbox below turns a null
                    // selected into false, giving the grey colour and ic_unchecked.
                    if (carCar != null) {
                        // read car.selected
                        carSelectedBoxed = carCar.isSelected();
                        // read car.model
                        carModel = carCar.getModel();
                        // read car.make
                        carMake = carCar.getMake();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(car.selected)
                    carSelected = androidx.databinding.ViewDataBinding.safeUnbox(carSelectedBoxed);
                if((dirtyFlags & 0x32L) != 0) {
                    if(carSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read car.selected ? @color/drawer_icon : @color/rate_ride_price_grey
                    carNameTextColor = carSelected ? getColorFromResource(carName, R.color.drawer_icon) : getColorFromResource(carName, R.color.rate_ride_price_grey);
                    // read car.selected ? @drawable/ic_checked : @drawable/ic_unchecked
                    checkedDrawable = carSelected ? AppCompatResources.getDrawable(checked.getContext(), R.drawable.ic_checked) : AppCompatResources.getDrawable(checked.getContext(), R.drawable.ic_unchecked);


                    // read (car.make) + (" ")
                    carMakeModel = (carMake) + (" ");


                    // read ((car.make) + (" ")) + (car.model)
                    carMakeModel = carMakeModel + (carModel);
            }
        }
        // Name text is make, a space, then model; make "A" and model "B" give "A B". loadCarPhoto
        // receives the avatar view and the car, which may be null.
        if ((dirtyFlags & 0x32L) != 0) {

            CarViewModel.loadCarPhoto(this.avatar, carCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, carMakeModel);
            this.carName.setTextColor(carNameTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checked, checkedDrawable);
        }
        // Only a full invalidate rebinds listeners, because they never change and read the view
        // models at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.updateInspectionSticker.setOnClickListener(mCallback4);
            this.updateInsurance.setOnClickListener(mCallback2);
            this.updatePhotos.setOnClickListener(mCallback3);
        }
        // Sticker text follows bits 0x1, 0x2 and 0x20.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateInspectionSticker, carViewModelUpdateInspectionStickerText1);
        }
        // Visibility follows bits 0x2, 0x4 and 0x20.
        if ((dirtyFlags & 0x26L) != 0) {

            this.updateInspectionSticker.setVisibility(carViewModelUpdateInspectionStickerVisibility1);
        }
    }
    /**
     * sourceId is the id given to the callback in the constructor. Each case copies the fields
     * into locals, so one click works on a single consistent pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // myCarsViewModel
                com.brabedex.ui.drawer.cars.MyCarsViewModel myCarsViewModel = mMyCarsViewModel;
                // carViewModel
                com.brabedex.ui.drawer.cars.CarViewModel carViewModel = mCarViewModel;


                // A row click needs both models and passes on the car taken from the car view
                // model.
                if ((myCarsViewModel) != (null) && (carViewModel) != (null)) {


                    myCarsViewModel.onCarClicked(carViewModel.getCar());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // myCarsViewModel
                com.brabedex.ui.drawer.cars.MyCarsViewModel myCarsViewModel = mMyCarsViewModel;
                // myCarsViewModel != null
                boolean myCarsViewModelJavaLangObjectNull = false;
                // carViewModel
                com.brabedex.ui.drawer.cars.CarViewModel carViewModel = mCarViewModel;


                // The button cases 4, 3 and 2 check only myCarsViewModel and hand on carViewModel
                // as it is, null included.
                myCarsViewModelJavaLangObjectNull = (myCarsViewModel) != (null);
                if (myCarsViewModelJavaLangObjectNull) {


                    myCarsViewModel.onUpdateInspectionStickerClicked(carViewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // myCarsViewModel
                com.brabedex.ui.drawer.cars.MyCarsViewModel myCarsViewModel = mMyCarsViewModel;
                // myCarsViewModel != null
                boolean myCarsViewModelJavaLangObjectNull = false;
                // carViewModel
                com.brabedex.ui.drawer.cars.CarViewModel carViewModel = mCarViewModel;


                myCarsViewModelJavaLangObjectNull = (myCarsViewModel) != (null);
                if (myCarsViewModelJavaLangObjectNull) {


                    myCarsViewModel.onUpdatePhotosClicked(carViewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // myCarsViewModel
                com.brabedex.ui.drawer.cars.MyCarsViewModel myCarsViewModel = mMyCarsViewModel;
                // myCarsViewModel != null
                boolean myCarsViewModelJavaLangObjectNull = false;
                // carViewModel
                com.brabedex.ui.drawer.cars.CarViewModel carViewModel = mCarViewModel;


                myCarsViewModelJavaLangObjectNull = (myCarsViewModel) != (null);
                if (myCarsViewModelJavaLangObjectNull) {


                    myCarsViewModel.onUpdateInsuranceClicked(carViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carViewModel.updateInspectionStickerText
        flag 1 (0x2L): carViewModel
        flag 2 (0x4L): carViewModel.updateInspectionStickerVisibility
        flag 3 (0x8L): myCarsViewModel
        flag 4 (0x10L): carViewModel.car
        flag 5 (0x20L): null
        flag 6 (0x40L): car.selected ? @color/drawer_icon : @color/rate_ride_price_grey
        flag 7 (0x80L): car.selected ? @color/drawer_icon : @color/rate_ride_price_grey
        flag 8 (0x100L): car.selected ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 9 (0x200L): car.selected ? @drawable/ic_checked : @drawable/ic_unchecked
    flag mapping end*/
}
