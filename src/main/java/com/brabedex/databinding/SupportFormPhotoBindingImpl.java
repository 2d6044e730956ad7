/*
 * Binds a SupportFieldViewModel to a row of a title TextView and the formImage ImageView. It shows
 * the title and enables the image only when the field type is "photo". setViewModel, and change
 * notifications from the registered view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and writes the views. Any of the three
 * flag bits triggers the same full update, because both outputs depend on the same chain of reads.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;

public class SupportFormPhotoBindingImpl extends SupportFormPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: all three views are found by their binding tags, none by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SupportFormPhotoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are expected; slot 2 must be the ImageView, or the cast in the next
        // constructor throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SupportFormPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.formImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which, with no view model yet, sets the title to null and
        // disables the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4, the bit no variable owns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * A caller can use this to check whether a scheduled executeBindings has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel ViewModel) {
        // updateRegistration unhooks the previous view model, so only the current one can dirty
        // this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only one registered, and it always holds the view model set in
                // setViewModel.
                return onChangeViewModel((com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True requests a rebind. Ids other than BR._all and BR.supportField are ignored.
            return true;
        }
        else if (fieldId == BR.supportField) {
            // supportField changes get their own bit 0x2, though executeBindings treats it the
            // same as 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so concurrent setters are not lost between the read
        // and the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportFieldFieldTypePhoto = false;
        java.lang.String viewModelSupportFieldFieldTitle = null;
        java.lang.String viewModelSupportFieldFieldType = null;
        com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel viewModel = mViewModel;
        com.brabedex.api.model.SupportField viewModelSupportField = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportField
                    viewModelSupportField = viewModel.getSupportField();
                }


                // A null field keeps title and type null; "photo".equals(null) is false, so the
                // image is disabled.
                if (viewModelSupportField != null) {
                    // read viewModel.supportField.fieldType
                    viewModelSupportFieldFieldType = viewModelSupportField.getFieldType();
                    // read viewModel.supportField.fieldTitle
                    viewModelSupportFieldFieldTitle = viewModelSupportField.getFieldTitle();
                }


                // read viewModel.supportField.fieldType.equals("photo")
                viewModelSupportFieldFieldTypePhoto = "photo".equals(viewModelSupportFieldFieldType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: type "photo" enables the image, while "Photo" or "date" leaves it disabled;
            // the title is shown either way.
            this.formImage.setEnabled(viewModelSupportFieldFieldTypePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupportFieldFieldTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): supportField
        flag 2 (0x4L): null
    flag mapping end*/
}
