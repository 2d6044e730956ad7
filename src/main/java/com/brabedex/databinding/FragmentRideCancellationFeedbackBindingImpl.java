/*
 * Keeps the ride-cancellation feedback screen in step with its view model. A progress bar follows
 * loading, the submit button's enabled state follows submitEnabled, and the comment EditText
 * follows comment and showComment. The title, the button labels and the description's visibility
 * switch on isDriver. Observable callbacks and setViewModel record changes as bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the bits and re-applies only the
 * expressions they cover. Text typed into the comment field flows back into viewModel.comment
 * through an inverse listener.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.utils.BindingUtils;

public class FragmentRideCancellationFeedbackBindingImpl extends FragmentRideCancellationFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container and reasons have ids and take slots 7 and 8. Slots 0 to 6 hold the root and
        // the tagged views, giving the 9 slots asked of mapBindings.
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.reasons, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Runs when the EditText's text changes, through the watcher installed in executeBindings. It
     * copies the text into viewModel.comment and does nothing if either the view model or its
     * comment field is null.
     */
    private androidx.databinding.InverseBindingListener commentEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.brabedex.ui.feedback.RideCancellationFeedbackViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.comment;

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {

                    viewModelComment.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 is loading, 0x2 submitEnabled, 0x4 comment, 0x8 showComment, 0x10
     * viewModel, and 0x20 a full refresh from invalidateAll. The initial -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentRideCancellationFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRideCancellationFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can register, matching local field ids 0 to
        // 3 in onFieldChange. Slot 6 is the cancel button and slot 5 the submit button.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            );
        // Removes the tags that mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 alone still passes every check in
                // executeBindings because each mask there includes 0x20; for example, 0x31 & 0x20
                // is nonzero.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false so a caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.brabedex.ui.feedback.RideCancellationFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brabedex.ui.feedback.RideCancellationFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reaches every block that depends on the view model, since masks 0x30, 0x31,
            // 0x32, 0x34 and 0x38 all contain it. It does not reach the 0x20-only block.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the viewModel property that the bound model changed.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // can be applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is loading, 1 submitEnabled, 2
        // comment and 3 showComment. A true result tells the caller a rebind is needed, and any
        // other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // BR._all means the observable's whole value changed. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComment(androidx.databinding.ObservableBoolean ViewModelShowComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and get a rebind of their own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsDriverCancelFeedbackDriverOkCancelFeedbackRiderOk = null;
        com.brabedex.ui.feedback.RideCancellationFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        java.lang.String viewModelIsDriverCancelFeedbackDriverTitleCancelFeedbackRiderTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGet = null;
        boolean viewModelIsDriver = false;
        boolean viewModelIsDriverNot = false;
        androidx.databinding.ObservableBoolean viewModelShowComment = null;
        boolean viewModelShowCommentGet = false;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        boolean viewModelSubmitEnabledGet = false;
        java.lang.String viewModelIsDriverCancelFeedbackDriverCancelCancelFeedbackRiderCancel = null;

        // 0x3f covers all six source bits, so when none is set no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model every value keeps its default from above: false flags
                    // and null texts.
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registering slot 0 on each read moves the listener to the current view
                    // model's loading observable, or drops it when that is null.
                    updateRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled = viewModel.submitEnabled;
                    }
                    updateRegistration(1, viewModelSubmitEnabled);

                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.submitEnabled.get()
                        viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDriver
                        viewModelIsDriver = viewModel.isDriver;
                    }
                // marks which branch of each isDriver expression was taken
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsDriver) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.isDriver ? @string/cancel_feedback_driver_title : @string/cancel_feedback_rider_title
                    viewModelIsDriverCancelFeedbackDriverTitleCancelFeedbackRiderTitle = ((viewModelIsDriver) ? (mboundView2.getResources().getString(R.string.cancel_feedback_driver_title)) : (mboundView2.getResources().getString(R.string.cancel_feedback_rider_title)));
                    // read !viewModel.isDriver
                    viewModelIsDriverNot = !viewModelIsDriver;
                    // read viewModel.isDriver ? @string/cancel_feedback_driver_cancel : @string/cancel_feedback_rider_cancel
                    viewModelIsDriverCancelFeedbackDriverCancelCancelFeedbackRiderCancel = ((viewModelIsDriver) ? (btnCancel.getResources().getString(R.string.cancel_feedback_driver_cancel)) : (btnCancel.getResources().getString(R.string.cancel_feedback_rider_cancel)));
                    // read viewModel.isDriver ? @string/cancel_feedback_driver_ok : @string/cancel_feedback_rider_ok
                    viewModelIsDriverCancelFeedbackDriverOkCancelFeedbackRiderOk = ((viewModelIsDriver) ? (btnSubmit.getResources().getString(R.string.cancel_feedback_driver_ok)) : (btnSubmit.getResources().getString(R.string.cancel_feedback_rider_ok)));

            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    updateRegistration(2, viewModelComment);

                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showComment
                        viewModelShowComment = viewModel.showComment;
                    }
                    updateRegistration(3, viewModelShowComment);

                    if (viewModelShowComment != null) {
                        // read viewModel.showComment.get()
                        viewModelShowCommentGet = viewModelShowComment.get();
                    }
            }
        }
        // isDriver is read as a plain field with no observer, so this block runs only when the
        // view model is replaced or everything is refreshed. A later change to isDriver on the
        // same model shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelIsDriverCancelFeedbackDriverCancelCancelFeedbackRiderCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelIsDriverCancelFeedbackDriverOkCancelFeedbackRiderOk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsDriverCancelFeedbackDriverTitleCancelFeedbackRiderTitle);
            // The description line gets its visibility from !isDriver through BindingUtils.
            this.mboundView3.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelIsDriverNot));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSubmit.setEnabled(viewModelSubmitEnabledGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelLoadingGet));
        }
        // Runs only on a full refresh: the description text is fixed and the watcher needs
        // installing once. A new view model does not reach this block, because 0x10 is not in the
        // mask.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.cancel_feedback_rider_description));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, when the user types "late", the inverse listener sets comment to
            // "late", onChangeViewModelComment sets 0x4, and this line then writes "late" back to
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(BindingUtils.convertBooleanToVisibility(viewModelShowCommentGet));
        }
    }
}
