/*
 * Binds the activity_display_photos layout, which has no variables or observed fields. The
 * constructor collects fifteen views through sViewsWithIds, keeps the root LinearLayout and hands
 * the other fourteen to DisplayPhotosBinding; a binding pass only clears the one dirty bit.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brabedex.R;

public class DisplayPhotosBindingImpl extends DisplayPhotosBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of these puts: toolbar 1, title 2, then label, button and image
        // for front (3 to 5), back (6 to 8), inside (9 to 11) and trunk (12 to 14).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarTitle, 2);
        sViewsWithIds.put(R.id.text_front, 3);
        sViewsWithIds.put(R.id.update_front, 4);
        sViewsWithIds.put(R.id.image_front, 5);
        sViewsWithIds.put(R.id.text_back, 6);
        sViewsWithIds.put(R.id.update_back, 7);
        sViewsWithIds.put(R.id.image_back, 8);
        sViewsWithIds.put(R.id.text_inside, 9);
        sViewsWithIds.put(R.id.update_inside, 10);
        sViewsWithIds.put(R.id.image_inside, 11);
        sViewsWithIds.put(R.id.text_trunk, 12);
        sViewsWithIds.put(R.id.update_trunk, 13);
        sViewsWithIds.put(R.id.image_trunk, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DisplayPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 15 is the root in slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DisplayPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are alphabetical while slots follow sViewsWithIds, so imageBack
        // comes from slot 8 and imageFront from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once mapBindings has found it, and
        // setRootTag records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and just marks a pass as pending.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view is written; zeroing the bit makes hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
