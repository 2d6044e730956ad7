/*
 * Keeps the drawer header's name and photo in step with a view model by watching three
 * observables: the view model itself, its user field and its userImage field. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes the
 * bits under the lock, re-reads only the chains whose own bit, the view-model bit or the
 * full-refresh bit is set, re-registers listeners and writes usersName and usersPhoto. A null view
 * model or a null field along a chain yields null text or a null drawable rather than an
 * exception.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabedex.BR;

public class NavigationDrawerHeaderBindingImpl extends NavigationDrawerHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts, and this layout's bound views are
        // located through binding tags rather than through an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NavigationDrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills three slots by binding tag: 0 is the root
        // layout, 1 the photo and 2 the name, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the observable slot count, matching local field ids 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings read so these views are not treated as unbound again.
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.usersName.setTag(null);
        this.usersPhoto.setTag(null);
        setRootTag(root);
        // Makes the first pass refresh both views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both the 0xd and 0xe masks, so one
                // pass updates both the photo and the name.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as unhandled so the caller can try another binding.
        if (BR.navigationDrawerHeaderViewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setNavigationDrawerHeaderViewModel((com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationDrawerHeaderViewModel(@Nullable com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel NavigationDrawerHeaderViewModel) {
        // Slot 2 listens to the view model object. A new instance moves the listener there, and
        // null removes it.
        updateRegistration(2, NavigationDrawerHeaderViewModel);
        this.mNavigationDrawerHeaderViewModel = NavigationDrawerHeaderViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads userImage and user and moves
            // slots 0 and 1 onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationDrawerHeaderViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationDrawerHeaderViewModelUserImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeNavigationDrawerHeaderViewModelUser((androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver>) object, fieldId);
            case 2 :
                return onChangeNavigationDrawerHeaderViewModel((com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationDrawerHeaderViewModelUserImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NavigationDrawerHeaderViewModelUserImage, int fieldId) {
        // Only whole-value notifications set the bit. A change reported under another property id
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationDrawerHeaderViewModelUser(androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver> NavigationDrawerHeaderViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationDrawerHeaderViewModel(com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel NavigationDrawerHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver> navigationDrawerHeaderViewModelUser = null;
        android.graphics.drawable.Drawable navigationDrawerHeaderViewModelUserImageGet = null;
        com.brabedex.ui.drawer.NavigationDrawerHeaderViewModel navigationDrawerHeaderViewModel = mNavigationDrawerHeaderViewModel;
        com.brabedex.api.model.driver.Driver navigationDrawerHeaderViewModelUserGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> navigationDrawerHeaderViewModelUserImage = null;
        java.lang.String navigationDrawerHeaderViewModelUserGetName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. For example, after a user-only change the flags are 0x2, and
            // 0x2 & 0xd is 0, so the image chain is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (navigationDrawerHeaderViewModel != null) {
                        // read navigationDrawerHeaderViewModel.userImage
                        navigationDrawerHeaderViewModelUserImage = navigationDrawerHeaderViewModel.userImage;
                    }
                    // Re-registering on each pass points slot 0 at the current userImage field, or
                    // drops the listener when that field is null.
                    updateRegistration(0, navigationDrawerHeaderViewModelUserImage);


                    if (navigationDrawerHeaderViewModelUserImage != null) {
                        // read navigationDrawerHeaderViewModel.userImage.get()
                        navigationDrawerHeaderViewModelUserImageGet = navigationDrawerHeaderViewModelUserImage.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, so the name chain reruns on a full refresh, a view-model
            // change or a user change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (navigationDrawerHeaderViewModel != null) {
                        // read navigationDrawerHeaderViewModel.user
                        navigationDrawerHeaderViewModelUser = navigationDrawerHeaderViewModel.getUser();
                    }
                    updateRegistration(1, navigationDrawerHeaderViewModelUser);


                    if (navigationDrawerHeaderViewModelUser != null) {
                        // read navigationDrawerHeaderViewModel.user.get()
                        navigationDrawerHeaderViewModelUserGet = navigationDrawerHeaderViewModelUser.get();
                    }


                    // When the user value is null, the name stays null and null text is passed to
                    // the view.
                    if (navigationDrawerHeaderViewModelUserGet != null) {
                        // read navigationDrawerHeaderViewModel.user.get().name
                        navigationDrawerHeaderViewModelUserGetName = navigationDrawerHeaderViewModelUserGet.getName();
                    }
            }
        }
        // Views are written under the same masks used for reading, so a skipped chain never
        // overwrites a view with its null default.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usersName, navigationDrawerHeaderViewModelUserGetName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.usersPhoto, navigationDrawerHeaderViewModelUserImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationDrawerHeaderViewModel.userImage
        flag 1 (0x2L): navigationDrawerHeaderViewModel.user
        flag 2 (0x4L): navigationDrawerHeaderViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
