/*
 * Keeps the pending-accept screen's views in step with a PendingAcceptViewModel. Each of its
 * thirteen observable fields owns one bit of mDirtyFlags. setViewModel, or a change reported
 * through onFieldChange, sets bits and requests a rebind. executeBindings later takes and clears
 * the bits under the instance lock, re-reads and re-registers only the observables whose bits are
 * set, and pushes their values into text, drawable, font size and visibility setters. Bit 13 marks
 * a replaced view model and bit 14 a full invalidation, and either one refreshes every observable;
 * the constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.utils.BindingUtils;

public class FragmentPendingAcceptBindingImpl extends FragmentPendingAcceptBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but take no bound value, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 0 to 12 hold the root and the bound views, so these three ids take the last slots,
        // 13 to 15, and the array needs 16 entries.
        sViewsWithIds.put(R.id.rider_rating, 13);
        sViewsWithIds.put(R.id.horizontal_line, 14);
        sViewsWithIds.put(R.id.accept, 15);
    }

    /**
     * mapBindings walks the root view into a 16-slot array, and the private constructor unpacks it
     * into typed view fields.
     */
    public FragmentPendingAcceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentPendingAcceptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observables this binding can watch, matching local ids 0 to 12
        // in onFieldChange. The casts hand the array slots to the superclass in its parameter
        // order, not in index order.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the thirteen views this class writes to, root included; the three
        // id-only views in slots 13 to 15 keep theirs.
        this.acceptSubtitle.setTag(null);
        this.acceptTitle.setTag(null);
        this.counterText.setTag(null);
        this.eta.setTag(null);
        this.pendingPickup.setTag(null);
        this.pickupAddress.setTag(null);
        this.riderAvatar.setTag(null);
        this.riderCarType.setTag(null);
        this.riderName.setTag(null);
        this.riderRate.setTag(null);
        this.surgeFactor.setTag(null);
        this.surgePanel.setTag(null);
        this.verticalLine.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // This must come after the view fields are assigned, because the rebind it requests reads
        // them. It also replaces the all-ones initial value of mDirtyFlags with bit 14 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Bit 14 alone is enough because every update mask in
                // executeBindings includes 0x4000, and any other pending bits are dropped.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock; it asks for a later executeBindings pass rather than binding
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 13 or 14 on its own; only executeBindings
        // resets the field to zero.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.viewModel leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Under BR.viewModel, a non-null object of another type fails at the cast with
        // ClassCastException, while null is accepted and clears the view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.map.PendingAcceptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.map.PendingAcceptViewModel ViewModel) {
        // The reference is stored before bit 13 (0x2000) is set, so the pass this triggers reads
        // all 13 observables from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Listeners on this binding hear about the new view model before the views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each
        // handler sets bit 1L << localFieldId. Ids outside 0 to 12 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonLeft((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurgeFactor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEta((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCategoryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelButtonRight((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCategoryFontSize((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSurge((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0 sets bit 0, which re-applies counterText's background.
     */
    private boolean onChangeViewModelButtonLeft(androidx.databinding.ObservableInt ViewModelButtonLeft, int fieldId) {
        // BR._all means the observable's whole value changed. Other property ids are ignored and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that this change made the binding dirty.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives acceptSubtitle's visibility.
     */
    private boolean onChangeViewModelIsFemale(androidx.databinding.ObservableBoolean ViewModelIsFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes riderRate's text.
     */
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes surgeFactor's text.
     */
    private boolean onChangeViewModelSurgeFactor(androidx.databinding.ObservableField<java.lang.String> ViewModelSurgeFactor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes pickupAddress's text.
     */
    private boolean onChangeViewModelStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes riderCarType's text.
     */
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes eta's text.
     */
    private boolean onChangeViewModelEta(androidx.databinding.ObservableField<java.lang.String> ViewModelEta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes riderCarType's left drawable.
     */
    private boolean onChangeViewModelCategoryIcon(androidx.databinding.ObservableInt ViewModelCategoryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-applies acceptTitle's background.
     */
    private boolean onChangeViewModelButtonRight(androidx.databinding.ObservableInt ViewModelButtonRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes riderCarType's font size.
     */
    private boolean onChangeViewModelCategoryFontSize(androidx.databinding.ObservableInt ViewModelCategoryFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes riderAvatar's drawable.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes riderName's text.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the visibility of both surgePanel and verticalLine.
     */
    private boolean onChangeViewModelIsSurge(androidx.databinding.ObservableBoolean ViewModelIsSurge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A change reported while this pass runs
        // sets fresh bits for the next pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place for anything not re-read. With a null view model or a null
        // observable, texts get null, ints 0 and booleans false. Each setter below uses the same
        // mask as its read block, so a default is never applied merely because a value was
        // skipped.
        androidx.databinding.ObservableInt viewModelButtonLeft = null;
        int viewModelButtonLeftGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsFemale = null;
        boolean viewModelIsFemaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        java.lang.String viewModelRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurgeFactor = null;
        java.lang.String viewModelSurgeFactorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
        java.lang.String viewModelStartAddressGet = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.brabedex.ui.map.PendingAcceptViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.String viewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEta = null;
        java.lang.String viewModelEtaGet = null;
        androidx.databinding.ObservableInt viewModelCategoryIcon = null;
        int viewModelCategoryIconGet = 0;
        androidx.databinding.ObservableInt viewModelButtonRight = null;
        int viewModelButtonRightGet = 0;
        androidx.databinding.ObservableInt viewModelCategoryFontSize = null;
        int viewModelCategoryFontSizeGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatar = null;
        android.graphics.drawable.Drawable viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSurge = null;
        boolean viewModelIsSurgeGet = false;

        // 0x7fff covers bits 0 to 14, and every mask below lies inside it.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 plus bits 13 and 14, so buttonLeft is re-read when it changed, when
            // the view model was replaced, or on full invalidation. After setViewModel the flags
            // are 0x2000, which hits this block and all twelve like it. After only rating changed
            // the flags are 0x4, and only the 0x6004 blocks run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonLeft
                        viewModelButtonLeft = viewModel.buttonLeft;
                    }
                    // Runs even with a null view model, so local field 0 always follows the
                    // current observable; passing null drops the listener on the previous one.
                    updateRegistration(0, viewModelButtonLeft);


                    if (viewModelButtonLeft != null) {
                        // read viewModel.buttonLeft.get()
                        viewModelButtonLeftGet = viewModelButtonLeft.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFemale
                        viewModelIsFemale = viewModel.isFemale;
                    }
                    updateRegistration(1, viewModelIsFemale);


                    if (viewModelIsFemale != null) {
                        // read viewModel.isFemale.get()
                        viewModelIsFemaleGet = viewModelIsFemale.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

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
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surgeFactor
                        viewModelSurgeFactor = viewModel.surgeFactor;
                    }
                    updateRegistration(3, viewModelSurgeFactor);


                    if (viewModelSurgeFactor != null) {
                        // read viewModel.surgeFactor.get()
                        viewModelSurgeFactorGet = viewModelSurgeFactor.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAddress
                        viewModelStartAddress = viewModel.startAddress;
                    }
                    updateRegistration(4, viewModelStartAddress);


                    if (viewModelStartAddress != null) {
                        // read viewModel.startAddress.get()
                        viewModelStartAddressGet = viewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateRegistration(5, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eta
                        viewModelEta = viewModel.eta;
                    }
                    updateRegistration(6, viewModelEta);


                    if (viewModelEta != null) {
                        // read viewModel.eta.get()
                        viewModelEtaGet = viewModelEta.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryIcon
                        viewModelCategoryIcon = viewModel.categoryIcon;
                    }
                    updateRegistration(7, viewModelCategoryIcon);


                    if (viewModelCategoryIcon != null) {
                        // read viewModel.categoryIcon.get()
                        viewModelCategoryIconGet = viewModelCategoryIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonRight
                        viewModelButtonRight = viewModel.buttonRight;
                    }
                    updateRegistration(8, viewModelButtonRight);


                    if (viewModelButtonRight != null) {
                        // read viewModel.buttonRight.get()
                        viewModelButtonRightGet = viewModelButtonRight.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryFontSize
                        viewModelCategoryFontSize = viewModel.categoryFontSize;
                    }
                    updateRegistration(9, viewModelCategoryFontSize);


                    if (viewModelCategoryFontSize != null) {
                        // read viewModel.categoryFontSize.get()
                        viewModelCategoryFontSizeGet = viewModelCategoryFontSize.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(10, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x7000 is bit 12 with bits 13 and 14; the isSurge value feeds two views below.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSurge
                        viewModelIsSurge = viewModel.isSurge;
                    }
                    updateRegistration(12, viewModelIsSurge);


                    if (viewModelIsSurge != null) {
                        // read viewModel.isSurge.get()
                        viewModelIsSurgeGet = viewModelIsSurge.get();
                    }
            }
        }
        // Each view is touched only when its value was re-read in this pass, because the setters
        // reuse the read masks.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.acceptSubtitle.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelIsFemaleGet));
        }
        // buttonRight sets acceptTitle's background, while buttonLeft below sets counterText's;
        // both are int values handed to BindingUtils.setBackgroundDrawableRes.
        if ((dirtyFlags & 0x6100L) != 0) {

            BindingUtils.setBackgroundDrawableRes(this.acceptTitle, viewModelButtonRightGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            BindingUtils.setBackgroundDrawableRes(this.counterText, viewModelButtonLeftGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eta, viewModelEtaGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddress, viewModelStartAddressGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.riderAvatar, viewModelAvatarGet);
        }
        // riderCarType is written by three independent blocks (icon, text and font size), so a
        // change to one leaves the other two as they were.
        if ((dirtyFlags & 0x6080L) != 0) {

            BindingUtils.setDrawableLeft(this.riderCarType, viewModelCategoryIconGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riderCarType, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            BindingUtils.setFontSize(this.riderCarType, viewModelCategoryFontSizeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riderName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riderRate, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surgeFactor, viewModelSurgeFactorGet);
        }
        // surgePanel and verticalLine take their visibility from the same isSurge value in the
        // same pass.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.surgePanel.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelIsSurgeGet));
            this.verticalLine.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelIsSurgeGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonLeft
        flag 1 (0x2L): viewModel.isFemale
        flag 2 (0x4L): viewModel.rating
        flag 3 (0x8L): viewModel.surgeFactor
        flag 4 (0x10L): viewModel.startAddress
        flag 5 (0x20L): viewModel.categoryName
        flag 6 (0x40L): viewModel.eta
        flag 7 (0x80L): viewModel.categoryIcon
        flag 8 (0x100L): viewModel.buttonRight
        flag 9 (0x200L): viewModel.categoryFontSize
        flag 10 (0x400L): viewModel.avatar
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.isSurge
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
