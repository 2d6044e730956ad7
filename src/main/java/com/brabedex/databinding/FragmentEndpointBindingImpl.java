/*
 * Two-way binds the endpoint text input to viewModel.endpoint. User edits flow back into the field
 * through an inverse listener, and field changes flow into the input. The submit button is enabled
 * only while the trimmed endpoint is non-empty, and its clicks reach the view model's onSubmit
 * through one reused listener object. The dirty bits are 0x1 for the endpoint field, 0x2 for the
 * view model and 0x4 for a full invalidation; the text watcher is attached only on a pass where
 * 0x4 is set.
 */
package com.brabedex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brabedex.BR;

public class FragmentEndpointBindingImpl extends FragmentEndpointBinding {

    /**
     * There are no includes and no id-only views: the root, the input and the button are found in
     * slots 0 to 2.
     */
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
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEndpointandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the input and copies its current text into viewModel.endpoint.
        // It reads mViewModel on each call, so it follows a view model set later without being
        // reattached. It does nothing while the view model or its endpoint field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.endpoint.get()
            // is viewModel.endpoint.set(TextViewBindingAdapter.getTextString(inputEndpoint))
            // viewModel.endpoint != null
            boolean viewModelEndpointJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endpoint
            androidx.databinding.ObservableField<java.lang.String> viewModelEndpoint = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEndpoint)
            java.lang.String inputEndpointJavaLangStringTextBindingAdapterGetTextString = null;



            // The text is read before the null checks, so it is fetched even when there is nowhere
            // to store it.
            inputEndpointJavaLangStringTextBindingAdapterGetTextString = TextViewBindingAdapter.getTextString(inputEndpoint);

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEndpoint = mViewModel.endpoint;

                viewModelEndpointJavaLangObjectNull = (viewModelEndpoint) != (null);
                if (viewModelEndpointJavaLangObjectNull) {



                    // Setting the field notifies its listeners, including this binding's slot 0
                    // registration, which marks bit 0x1 and schedules a rebind.
                    viewModelEndpoint.set(inputEndpointJavaLangStringTextBindingAdapterGetTextString);
                }
            }
        }
    };

    public FragmentEndpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEndpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because only viewModel.endpoint is observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.buttonSubmit.setTag(null);
        this.inputEndpoint.setTag(null);
        // The root LinearLayout has no public field, so it is kept here in order to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies in masks 0x7, 0x6 and 0x4, so a full invalidation is the only change that reaches
     * the text-watcher block as well as every other write.
     */
    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.signin.EndpointFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in masks 0x7 and 0x6 but not in 0x4. A new view model therefore refreshes the
     * text, the button state, the click target and the initial text without attaching a second
     * watcher.
     */
    @Override
    public void setViewModel(@Nullable com.brabedex.ui.signin.EndpointFragment.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the endpoint field registered in executeBindings; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndpoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls only in mask 0x7, so an endpoint change rewrites the input text and the
     * button's enabled state but leaves the click listener and the initial text alone.
     */
    private boolean onChangeViewModelEndpoint(androidx.databinding.ObservableField<java.lang.String> ViewModelEndpoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock, so changes made during the pass schedule a
        // new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brabedex.ui.signin.EndpointFragment.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndpoint = null;
        java.lang.String viewModelEndpointGet = null;
        java.lang.String viewModelEndpointGetTrim = null;
        boolean textUtilsIsEmptyViewModelEndpointGetTrim = false;
        boolean textUtilsIsEmptyViewModelEndpointGetTrimNot = false;
        OnClickListenerImpl viewModelOnSubmitAndroidViewViewOnClickListener = null;
        java.lang.String viewModelInitialText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.endpoint
                        viewModelEndpoint = viewModel.endpoint;
                    }
                    updateRegistration(0, viewModelEndpoint);


                    if (viewModelEndpoint != null) {
                        // read viewModel.endpoint.get()
                        viewModelEndpointGet = viewModelEndpoint.get();
                    }


                // A null endpoint stays null, and TextUtils.isEmpty(null) is true. For example, "
                // " trims to "" and disables the button, while " a " trims to "a" and enables it.
                if (viewModelEndpointGet != null) {
                    // read viewModel.endpoint.get().trim()
                    viewModelEndpointGetTrim = viewModelEndpointGet.trim();
                }


                    // read android.text.TextUtils.isEmpty(viewModel.endpoint.get().trim())
                    textUtilsIsEmptyViewModelEndpointGetTrim = TextUtils.isEmpty(viewModelEndpointGetTrim);
                if((dirtyFlags & 0x7L) != 0) {
                    if(textUtilsIsEmptyViewModelEndpointGetTrim) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(viewModel.endpoint.get().trim())
                    textUtilsIsEmptyViewModelEndpointGetTrimNot = !textUtilsIsEmptyViewModelEndpointGetTrim;

            // Only a new view model or a full invalidation refreshes the click listener and the
            // initial text.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.initialText
                        viewModelInitialText = viewModel.initialText;
                        // Creates the listener once and reuses it afterwards; setValue returns
                        // null for a null view model, though this branch only runs with a non-null
                        // one.
                        viewModelOnSubmitAndroidViewViewOnClickListener = ((mViewModelOnSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonSubmit.setEnabled(textUtilsIsEmptyViewModelEndpointGetTrimNot);
            // The same endpoint value read above feeds both the button's enabled state and the
            // input text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEndpoint, viewModelEndpointGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonSubmit.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
            // initialText is passed together with the view model to that class's static
            // setInitialText adapter; when the view model is null, both arguments are null.
            com.brabedex.ui.signin.EndpointFragment.ViewModel.setInitialText(this.inputEndpoint, viewModelInitialText, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change inverse listener is supplied; the three callback slots are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEndpoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEndpointandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onSubmit receives the clicks; it is replaced on every refresh of
         * the 0x6 group.
         */
        private com.brabedex.ui.signin.EndpointFragment.ViewModel value;
        /**
         * Forwards the click and its view to onSubmit.
         */
        @Override
        public void onClick(android.view.View view) {
             value.onSubmit(view);
        }

        /**
         * Returns this so it can be passed straight to setOnClickListener, or null, so that no
         * listener is installed when there is no view model.
         */
        public OnClickListenerImpl setValue(com.brabedex.ui.signin.EndpointFragment.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endpoint
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.endpoint.get().trim()) == false
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.endpoint.get().trim()) == true
    flag mapping end*/
}
