/*
 * Binds a drawer layout whose root includes a header layout and holds one button. Construction
 * maps three slots, passes the header binding and the button to the parent, and registers the
 * header as a child. Because of that registration, invalidation, pending checks, lifecycle owner
 * and execution also reach the header. Header changes arrive through onFieldChange as local field
 * 0 and set dirty bit 0x1.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brabedex.BR;
import com.brabedex.R;

public class ActivityNavigationDrawerBindingImpl extends ActivityNavigationDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root, at layout index 0, includes the header layout into slot 1; the button takes
        // slot 2, which makes the three slots mapped below.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawer_header"},
            new int[] {1},
            new int[] {R.layout.navigation_drawer_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myCars, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, field 0, used for the
        // header.
        super(bindingComponent, root, 1
            , (com.brabedex.databinding.NavigationDrawerHeaderBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Registers the header as a child binding, so its changes route to onFieldChange with id
        // 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind also refreshes the header's views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brabedex.databinding.NavigationDrawerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brabedex.databinding.NavigationDrawerHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; other field ids return
        // false and change nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a header change raised during this pass
        // leaves its bit set for a later pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
