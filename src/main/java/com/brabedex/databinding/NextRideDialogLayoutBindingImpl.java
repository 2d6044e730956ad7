/*
 * Drives the next-ride dialog from a view model with seven observable fields: loading, category,
 * smsAction, callAction, address, avatar and name. A field change or a new view model sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads only the fields whose own bit,
 * the view-model bit or the full-refresh bit is set, re-registers a listener on each field it
 * reads, and writes text, images and visibility. The loading value shows a progress bar and the
 * content views in opposite states. Missing objects along a chain become null text, a null image
 * or a loading value of false.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class NextRideDialogLayoutBindingImpl extends NextRideDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions are found through this map. Their slots 13 to
        // 17 follow the tagged slots 0 to 12, which is why mapBindings is asked for 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.space, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.imageButton, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    public NextRideDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold the views as follows: 0 is the root background, 1 avatar, 2 a
        // LinearLayout, 3 name, 4 category, 5 address title, 6 cancel, 7 address, 8 call, 9 the
        // callAction text, 10 sms, 11 the smsAction text, 12 the progress bar, and 13 to 17 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NextRideDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per view-model field, numbered 0 to 6 as in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Only views with binding tags are cleared. The id-only views content, title, space,
        // imageView and imageButton keep their tags.
        this.address.setTag(null);
        this.addressTitle.setTag(null);
        this.avatar.setTag(null);
        this.background.setTag(null);
        this.call.setTag(null);
        this.cancel.setTag(null);
        this.category.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.sms.setTag(null);
        setRootTag(root);
        // Forces a first pass over every view, so loading-driven visibility is set even without a
        // view model, in which case loading reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and it is contained in every section mask from
                // 0x181 to 0x1c0.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.brabedex.ui.stacked.NextRideDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brabedex.ui.stacked.NextRideDialogViewModel ViewModel) {
        // No listener is registered on the view model object itself, so only this setter sets
        // 0x80. Changes inside the model reach the views through the per-field slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every section mask, so a new model re-reads all seven fields and moves
            // each listener onto the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n corresponds to flag bit 1 << n. For example, slot 4 (address) sets 0x10. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCallAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only whole-value notifications set the bit. Other property ids return false, so no
        // rebind is requested; the six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsAction(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallAction(androidx.databinding.ObservableField<java.lang.String> ViewModelCallAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock lets a change that lands mid-pass set a bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelCategoryGet = null;
        java.lang.String viewModelSmsActionGet = null;
        com.brabedex.ui.stacked.NextRideDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsAction = null;
        java.lang.String viewModelCallActionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelLoadingGetNot = false;
        java.lang.String viewModelNameGet = null;
        boolean viewModelLoadingGetBoolean = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.graphics.drawable.Drawable viewModelAvatarGet = null;

        // 0x1ff covers bits 0 to 8, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1. For example, if only name changed, the flags are 0x40,
            // 0x40 & 0x181 is 0, and loading is neither re-read nor are visibilities rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Re-registering on each pass points slot 0 at the current loading field, or
                    // drops the listener when that field is null.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read !viewModel.loading.get()
                    viewModelLoadingGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);


                    // read viewModel.loading.get()
                    viewModelLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            // The remaining sections follow the same pattern, with each mask equal to 0x180 plus
            // the field's bit: 0x2 category, 0x4 smsAction, 0x8 callAction, 0x10 address, 0x20
            // avatar and 0x40 name.
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.category;
                    }
                    updateRegistration(1, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.get()
                        viewModelCategoryGet = viewModelCategory.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.smsAction
                        viewModelSmsAction = viewModel.smsAction;
                    }
                    updateRegistration(2, viewModelSmsAction);


                    if (viewModelSmsAction != null) {
                        // read viewModel.smsAction.get()
                        viewModelSmsActionGet = viewModelSmsAction.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.callAction
                        viewModelCallAction = viewModel.callAction;
                    }
                    updateRegistration(3, viewModelCallAction);


                    if (viewModelCallAction != null) {
                        // read viewModel.callAction.get()
                        viewModelCallActionGet = viewModelCallAction.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Writes use the same masks as reads, so a skipped section never replaces a shown value
        // with its null default.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // Content views get the negated loading value and the progress bar gets the plain value,
        // so the two groups always receive opposite inputs. address is written here and again
        // above, under separate masks.
        if ((dirtyFlags & 0x181L) != 0) {

            this.address.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.addressTitle.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.avatar.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.call.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.cancel.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.mboundView12.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetBoolean));
            this.mboundView2.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
            this.sms.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelLoadingGetNot));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatar, viewModelAvatarGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView11 (slot 11) shows the smsAction text, and mboundView9 (slot 9) below
            // shows the callAction text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSmsActionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCallActionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.category
        flag 2 (0x4L): viewModel.smsAction
        flag 3 (0x8L): viewModel.callAction
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
