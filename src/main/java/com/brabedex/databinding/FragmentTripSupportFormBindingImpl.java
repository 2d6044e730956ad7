/*
 * Binds the support form views to a SupportFormViewModel, which is itself registered as local
 * field 0. The view model's supportForm and actionEnabled notifications therefore set separate
 * dirty bits. executeBindings reads the form's title, body, action title and field list, plus the
 * enabled state. It wires the action button's clicks to the view model's onActionClicked through a
 * listener that is reused across passes, and it writes only the views whose bits are set.
 * invalidateAll sets flag 3, which every mask includes, so all views are refreshed.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentTripSupportFormBindingImpl extends FragmentTripSupportFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no other binding layouts are included.
        sIncludes = null;
        // scrollView and edit_picture_bottom have ids but no expressions. They take slots 5 and 6,
        // after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.edit_picture_bottom, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created the first time a non-null view model needs it, and then retargeted on later passes
     * instead of being recreated.
     */
    private OnClickListenerImpl mViewModelOnActionClickedAndroidViewViewOnClickListener;

    public FragmentTripSupportFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTripSupportFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            );
        // Only the views that were found by binding tags have their tags cleared.
        this.fieldsLayout.setTag(null);
        this.formAction.setTag(null);
        this.formBody.setTag(null);
        this.formTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of the masks 0xb, 0xd and 0x9, so this bit refreshes every
                // view.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel ViewModel) {
        // Registers the new view model in slot 0 and unregisters the previous one. Passing null
        // only unregisters. This is what routes the view model's property notifications to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel ViewModel, int fieldId) {
        // Example: a notification for actionEnabled sets 0x4. executeBindings then finds 0x4 & 0xd
        // non-zero and updates only the enabled state, while the form block (0xb) and the listener
        // block (0x9) are skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supportForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.actionEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for other property ids are ignored and do not rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActionEnabled = false;
        boolean textUtilsIsEmptyViewModelSupportFormActionTitle = false;
        boolean listUtilsIsEmptyViewModelSupportFormSupportFields = false;
        com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel viewModel = mViewModel;
        java.lang.String viewModelSupportFormActionTitle = null;
        com.brabedex.api.model.SupportForm viewModelSupportForm = null;
        java.lang.String viewModelSupportFormBody = null;
        java.lang.String viewModelSupportFormTitle = null;
        java.util.List<com.brabedex.api.model.SupportField> viewModelSupportFormSupportFields = null;
        android.view.View.OnClickListener viewModelOnActionClickedAndroidViewViewOnClickListener = null;

        // 0xb is flags 0, 1 and 3: a new view model, a supportForm change, or invalidateAll.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.supportForm
                viewModelSupportForm = viewModel.getSupportForm();
            }
                // With no form, all four values stay null. TextUtils.isEmpty treats null as empty,
                // so the action-title check is true.
                if(viewModelSupportForm != null) {
                    // read viewModel.supportForm.actionTitle
                    viewModelSupportFormActionTitle = viewModelSupportForm.getActionTitle();
                    // read viewModel.supportForm.body
                    viewModelSupportFormBody = viewModelSupportForm.getBody();
                    // read viewModel.supportForm.title
                    viewModelSupportFormTitle = viewModelSupportForm.getTitle();
                    // read viewModel.supportForm.supportFields
                    viewModelSupportFormSupportFields = viewModelSupportForm.getSupportFields();
                }


                // read TextUtils.isEmpty(viewModelSupportFormActionTitle)
                textUtilsIsEmptyViewModelSupportFormActionTitle = android.text.TextUtils.isEmpty(viewModelSupportFormActionTitle);
                // read com.brabedex.utils.ListUtils.isEmpty(viewModelSupportFormSupportFields)
                listUtilsIsEmptyViewModelSupportFormSupportFields = com.brabedex.utils.ListUtils.isEmpty(viewModelSupportFormSupportFields);
        }
        // 0xd is flags 0, 2 and 3. With a null view model, the enabled state stays false.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionEnabled
                    viewModelActionEnabled = viewModel.getActionEnabled();
                }
        }
        // 0x9 is flags 0 and 3, so the click target changes only when the view model is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null view model, the local listener stays null. Otherwise the cached
            // OnClickListenerImpl is pointed at the current view model.
            if (viewModel != null) {
                // read viewModel::onActionClicked
                viewModelOnActionClickedAndroidViewViewOnClickListener = (((mViewModelOnActionClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnActionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnActionClickedAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // A null listener removes any click handler left from an earlier view model.
            this.formAction.setOnClickListener(viewModelOnActionClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for the same flags as the actionEnabled read above, so the value is always
            // current for this pass.
            this.formAction.setEnabled(viewModelActionEnabled);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both visibilities use negated emptiness checks. The fields layout depends on the
            // field list, and the action button depends on its title.
            this.fieldsLayout.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(!listUtilsIsEmptyViewModelSupportFormSupportFields));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formAction, viewModelSupportFormActionTitle);
            this.formAction.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(!textUtilsIsEmptyViewModelSupportFormActionTitle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formBody, viewModelSupportFormBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formTitle, viewModelSupportFormTitle);
        }
    }
    /**
     * Forwards each click to the view model it currently holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel value;
        public OnClickListenerImpl setValue(com.brabedex.ui.drawer.triphistory.forms.SupportFormViewModel value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener. Otherwise it
            // returns this instance, now retargeted.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // instead of this for a null value.
            this.value.onActionClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.supportForm
        flag 2 (0x4L): viewModel.actionEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
