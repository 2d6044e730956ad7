/*
 * Connects the splash layout's root and the four views with ids listed in sViewsWithIds to typed
 * fields, and keeps a bit mask of pending work. The constructor maps the views, then invalidateAll
 * sets the full-refresh bit and schedules a rebind. executeBindings later clears that mask without
 * writing to any view. setVariable sends the viewModel id to setViewModel, which only keeps the
 * reference.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.ui.signin.SplashViewModel;

public class SplashBindingImpl extends SplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slot 0 belongs to the root, so the
        // four ids take slots 1 to 4 and mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.label_version, 2);
        sViewsWithIds.put(R.id.signIn, 3);
        sViewsWithIds.put(R.id.env_container, 4);
    }

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, and onFieldChange handles its id 0. The
        // array indexes must match sViewsWithIds: 4 is the radio group, 2 the label, 1 the logo, 3
        // the button and 0 the root.
        super(bindingComponent, root, 1
            , (RadioGroup) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (PercentRelativeLayout) bindings[0]
            , (Button) bindings[3]
            );
        // Clears the root's mapping tag once it has been captured. setRootTag then attaches this
        // binding to the root view.
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, leaving only the full-refresh bit
                // 0x2.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.viewModel. A value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SplashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SplashViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the catch-all BR._all marks the view model dirty; specific
                    // property ids are ignored and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model here, so a pass only resets the mask and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
