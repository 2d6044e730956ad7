/*
 * Concrete binding that copies five string observables from the daily earnings view model into
 * five text views, rewriting only what changed. A 64-bit dirty mask records pending work: bits 0
 * to 4 mark each observable field, bit 5 marks the view model itself, and bit 6 marks a full
 * invalidate. setViewModel and the change handlers set bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock, re-registers listeners on the current fields,
 * and writes only the views whose bits are set.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;
import com.brabedex.R;

public class ActivityDailyEarningsBindingImpl extends ActivityDailyEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 6 to 15 hold views
        // reached only by id. Slots 0 to 5 hold the root and the five bound text views, which are
        // located without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.delimiter, 8);
        sViewsWithIds.put(R.id.driver_trips_info, 9);
        sViewsWithIds.put(R.id.tv_current_rating, 10);
        sViewsWithIds.put(R.id.tv_trips, 11);
        sViewsWithIds.put(R.id.tv_total_hours, 12);
        sViewsWithIds.put(R.id.ll_trips_delimiter, 13);
        sViewsWithIds.put(R.id.tv_trips_header, 14);
        sViewsWithIds.put(R.id.trips_history, 15);
    }

    public ActivityDailyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 16 slots, one for each index
        // used in sViewsWithIds and in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDailyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. Each
        // cast takes the slot recorded for its view: for example, tvEarningDay is slot 1 and
        // rlContainer, the root, is slot 0.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.brabedex.ui.earnings.NonScrollableExpandableList) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags the layout placed on the root and on the views with bindings, leaving
        // those tags free for other use.
        this.rlContainer.setTag(null);
        this.tvEarningAmount.setTag(null);
        this.tvEarningDay.setTag(null);
        this.tvOnline.setTag(null);
        this.tvRating.setTag(null);
        this.tvTripCount.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings writes every text view, even
        // while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone already forces every branch, because each
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, between a change notification and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.earnings.DailyEarningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brabedex.ui.earnings.DailyEarningsViewModel ViewModel) {
        // Slot 5 listens to the model itself and drops any listener on the previous model. A null
        // model leaves the slot without a listener.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five masks, so a new model refreshes every text view on the
            // next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 onlineHours, 1 tripCount, 2
        // rating, 3 dailyEarnings, 4 dayName and 5 the model. Returning true asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnlineHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTripCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDailyEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.brabedex.ui.earnings.DailyEarningsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnlineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineHours, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-value change, marks the field dirty; other property ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTripCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTripCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule as for onlineHours: only a whole-value change sets bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 refreshes only tvRating.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDailyEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelDailyEarnings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 refreshes only tvEarningAmount.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDayName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 refreshes only tvEarningDay.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.earnings.DailyEarningsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change on the model sets the same bit as a new model, so
                        // all five views are refreshed.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and resets it under the lock. Changes that arrive
            // during binding then set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnlineHoursGet = null;
        // Read once, so every branch in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.brabedex.ui.earnings.DailyEarningsViewModel viewModel = mViewModel;
        java.lang.String viewModelDayNameGet = null;
        java.lang.String viewModelTripCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineHours = null;
        java.lang.String viewModelDailyEarningsGet = null;
        java.lang.String viewModelRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDailyEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayName = null;

        // 0x7f covers all seven bits. With none set nothing is read, and the setText guards below
        // skip as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the onlineHours bit 0x1, plus the model bit 0x20, plus the full bit 0x40.
            // For example, a dayName change (0x10) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineHours
                        viewModelOnlineHours = viewModel.onlineHours;
                    }
                    // Re-registering on every pass moves the listener to the current model's
                    // field, or leaves slot 0 without one when the model or field is null.
                    updateRegistration(0, viewModelOnlineHours);


                    // A null model or field leaves the text null, which blanks tvOnline below.
                    if (viewModelOnlineHours != null) {
                        // read viewModel.onlineHours.get()
                        viewModelOnlineHoursGet = viewModelOnlineHours.get();
                    }
            }
            // 0x62 is the tripCount bit 0x2 together with the model and full bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripCount
                        viewModelTripCount = viewModel.tripCount;
                    }
                    updateRegistration(1, viewModelTripCount);


                    if (viewModelTripCount != null) {
                        // read viewModel.tripCount.get()
                        viewModelTripCountGet = viewModelTripCount.get();
                    }
            }
            // 0x64 is the rating bit 0x4 together with the model and full bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    updateRegistration(2, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }
            }
            // 0x68 is the dailyEarnings bit 0x8 together with the model and full bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyEarnings
                        viewModelDailyEarnings = viewModel.dailyEarnings;
                    }
                    updateRegistration(3, viewModelDailyEarnings);


                    if (viewModelDailyEarnings != null) {
                        // read viewModel.dailyEarnings.get()
                        viewModelDailyEarningsGet = viewModelDailyEarnings.get();
                    }
            }
            // 0x70 is the dayName bit 0x10 together with the model and full bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayName
                        viewModelDayName = viewModel.dayName;
                    }
                    updateRegistration(4, viewModelDayName);


                    if (viewModelDayName != null) {
                        // read viewModel.dayName.get()
                        viewModelDayNameGet = viewModelDayName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its value was just
        // fetched. Otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvEarningAmount, viewModelDailyEarningsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvEarningDay, viewModelDayNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnline, viewModelOnlineHoursGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvRating, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvTripCount, viewModelTripCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onlineHours
        flag 1 (0x2L): viewModel.tripCount
        flag 2 (0x4L): viewModel.rating
        flag 3 (0x8L): viewModel.dailyEarnings
        flag 4 (0x10L): viewModel.dayName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
