/*
 * Connects an AddCarViewModel to the add-car layout, where the only bound value is the logo URL
 * handed with the cityLogo image view to AddCarViewModel.loadLogo. setViewModel and change
 * notifications from the view model set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock and, if any of the three bits is set, reads
 * getLogoUrl() and reloads the logo. A single listener slot, 0, watches the view model for
 * whole-object and logoUrl changes.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class AddCarBindingImpl extends AddCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2–4 hold views reached by id. Slot 0 is the root LinearLayout and slot 1 the logo
        // view, which gives the array size of 5 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.need_help, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AddCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single listener slot, used for the view model.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[2], (android.widget.TextView) bindings[3]);
        this.cityLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full invalidate sets bit 2, which lies in the 0x7 mask. So the first pass calls
        // loadLogo even before a view model exists, with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.cars.add.AddCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.cars.add.AddCarViewModel ViewModel) {
        // Slot 0 observes the new view model so that its logoUrl notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.brabedex.ui.drawer.cars.add.AddCarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.brabedex.ui.drawer.cars.add.AddCarViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0 and a logoUrl change sets bit 1. Both fall inside the
        // 0x7 mask, so either one reloads the logo; other property ids return false and trigger
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.logoUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelLogoUrl = null;
        com.brabedex.ui.drawer.cars.add.AddCarViewModel viewModel = mViewModel;

        synchronized (this) {
            // Read and clear dirty flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read variables
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // Read ViewModel.logoUrl
                viewModelLogoUrl = viewModel.getLogoUrl();
            }
        }

        // loadLogo is a static method on the view model class, and it is called here even when the
        // URL is null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.brabedex.ui.drawer.cars.add.AddCarViewModel.loadLogo(this.cityLogo, viewModelLogoUrl);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.logoUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
