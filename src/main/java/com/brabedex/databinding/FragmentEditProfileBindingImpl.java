/*
 * Mirrors an EditProfileFragmentViewModel onto the edit-profile screen: user details, gender text,
 * photo, nickname visibility, email-verification state and whether the done button is enabled.
 * Each of the view model's six observed fields owns a local field slot from 0 to 5 and a dirty bit
 * from 0x1 to 0x20. The view model itself owns 0x40, and a full invalidation uses 0x80. Field
 * listeners and the setter only set bits and request a rebind; executeBindings later takes and
 * clears the bits, re-reads only the marked groups, re-registers their listeners and writes the
 * views. Every read and write of mDirtyFlags happens under a lock on this binding, because both
 * the field callbacks and the rebind pass touch it.
 */
package com.brabedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.utils.BindingUtils;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are located by id into slots 9 to 12 of the binding array; they are handed to
        // the superclass, but executeBindings never writes to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeAvatar, 9);
        sViewsWithIds.put(R.id.password, 10);
        sViewsWithIds.put(R.id.country, 11);
        sViewsWithIds.put(R.id.edit_picture_bottom, 12);
    }

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array that mapBindings fills, one slot for each index from 0
        // to 12 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and must match slots 0 to 5 used by
        // updateRegistration and onFieldChange. The array entries are cast in the order in which
        // the superclass constructor declares its views, with slot 0 being the root
        // CoordinatorLayout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags of the nine views that carry binding expressions, slots 0 to 8, before
        // the root view is tagged with this binding.
        this.createProfileContainer.setTag(null);
        this.done.setTag(null);
        this.emailAddress.setTag(null);
        this.firstName.setTag(null);
        this.gender.setTag(null);
        this.lastName.setTag(null);
        this.mobile.setTag(null);
        this.nickname.setTag(null);
        this.profile.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind only starts once every view field is assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, which replaces any pending bits. Because 0x80 lies in
     * every group mask from 0xc1 to 0xe0, one pass refreshes all views; for example, 0x80 & 0xc4 =
     * 0x80 is non-zero, so the gender text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; this layout has no nested bindings to
     * ask.
     */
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
        // Any id other than BR.editProfileFragmentViewModel leaves this binding unchanged and
        // returns false, so the caller knows it was not taken.
        if (BR.editProfileFragmentViewModel == variableId) {
            setEditProfileFragmentViewModel((com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting 0x40, so that the rebind reads it. Because 0x40 is
     * part of every group mask, swapping or clearing the view model makes all six groups re-read
     * their fields and move their listener registrations. The property-change notice lets
     * observers of this binding's own properties see the swap.
     */
    @Override
    public void setEditProfileFragmentViewModel(@Nullable com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel EditProfileFragmentViewModel) {
        this.mEditProfileFragmentViewModel = EditProfileFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.editProfileFragmentViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was registered under in executeBindings, so case n must
     * stay paired with updateRegistration(n, ...); an unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileFragmentViewModelIsNicknameEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditProfileFragmentViewModelUserPhoto((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeEditProfileFragmentViewModelGenderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileFragmentViewModelUser((androidx.databinding.ObservableField<com.brabedex.api.model.User>) object, fieldId);
            case 4 :
                return onChangeEditProfileFragmentViewModelDirtyFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEditProfileFragmentViewModelEmailVerified((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that an ObservableBoolean or ObservableField sends when its value
     * changes, marks the group; any other id returns false. Bit 0x1 later refreshes only the
     * nickname visibility.
     */
    private boolean onChangeEditProfileFragmentViewModelIsNicknameEnabled(androidx.databinding.ObservableBoolean EditProfileFragmentViewModelIsNicknameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later refreshes only the profile image.
     */
    private boolean onChangeEditProfileFragmentViewModelUserPhoto(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditProfileFragmentViewModelUserPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later refreshes only the gender text.
     */
    private boolean onChangeEditProfileFragmentViewModelGenderText(androidx.databinding.ObservableField<java.lang.String> EditProfileFragmentViewModelGenderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later refreshes all five text fields taken from the User object.
     */
    private boolean onChangeEditProfileFragmentViewModelUser(androidx.databinding.ObservableField<com.brabedex.api.model.User> EditProfileFragmentViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later refreshes only the enabled state of the done button.
     */
    private boolean onChangeEditProfileFragmentViewModelDirtyFlag(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileFragmentViewModelDirtyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later refreshes the email field's clickability and its end drawable.
     */
    private boolean onChangeEditProfileFragmentViewModelEmailVerified(androidx.databinding.ObservableBoolean EditProfileFragmentViewModelEmailVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits in one locked step, so a change that arrives during this
     * pass sets fresh bits and leads to another pass instead of being lost. All reads come before
     * any view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDirtyFlagGet = false;
        android.graphics.drawable.Drawable userPhotoGet = null;
        java.lang.String genderTextGet = null;
        com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel editProfileFragmentViewModel = mEditProfileFragmentViewModel;
        java.lang.String userEmail = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> userPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> genderText = null;
        java.lang.String userNickName = null;
        androidx.databinding.ObservableField<com.brabedex.api.model.User> user = null;
        com.brabedex.api.model.User userGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dirtyFlag = null;
        java.lang.String userLastName = null;
        java.lang.String userPhoneNumber = null;
        androidx.databinding.ObservableBoolean isNicknameEnabled = null;
        boolean isNicknameEnabledGet = false;
        androidx.databinding.ObservableBoolean emailVerified = null;
        java.lang.Boolean dirtyFlagGet = null;
        boolean emailVerifiedGet = false;
        boolean emailVerifiedGetNot = false;
        android.graphics.drawable.Drawable emailVerifiedGetNullIcInputError = null;

        // 0xff covers bits 0 to 7, the ones that can be set from outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own bit plus 0x40 and 0x80; for example, 0xc1 = 0x1 | 0x40 |
            // 0x80. A change to isNicknameEnabled alone sets only 0x1, so only this group and the
            // visibility write run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.isNicknameEnabled
                        isNicknameEnabled = editProfileFragmentViewModel.isNicknameEnabled;
                    }
                    // Points slot 0's listener at the current field, or at none when the view
                    // model is null, so that later changes to that field reach case 0 of
                    // onFieldChange.
                    updateRegistration(0, isNicknameEnabled);


                    // A null view model or null field leaves the value false, and that false is
                    // what BindingUtils receives for the nickname's visibility.
                    if (isNicknameEnabled != null) {
                        // read editProfileFragmentViewModel.isNicknameEnabled.get()
                        isNicknameEnabledGet = isNicknameEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.userPhoto
                        userPhoto = editProfileFragmentViewModel.userPhoto;
                    }
                    updateRegistration(1, userPhoto);


                    if (userPhoto != null) {
                        // read editProfileFragmentViewModel.userPhoto.get()
                        userPhotoGet = userPhoto.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.genderText
                        genderText = editProfileFragmentViewModel.genderText;
                    }
                    updateRegistration(2, genderText);


                    if (genderText != null) {
                        // read editProfileFragmentViewModel.genderText.get()
                        genderTextGet = genderText.get();
                    }
            }
            // All five strings come from the one User held in the field; when the field or its
            // value is null, they stay null and the five text views receive null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.user
                        user = editProfileFragmentViewModel.user;
                    }
                    updateRegistration(3, user);


                    if (user != null) {
                        // read editProfileFragmentViewModel.user.get()
                        userGet = user.get();
                    }


                    if (userGet != null) {
                        // read editProfileFragmentViewModel.user.get().nickName
                        userNickName = userGet.getNickName();
                        // read editProfileFragmentViewModel.user.get().lastName
                        userLastName = userGet.getLastName();
                        // read editProfileFragmentViewModel.user.get().phoneNumber
                        userPhoneNumber = userGet.getPhoneNumber();
                        // read editProfileFragmentViewModel.user.get().firstName
                        userFirstName = userGet.getFirstName();
                        // read editProfileFragmentViewModel.user.get().email
                        userEmail = userGet.getEmail();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the done button stays disabled until
            // the view model's dirty flag holds true.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.getDirtyFlag()
                        dirtyFlag = editProfileFragmentViewModel.getDirtyFlag();
                    }
                    updateRegistration(4, dirtyFlag);


                    if (dirtyFlag != null) {
                        // read editProfileFragmentViewModel.getDirtyFlag().get()
                        dirtyFlagGet = dirtyFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editProfileFragmentViewModel.getDirtyFlag().get())
                    androidxDatabindingViewDataBindingSafeUnboxDirtyFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(dirtyFlagGet);
            }
            // A false emailVerified, which also results from a null view model or null field,
            // makes the email field clickable and shows the ic_input_error drawable at its end. A
            // true value makes the field not clickable and removes the end drawable.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (editProfileFragmentViewModel != null) {
                        // read editProfileFragmentViewModel.emailVerified
                        emailVerified = editProfileFragmentViewModel.emailVerified;
                    }
                    updateRegistration(5, emailVerified);


                    if (emailVerified != null) {
                        // read editProfileFragmentViewModel.emailVerified.get()
                        emailVerifiedGet = emailVerified.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(emailVerifiedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !editProfileFragmentViewModel.emailVerified.get()
                    emailVerifiedGetNot = !emailVerifiedGet;
                    // read editProfileFragmentViewModel.emailVerified.get() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailAddress.getContext(), R.drawable.ic_input_error)
                    emailVerifiedGetNullIcInputError = emailVerifiedGet ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailAddress.getContext(), R.drawable.ic_input_error);
            }
        }
        // Each write block uses the same mask as the read group that produced its values, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.done.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDirtyFlagGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.emailAddress.setClickable(emailVerifiedGetNot);
            // A null drawable here clears the end drawable that was set while the email was
            // unverified.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.emailAddress, emailVerifiedGetNullIcInputError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, userLastName);
            // The phone number goes through the view model's static setPhoneNumber adapter rather
            // than plain setText.
            com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel.setPhoneNumber(this.mobile, userPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, userNickName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, genderTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.nickname.setVisibility(BindingUtils.convertBooleanToVisibility(isNicknameEnabledGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null photo clears the image shown in the profile view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.profile, userPhotoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileFragmentViewModel.isNicknameEnabled
        flag 1 (0x2L): editProfileFragmentViewModel.userPhoto
        flag 2 (0x4L): editProfileFragmentViewModel.genderText
        flag 3 (0x8L): editProfileFragmentViewModel.user
        flag 4 (0x10L): editProfileFragmentViewModel.dirtyFlag
        flag 5 (0x20L): editProfileFragmentViewModel.emailVerified
        flag 6 (0x40L): editProfileFragmentViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): editProfileFragmentViewModel.emailVerified.get() == false
        flag 9 (0x200L): editProfileFragmentViewModel.emailVerified.get() == true
    flag mapping end*/
}
