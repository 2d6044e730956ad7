/*
 * Keeps a ride-request type screen in step with a RideRequestTypeViewModel: radio button checked
 * states, view visibility and two texts. Eight observable fields of the view model are registered
 * under local ids 0–7, and each change sets one bit in mDirtyFlags and asks for a rebind. Setting
 * the view model sets bit 8 and invalidateAll sets bit 9, and every update mask includes both
 * bits. executeBindings takes a snapshot of the bits, clears them, and updates only the views
 * whose masks match. The two female-only buttons are checked only when womanModeChecked is true,
 * so bits 10–13 on the local copy record which branch of that choice needs its position flag read.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentRideRequestTypeBindingImpl extends FragmentRideRequestTypeBinding  {

    /**
     * Null means the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, so mapBindings finds them by id
        // and not by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The item type holder goes into slot 8, which the constructor passes to super as the
        // LinearLayout.
        sViewsWithIds.put(R.id.item_type_holder, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentRideRequestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array: slots 0–7 for tagged views and
        // slot 8 for the holder found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRideRequestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local observable field count, which matches the ids 0–7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            );
        // The binding tags were needed only so mapBindings could find these views, so they are
        // cleared once the views are captured.
        this.filterDcOnly.setTag(null);
        this.filterFemaleOnly.setTag(null);
        this.filterFemaleOnlyRight.setTag(null);
        this.filterNone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.radioGroupFilters.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 9 (0x200) alone matches every
                // mask in executeBindings. It also replaces the all-ones value the field starts
                // with.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes can
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0–9 ever reach this field, because the derived bits 10–13 are set on a
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.riderequest.RideRequestTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.riderequest.RideRequestTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every mask, so a new view model refreshes every view and re-registers
            // each observable against the new instance.
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners on the binding itself hear that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each cast matches the observable
        // registered under that id. A true return reports that a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDirectChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWomanModeAtCenter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWomanModeAtRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNoneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDirectAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFiltersAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWomanModeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0–7 were never registered, so they report no change.
        return false;
    }
    private boolean onChangeViewModelDirectChecked(androidx.databinding.ObservableBoolean ViewModelDirectChecked, int fieldId) {
        // BR._all stands for the whole observable's value changing; any other id is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the handler above, with its own single bit; bits 0x1 to 0x80
     * follow local ids 0 to 7.
     */
    private boolean onChangeViewModelWomanModeAtCenter(androidx.databinding.ObservableBoolean ViewModelWomanModeAtCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWomanModeAtRight(androidx.databinding.ObservableBoolean ViewModelWomanModeAtRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoneChecked(androidx.databinding.ObservableBoolean ViewModelNoneChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirectAvailable(androidx.databinding.ObservableBoolean ViewModelDirectAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersAvailable(androidx.databinding.ObservableBoolean ViewModelFiltersAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWomanModeChecked(androidx.databinding.ObservableBoolean ViewModelWomanModeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the lock. A change that arrives while views are
        // updating then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every read below uses the same view model instance.
        com.brabedex.ui.drawer.riderequest.RideRequestTypeViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model or an observable is null: checked
        // states become false, texts null, and visibility booleans false.
        java.lang.String viewModelCarModel = null;
        androidx.databinding.ObservableBoolean viewModelDirectChecked = null;
        androidx.databinding.ObservableBoolean viewModelWomanModeAtCenter = null;
        boolean viewModelDirectCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelWomanModeAtRight = null;
        boolean viewModelWomanModeAtRightGet = false;
        boolean viewModelWomanModeAtCenterGet = false;
        boolean viewModelNoneCheckedGet = false;
        boolean viewModelDirectAvailableGet = false;
        java.lang.String viewModelSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummary = null;
        boolean viewModelFiltersAvailableGet = false;
        boolean viewModelWomanModeCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelNoneChecked = null;
        androidx.databinding.ObservableBoolean viewModelDirectAvailable = null;
        androidx.databinding.ObservableBoolean viewModelFiltersAvailable = null;
        androidx.databinding.ObservableBoolean viewModelWomanModeChecked = null;
        boolean womanModeAtRightChecked = false;
        boolean womanModeAtCenterChecked = false;

        // 0x3ff covers bits 0–9, the only bits that can be in the snapshot at this point.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // carModel is read through a plain getter and is not observed, so it refreshes only
            // when the view model is set or everything is invalidated (0x300).
            if (((dirtyFlags & 0x300L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.getCarModel();
                    }
            }
            // 0x301 means directChecked changed (0x1), or the view model was set or invalidated.
            if (((dirtyFlags & 0x301L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.directChecked
                            viewModelDirectChecked = viewModel.directChecked;
                        }
                        // Runs even when the value is null, so the listener on a previous view
                        // model's observable is replaced or dropped. Later changes then arrive at
                        // onFieldChange as id 0.
                        updateRegistration(0, viewModelDirectChecked);


                        if (viewModelDirectChecked != null) {
                            // read viewModel.directChecked.get()
                            viewModelDirectCheckedGet = viewModelDirectChecked.get();
                        }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.womanModeAtCenter
                            viewModelWomanModeAtCenter = viewModel.womanModeAtCenter;
                        }
                        updateRegistration(1, viewModelWomanModeAtCenter);


                        if (viewModelWomanModeAtCenter != null) {
                            // read viewModel.womanModeAtCenter.get()
                            viewModelWomanModeAtCenterGet = viewModelWomanModeAtCenter.get();
                        }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.womanModeAtRight
                            viewModelWomanModeAtRight = viewModel.womanModeAtRight;
                        }
                        updateRegistration(2, viewModelWomanModeAtRight);


                        if (viewModelWomanModeAtRight != null) {
                            // read viewModel.womanModeAtRight.get()
                            viewModelWomanModeAtRightGet = viewModelWomanModeAtRight.get();
                        }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.noneChecked
                            viewModelNoneChecked = viewModel.noneChecked;
                        }
                        updateRegistration(3, viewModelNoneChecked);


                        if (viewModelNoneChecked != null) {
                            // read viewModel.noneChecked.get()
                            viewModelNoneCheckedGet = viewModelNoneChecked.get();
                        }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.directAvailable
                            viewModelDirectAvailable = viewModel.directAvailable;
                        }
                        updateRegistration(4, viewModelDirectAvailable);


                        if (viewModelDirectAvailable != null) {
                            // read viewModel.directAvailable.get()
                            viewModelDirectAvailableGet = viewModelDirectAvailable.get();
                        }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.summary
                            viewModelSummary = viewModel.summary;
                        }
                        updateRegistration(5, viewModelSummary);


                        if (viewModelSummary != null) {
                            // read viewModel.summary.get()
                            viewModelSummaryGet = viewModelSummary.get();
                        }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.filtersAvailable
                            viewModelFiltersAvailable = viewModel.filtersAvailable;
                        }
                        updateRegistration(6, viewModelFiltersAvailable);


                        if (viewModelFiltersAvailable != null) {
                            // read viewModel.filtersAvailable.get()
                            viewModelFiltersAvailableGet = viewModelFiltersAvailable.get();
                        }
            }
            // 0x386 also includes the center (0x2) and right (0x4) bits. Both female-only checked
            // states depend on womanModeChecked, so it is read again when either position flag
            // changes.
            if (((dirtyFlags & 0x386L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.womanModeChecked
                            viewModelWomanModeChecked = viewModel.womanModeChecked;
                        }
                        updateRegistration(7, viewModelWomanModeChecked);


                        if (viewModelWomanModeChecked != null) {
                            // read viewModel.womanModeChecked.get()
                            viewModelWomanModeCheckedGet = viewModelWomanModeChecked.get();
                        }
                // Records which branch the right-button choice takes. If womanModeChecked is true,
                // bit 11 (0x800) means womanModeAtRight must be read; if false, bit 10 means the
                // result is simply false.
                if((dirtyFlags & 0x384L) != 0) {
                    if(viewModelWomanModeCheckedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The same choice for the center button: bit 13 (0x2000) when womanModeChecked is
                // true, bit 12 otherwise.
                if((dirtyFlags & 0x382L) != 0) {
                    if(viewModelWomanModeCheckedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Covers the case where only womanModeChecked changed. Example: snapshot 0x80 matches
        // 0x386 and 0x382 but not 0x302, so with womanModeChecked true, bit 13 is set and
        // womanModeAtCenter is read and registered only here.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.womanModeAtCenter
                    viewModelWomanModeAtCenter = viewModel.womanModeAtCenter;
                }
                updateRegistration(1, viewModelWomanModeAtCenter);


                if (viewModelWomanModeAtCenter != null) {
                    // read viewModel.womanModeAtCenter.get()
                    viewModelWomanModeAtCenterGet = viewModelWomanModeAtCenter.get();
                }
        }
        // The matching late read for the right position when bit 11 was chosen and the 0x304 block
        // did not run.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.womanModeAtRight
                    viewModelWomanModeAtRight = viewModel.womanModeAtRight;
                }
                updateRegistration(2, viewModelWomanModeAtRight);


                if (viewModelWomanModeAtRight != null) {
                    // read viewModel.womanModeAtRight.get()
                    viewModelWomanModeAtRightGet = viewModelWomanModeAtRight.get();
                }
        }

        if ((dirtyFlags & 0x384L) != 0) {
                // Example: womanModeChecked false gives false whatever womanModeAtRight holds;
                // true gives womanModeAtRight's value.
                womanModeAtRightChecked = ((viewModelWomanModeCheckedGet) ? (viewModelWomanModeAtRightGet) : (false));
        }
        if ((dirtyFlags & 0x382L) != 0) {
                womanModeAtCenterChecked = ((viewModelWomanModeCheckedGet) ? (viewModelWomanModeAtCenterGet) : (false));
        }

        if ((dirtyFlags & 0x301L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, which avoids repeated check-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterDcOnly, viewModelDirectCheckedGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The direct-only button's visibility follows directAvailable, converted to a
            // visibility value by BindingUtils.
            this.filterDcOnly.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelDirectAvailableGet));
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // The checked state uses the derived value, while the visibility set below uses the
            // raw womanModeAtCenter flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterFemaleOnly, womanModeAtCenterChecked);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.filterFemaleOnly.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelWomanModeAtCenterGet));
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // The right-hand female-only button uses the same derived rule as the center one,
            // through bits 0x384.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterFemaleOnlyRight, womanModeAtRightChecked);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.filterFemaleOnlyRight.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelWomanModeAtRightGet));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // noneChecked is written straight through with no derived rule.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterNone, viewModelNoneCheckedGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The car model text changes only on bits 8 or 9, since carModel is not observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // summary is an ObservableField, so it updates whenever it changes (bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // filtersAvailable shows or hides the whole radio group, including every filter button
            // inside it.
            this.radioGroupFilters.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelFiltersAvailableGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.directChecked
        flag 1 (0x2L): viewModel.womanModeAtCenter
        flag 2 (0x4L): viewModel.womanModeAtRight
        flag 3 (0x8L): viewModel.noneChecked
        flag 4 (0x10L): viewModel.directAvailable
        flag 5 (0x20L): viewModel.summary
        flag 6 (0x40L): viewModel.filtersAvailable
        flag 7 (0x80L): viewModel.womanModeChecked
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.womanModeChecked ? viewModel.womanModeAtRight : false
        flag 11 (0x800L): viewModel.womanModeChecked ? viewModel.womanModeAtRight : false
        flag 12 (0x1000L): viewModel.womanModeChecked ? viewModel.womanModeAtCenter : false
        flag 13 (0x2000L): viewModel.womanModeChecked ? viewModel.womanModeAtCenter : false
    flag mapping end*/
}
