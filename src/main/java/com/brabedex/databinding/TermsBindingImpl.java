/*
 * Keeps the terms screen in sync with a TermsViewModel in both directions. Changes in the model's
 * five observable fields reach onFieldChange, which sets one dirty bit per field; executeBindings
 * then reads only the fields whose bits are set, re-registers on them, and pushes the values into
 * the checkbox, button, progress bar, logo and text views. User input flows back: toggling the
 * checkbox writes termsChecked through the inverse listener, and tapping accept calls
 * acceptDriverTerms. Every dirty-bit read and write happens under the binding's own lock.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;
import com.brabedex.R;

public class TermsBindingImpl extends TermsBinding implements com.brabedex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are located by id and take no bound values; slots 0 to 6 are located by
        // their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.need_help, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.termsHeader, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acceptCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox's checked state changes and copies the new state into
        // viewModel.termsChecked, doing nothing when the model or that field is null. Setting the
        // observable brings a change back through slot 2, which rebinds the checkbox and the
        // accept button, so the button's enabled state follows the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsChecked.get()
            //         is viewModel.termsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = acceptCheckbox.isChecked();
            // viewModel
            com.brabedex.ui.terms.TermsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termsChecked
            androidx.databinding.ObservableBoolean viewModelTermsChecked = null;
            // viewModel.termsChecked != null
            boolean viewModelTermsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermsChecked = viewModel.termsChecked;

                viewModelTermsCheckedJavaLangObjectNull = (viewModelTermsChecked) != (null);
                if (viewModelTermsCheckedJavaLangObjectNull) {




                    viewModelTermsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public TermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: seven tagged views, 0 to 6, plus the three id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the five observable slots handled in onFieldChange and registered
        // in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.acceptButton.setTag(null);
        this.acceptCheckbox.setTag(null);
        this.cityLogo.setTag(null);
        // The root LinearLayout has no public field; it is held only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.termsAndConditions.setTag(null);
        this.termsLastUpdated.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brabedex.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so a full invalidate reads
                // all five fields, for example 0x40 & 0x61 is nonzero. It is also the only bit
                // that installs the click and checkbox listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brabedex.ui.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each field mask, so a new model, or null, makes every field be
            // re-read and re-registered. It is not in 0x40, so the listeners are not reinstalled;
            // they read mViewModel when an event happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 termsLoading, 1 terms, 2 termsChecked, 3
        // logoUrl, 4 termsDate. Returning true tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTermsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTermsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsLoading(androidx.databinding.ObservableBoolean ViewModelTermsLoading, int fieldId) {
        // BR._all means the whole observable changed; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the terms text, through mask 0x62.
     */
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<java.lang.String> ViewModelTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the checkbox state and the accept button's enabled state, through mask 0x64.
     */
    private boolean onChangeViewModelTermsChecked(androidx.databinding.ObservableBoolean ViewModelTermsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the logo load, through mask 0x68.
     */
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the formatted last-updated text, through mask 0x70.
     */
    private boolean onChangeViewModelTermsDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTermsDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTermsGet = null;
        boolean viewModelTermsLoadingGet = false;
        java.lang.String viewModelTermsLastUpdatedTermsDate = null;
        boolean viewModelTermsCheckedGet = false;
        java.lang.String viewModelLogoUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelTermsLoading = null;
        boolean viewModelTermsLoadingGetNot = false;
        java.lang.String viewModelTermsDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerms = null;
        androidx.databinding.ObservableBoolean viewModelTermsChecked = null;
        com.brabedex.ui.terms.TermsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTermsDate = null;

        // 0x7f covers all seven bits; if no bit is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only termsLoading changed, dirty is 0x1, and 0x1 & 0x61 is nonzero, so
            // this block runs, while 0x1 & 0x62 is zero and the terms text is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.termsLoading
                    viewModelTermsLoading = (viewModel != null) ? viewModel.termsLoading : null;
                    // Moves slot 0's listener to the current observable, so after a model swap
                    // changes from the old model no longer arrive; a null observable drops the
                    // listener.
                    updateRegistration(0, viewModelTermsLoading);


                    // read viewModel.termsLoading.get()
                    viewModelTermsLoadingGet = (viewModelTermsLoading != null) ? viewModelTermsLoading.get() : false;
                    // read !viewModel.termsLoading.get()
                    viewModelTermsLoadingGetNot = !viewModelTermsLoadingGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.terms
                    viewModelTerms = (viewModel != null) ? viewModel.terms : null;
                    // Each block re-registers its own slot before reading, keeping slot ids
                    // aligned with the cases in onFieldChange.
                    updateRegistration(1, viewModelTerms);


                    // read viewModel.terms.get()
                    viewModelTermsGet = (viewModelTerms != null) ? viewModelTerms.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.termsChecked
                    viewModelTermsChecked = (viewModel != null) ? viewModel.termsChecked : null;
                    updateRegistration(2, viewModelTermsChecked);


                    // read viewModel.termsChecked.get()
                    viewModelTermsCheckedGet = (viewModelTermsChecked != null) ? viewModelTermsChecked.get() : false;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.logoUrl
                    viewModelLogoUrl = (viewModel != null) ? viewModel.logoUrl : null;
                    updateRegistration(3, viewModelLogoUrl);


                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = (viewModelLogoUrl != null) ? viewModelLogoUrl.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.termsDate
                    viewModelTermsDate = (viewModel != null) ? viewModel.termsDate : null;
                    updateRegistration(4, viewModelTermsDate);


                    // read viewModel.termsDate.get()
                    viewModelTermsDateGet = (viewModelTermsDate != null) ? viewModelTermsDate.get() : null;


                    // format @string/terms_last_updated with viewModel.termsDate.get()
                    viewModelTermsLastUpdatedTermsDate = termsLastUpdated.getResources().getString(R.string.terms_last_updated, viewModelTermsDateGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The button is enabled exactly when termsChecked is true, and it is set from the same
            // value as the checkbox, so the two agree after every pass.
            this.acceptButton.setEnabled(viewModelTermsCheckedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptCheckbox, viewModelTermsCheckedGet);
        }
        // Only a full invalidate reaches this block, so the listeners are attached once and not on
        // each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.acceptButton.setOnClickListener(mCallback5);
            // A null OnCheckedChangeListener leaves the inverse listener as the only reaction to
            // checkbox changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acceptCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, acceptCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The checkbox is disabled while terms are loading; the progress bar's visibility
            // comes from the loading flag through BindingUtils.convertBooleanToVisibility.
            this.acceptCheckbox.setEnabled(viewModelTermsLoadingGetNot);
            this.progressBar.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(viewModelTermsLoadingGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the model or logoUrl is missing.
            com.brabedex.ui.terms.TermsViewModel.loadTermsLogoUrl(this.cityLogo, viewModelLogoUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsAndConditions, viewModelTermsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsLastUpdated, viewModelTermsLastUpdatedTermsDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so one set after construction is used; a click with no
        // model does nothing.
        com.brabedex.ui.terms.TermsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.acceptDriverTerms();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsLoading
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.termsChecked
        flag 3 (0x8L): viewModel.logoUrl
        flag 4 (0x10L): viewModel.termsDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
