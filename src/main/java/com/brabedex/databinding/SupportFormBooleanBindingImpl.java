/*
 * Binds a yes/no support field. A TextView shows the field title, both radio buttons are enabled
 * only when the type is "bool", and the yes button's checked state follows the model's
 * inputBoolean in both directions. setViewModel and onChangeViewModel set bits in mDirtyFlags.
 * executeBindings uses the masks 0xb, 0xd and 0x8 to redo only the views those bits affect. When
 * the user toggles yes, the inverse listener writes isChecked back through setInputBoolean.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.api.model.SupportField;
import com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel;

public class SupportFormBooleanBindingImpl extends SupportFormBooleanBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener radioButtonYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputBoolean
            //         is viewModel.setInputBoolean((Boolean) callbackArg_0)
            boolean callbackArg_0 = radioButtonYes.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SupportFieldViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setInputBoolean(((boolean) (callbackArg_0)));
            }
        }
    };

    public SupportFormBooleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are found by layout tags: 0 root, 1 title, 2 yes, 3 no. No ids are needed,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SupportFormBooleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, id 0, for the view model. Note the order: no comes
        // from slot 3 and yes from slot 2.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButtonNo.setTag(null);
        this.radioButtonYes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only bit in the 0x8 mask, so the checked
                // listener is installed only on a pass after an invalidation.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SupportFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SupportFieldViewModel ViewModel) {
        // Field id 0 matches the case in onFieldChange. Registering replaces any earlier model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in both 0xb and 0xd, so a new model refreshes the title, the enabled state
            // and the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SupportFieldViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SupportFieldViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.inputBoolean) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelSupportFieldFieldTypeEqualsBool = false;
        String viewModelSupportFieldFieldType = null;
        boolean viewModelInputBoolean = false;
        String viewModelSupportFieldFieldTitle = null;
        SupportField viewModelSupportField = null;
        // Copy and clear under the lock, so changes made during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupportFieldViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits. A clean mask skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: a dirty value of 0x4 gives 0x4 & 0xb = 0, so the title and enabled
            // state are left alone. Meanwhile 0x4 & 0xd = 4, so inputBoolean is read.
            if ((dirtyFlags & 0xbL) != 0) {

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

                    // read viewModel.supportField.fieldType.equals("bool")
                    viewModelSupportFieldFieldTypeEqualsBool = "bool".equals(viewModelSupportFieldFieldType);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputBoolean
                    viewModelInputBoolean = viewModel.isInputBoolean();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelSupportFieldFieldTitle);
            // Both buttons share one enabled value. With no model or field the type is null, and
            // both are disabled.
            this.radioButtonNo.setEnabled(viewModelSupportFieldFieldTypeEqualsBool);
            this.radioButtonYes.setEnabled(viewModelSupportFieldFieldTypeEqualsBool);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the yes button is driven by inputBoolean. With no model the value stays false
            // and the button is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.radioButtonYes, viewModelInputBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain OnCheckedChangeListener is passed, so only the inverse listener reacts to
            // check changes.
            CompoundButtonBindingAdapter.setListeners(this.radioButtonYes, (CompoundButton.OnCheckedChangeListener)null, radioButtonYesandroidCheckedAttrChanged);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): supportField
        flag 2 (0x4L): inputBoolean
        flag 3 (0x8L): null
    flag mapping end*/
}
