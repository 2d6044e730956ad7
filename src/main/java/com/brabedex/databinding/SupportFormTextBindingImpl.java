/*
 * Two-way binds a SupportFieldViewModel to a row of a title TextView and the formInput EditText.
 * Field title, placeholder and "text"-only enabling flow to the views, and each edit the user
 * makes flows back through setInputText. Four dirty bits track the view model, its supportField,
 * its inputText and a full refresh. executeBindings uses masks of these bits to touch only the
 * views that depend on what changed. The inverse listener formInputandroidTextAttrChanged is
 * attached during the full-refresh pass and reads mViewModel at the moment of each edit.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;

public class SupportFormTextBindingImpl extends SupportFormTextBinding  {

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

    public SupportFormTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the LinearLayout, 1 the title TextView, 2 the EditText passed up as formInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SupportFormTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.formInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here. It is part of both masks 0xb and 0xd and alone gates
                // the one-time input setup, so it rewrites everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id yields false and leaves the binding unchanged.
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
        // Observing the view model is what lets its inputText notifications reach onFieldChange;
        // without it, changes to inputText made outside the view would not reach the EditText.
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
        else if (fieldId == BR.inputText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so any bit set while this runs triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSupportFieldFieldTypeText = false;
        java.lang.String viewModelInputText = null;
        java.lang.String viewModelSupportFieldFieldPlaceholder = null;
        java.lang.String viewModelSupportFieldFieldTitle = null;
        java.lang.String viewModelSupportFieldFieldType = null;
        com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel viewModel = mViewModel;
        com.brabedex.api.model.SupportField viewModelSupportField = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is viewModel, supportField or full refresh. Example: flags 0x2 pass here but
            // fail 0xd, so supportField is re-read while getInputText is skipped.
            if ((dirtyFlags & 0xbL) != 0) {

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


                // read viewModel.supportField.fieldType.equals("text")
                viewModelSupportFieldFieldTypeText = "text".equals(viewModelSupportFieldFieldType);
            }
            // 0xd is viewModel, inputText or full refresh; a change to supportField alone never
            // re-reads the text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
            }
        }
        // Same mask as the reads above, so these views are written only with freshly read values.
        if ((dirtyFlags & 0xbL) != 0) {

            this.formInput.setHint(viewModelSupportFieldFieldPlaceholder);
            this.formInput.setEnabled(viewModelSupportFieldFieldTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupportFieldFieldTitle);
        }
        // Full refresh only: caps input at 1000 characters and installs the inverse listener as
        // the after-change watcher, replacing any watcher this adapter set before.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.formInput, 1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the EditText already holds this text, so text
            // pushed back through the inverse listener does not loop back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formInput, viewModelInputText);
        }
    }
    /**
     * Runs on each text change in formInput and copies the current text into the view model; if no
     * view model is bound, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener formInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText
            //         is viewModel.setInputText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brabedex.ui.drawer.triphistory.forms.SupportFieldViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local, so the null check and the call use the same
            // object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setInputText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): supportField
        flag 2 (0x4L): inputText
        flag 3 (0x8L): null
    flag mapping end*/
}
