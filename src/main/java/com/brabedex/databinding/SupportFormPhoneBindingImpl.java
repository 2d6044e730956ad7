/*
 * Binds a SupportFieldViewModel to a row holding a title TextView, a country Spinner and a mobile
 * EditText. It writes the title and placeholder and enables the number field only when the field
 * type is "phone". Changes arrive through setViewModel, or from the observed view model into
 * onFieldChange; each sets a bit in mDirtyFlags and schedules executeBindings. executeBindings
 * consumes the bits under the object's lock and updates the views. The spinner is looked up but
 * never written here.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class SupportFormPhoneBindingImpl extends SupportFormPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner carries no binding expression, so it is found by its id and placed in slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SupportFormPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout, 1 the title, 2 the mobile EditText and 3 the country
        // spinner from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SupportFormPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the argument order: slot 3 goes up as country and slot 2 as mobile, with one
        // observed local field.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The spinner, found by id, is left untouched here.
        this.mobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it; one bit inside mask 0x7 is enough to
                // rewrite all three properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; the cast throws if a non-null value is not a
        // SupportFieldViewModel.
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
        // Registering the new view model means its later supportField notifications reach
        // onFieldChange with local id 0.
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
        // Returns false for property ids this layout does not read, so no rebind is requested for
        // them.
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
        // Flags are copied and cleared in one locked step, so bits set during this pass survive
        // for the next.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupportFieldFieldPlaceholder = null;
        boolean viewModelSupportFieldFieldTypePhone = false;
        java.lang.String viewModelSupportFieldFieldTitle = null;
        java.lang.String viewModelSupportFieldFieldType = null;
        com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel viewModel = mViewModel;
        com.brabedex.api.model.SupportField viewModelSupportField = null;

        // Each getter runs only behind a null check, so a missing view model or field leaves the
        // title, hint and type null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportField
                    viewModelSupportField = viewModel.getSupportField();
                }


                if (viewModelSupportField != null) {
                    // read viewModel.supportField.fieldType
                    viewModelSupportFieldFieldType = viewModelSupportField.getFieldType();
                    // read viewModel.supportField.fieldPlaceholder
                    viewModelSupportFieldFieldPlaceholder = viewModelSupportField.getFieldPlaceholder();
                    // read viewModel.supportField.fieldTitle
                    viewModelSupportFieldFieldTitle = viewModelSupportField.getFieldTitle();
                }


                // read viewModel.supportField.fieldType.equals("phone")
                viewModelSupportFieldFieldTypePhone = "phone".equals(viewModelSupportFieldFieldType);
        }
        // Example: type "phone" with placeholder P enables mobile with hint P; type "text" shows
        // the same title and hint but disables the field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupportFieldFieldTitle);
            this.mobile.setHint(viewModelSupportFieldFieldPlaceholder);
            this.mobile.setEnabled(viewModelSupportFieldFieldTypePhone);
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
