/*
 * Binds a SupportFieldViewModel to a row made of a LinearLayout root, a title TextView and the
 * formInput view. It shows the field title and enables the input only when the field type is
 * "date". setViewModel, and notifications from the observed view model, set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and writes the views.
 * Every read or write of mDirtyFlags happens under the object's lock.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;

public class SupportFormDateBindingImpl extends SupportFormDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public SupportFormDateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the LinearLayout, 1 is the title TextView and 2 is
        // the view handed up as formInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SupportFormDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the view model is field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.formInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 belongs to no variable but falls inside the 0x7 mask
        // that executeBindings tests, so it forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false for any other id tells the caller this layout has no such variable.
     */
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
        // Moves the observer from the old view model to this one as local field 0; a null argument
        // only drops the old registration.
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
                return onChangeViewModel((com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole view model is marked dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supportField) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportFieldFieldTypeDate = false;
        java.lang.String viewModelSupportFieldFieldTitle = null;
        java.lang.String viewModelSupportFieldFieldType = null;
        com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel viewModel = mViewModel;
        com.brabedex.api.model.SupportField viewModelSupportField = null;

        // Any of the three bits re-reads the whole chain. With a null view model, the field, type
        // and title stay null and "date".equals(null) is false, so the title is set to null and
        // the input is disabled.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportField
                    viewModelSupportField = viewModel.getSupportField();
                }


                if (viewModelSupportField != null) {
                    // read viewModel.supportField.fieldType
                    viewModelSupportFieldFieldType = viewModelSupportField.getFieldType();
                    // read viewModel.supportField.fieldTitle
                    viewModelSupportFieldFieldTitle = viewModelSupportField.getFieldTitle();
                }


                // read viewModel.supportField.fieldType.equals("date")
                viewModelSupportFieldFieldTypeDate = "date".equals(viewModelSupportFieldFieldType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The match is exact and case-sensitive, so a type of "Date" leaves the input
            // disabled.
            this.formInput.setEnabled(viewModelSupportFieldFieldTypeDate);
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
