/*
 * Binds a settings screen's views to a SettingsFragmentViewModel and keeps them in step with it.
 * The constructor collects the layout's views into an array, passes most of them to the
 * superclass, and invalidates everything so the first pass fills every view. Setting the view
 * model, or a change in one of its three observables (showStats, userImage, user), sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views that depend on them. The default navigation app string has no
 * observable of its own, so it is read again only when the view model is replaced or everything is
 * invalidated.
 */
package com.brabedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to array slots 8 to 17. Slots
        // 0 to 7 hold the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editAccount, 8);
        sViewsWithIds.put(R.id.textViewRateOnGooglePlay, 9);
        sViewsWithIds.put(R.id.textViewVersionName, 10);
        sViewsWithIds.put(R.id.textViewLikeOnFacebook, 11);
        sViewsWithIds.put(R.id.textViewLegal, 12);
        sViewsWithIds.put(R.id.textViewCompanyDomain, 13);
        sViewsWithIds.put(R.id.textViewMyCars, 14);
        sViewsWithIds.put(R.id.textViewMyDocuments, 15);
        sViewsWithIds.put(R.id.text_contact_support, 16);
        sViewsWithIds.put(R.id.signOut, 17);
    }
    /**
     * The root LinearLayout in slot 0. It is kept as a field only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are reached only through their slots. Slot 4 follows showStats, and slot 7
     * follows the default navigation app.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 18 covers slots 0 through 17, and 17 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that updateRegistration and
        // onFieldChange use. Each cast picks the slot for one superclass view, in the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // mapBindings located the bound views by their layout tags. Clearing those tags leaves
        // each view's tag free for other uses.
        this.defaultNavAppPref.setTag(null);
        this.defaultNavigationApp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewMyStats.setTag(null);
        this.usersName.setTag(null);
        this.usersPhoto.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets flag 4, which marks every view for its first fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask tested in executeBindings (0x1f, 0x18, 0x19,
                // 0x1a, 0x1c), so this single bit refreshes every view. Assigning it replaces
                // other pending bits, but flag 4 already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value that is present before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.settingsFragmentViewModel == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through.
            setSettingsFragmentViewModel((com.brabedex.ui.drawer.settings.SettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsFragmentViewModel(@Nullable com.brabedex.ui.drawer.settings.SettingsFragmentViewModel SettingsFragmentViewModel) {
        // The view model itself is not registered for changes. Only its three observable fields
        // are, and executeBindings renews those registrations.
        this.mSettingsFragmentViewModel = SettingsFragmentViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of every mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property, and then schedules executeBindings.
        notifyPropertyChanged(BR.settingsFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration: 0 is
        // showStats, 1 is userImage and 2 is user. Returning true tells the base class that the
        // binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsFragmentViewModelShowStats((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSettingsFragmentViewModelUserImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeSettingsFragmentViewModelUser((androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsFragmentViewModelShowStats(androidx.databinding.ObservableBoolean SettingsFragmentViewModelShowStats, int fieldId) {
        // Only BR._all is handled, because ObservableBoolean and ObservableField report their
        // changes under that id. Any other id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) marks only the photo view for refresh.
     */
    private boolean onChangeSettingsFragmentViewModelUserImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SettingsFragmentViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) marks only the name view for refresh.
     */
    private boolean onChangeSettingsFragmentViewModelUser(androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver> SettingsFragmentViewModelUser, int fieldId) {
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
            // The bits are copied and cleared inside the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingsFragmentViewModelShowStatsGet = false;
        android.graphics.drawable.Drawable settingsFragmentViewModelUserImageGet = null;
        String settingsFragmentViewModelUserNameGet = null;
        int textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationAppViewGONEViewVISIBLE = 0;
        com.brabedex.ui.drawer.settings.SettingsFragmentViewModel settingsFragmentViewModel = mSettingsFragmentViewModel;
        boolean textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationApp = false;
        java.lang.String settingsFragmentViewModelDefaultNavigationApp = null;
        androidx.databinding.ObservableField<com.brabedex.api.model.driver.Driver> settingsFragmentViewModelUser = null;
        com.brabedex.api.model.driver.Driver settingsFragmentViewModelUserGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> settingsFragmentViewModelUserImage = null;
        androidx.databinding.ObservableBoolean settingsFragmentViewModelShowStats = null;

        // 0x1f covers flags 0 to 4. The inner test narrows this to flags 3 and 4, since only a new
        // view model or invalidateAll can change the navigation app value.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                if (settingsFragmentViewModel != null) {
                    // read SettingsFragmentViewModel.getDefaultNavigationApp()
                    settingsFragmentViewModelDefaultNavigationApp = settingsFragmentViewModel.getDefaultNavigationApp();
                }

                // read TextUtils.isEmpty(SettingsFragmentViewModel.getDefaultNavigationApp())
                textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationApp = (android.text.TextUtils.isEmpty(settingsFragmentViewModelDefaultNavigationApp));
                // Example: a null view model leaves the string null, and TextUtils.isEmpty(null)
                // is true, so both default-navigation views become GONE. A non-empty string makes
                // them VISIBLE. The 0x40 and 0x20 bits are set only on the local copy.
                if(textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationApp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (TextUtils.isEmpty(SettingsFragmentViewModel.getDefaultNavigationApp())) ? (View.GONE) : (View.VISIBLE)
                textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationAppViewGONEViewVISIBLE = ((textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationApp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x19 is flags 0, 3 and 4: a showStats change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {

                if (settingsFragmentViewModel != null) {
                    // read SettingsFragmentViewModel.showStats
                    settingsFragmentViewModelShowStats = settingsFragmentViewModel.showStats;
                }
                // Moves the listener from the ObservableBoolean observed before to the current
                // one, or drops it when this is null. Later showStats changes then reach
                // onFieldChange as case 0.
                updateRegistration(0, settingsFragmentViewModelShowStats);


                // A null view model or a null field leaves the value at its default of false.
                if (settingsFragmentViewModelShowStats != null) {
                    // read SettingsFragmentViewModel.showStats.get()
                    settingsFragmentViewModelShowStatsGet = settingsFragmentViewModelShowStats.get();
                }
        }
        // 0x1a is flags 1, 3 and 4, for the user image.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (settingsFragmentViewModel != null) {
                    // read SettingsFragmentViewModel.userImage
                    settingsFragmentViewModelUserImage = settingsFragmentViewModel.userImage;
                }
                // Re-registers slot 1 on the current userImage field, so changes to a field that
                // was replaced stop reaching this binding.
                updateRegistration(1, settingsFragmentViewModelUserImage);


                if (settingsFragmentViewModelUserImage != null) {
                    // read SettingsFragmentViewModel.userImage.get()
                    settingsFragmentViewModelUserImageGet = settingsFragmentViewModelUserImage.get();
                }
        }
        // 0x1c is flags 2, 3 and 4, for the user and the name shown.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (settingsFragmentViewModel != null) {
                    // read SettingsFragmentViewModel.user
                    settingsFragmentViewModelUser = settingsFragmentViewModel.getUser();
                }
                // Slot 2 tracks the ObservableField that holds the Driver, not the Driver itself.
                // A change inside the Driver that is not reported through the field does not
                // trigger a rebind.
                updateRegistration(2, settingsFragmentViewModelUser);


                if (settingsFragmentViewModelUser != null) {
                    // read SettingsFragmentViewModel.user.get()
                    settingsFragmentViewModelUserGet = settingsFragmentViewModelUser.get();
                }


                // A null Driver leaves the name null, so usersName receives null text.
                if (settingsFragmentViewModelUserGet != null) {
                    // read SettingsFragmentViewModel.user.get().getName()
                    settingsFragmentViewModelUserNameGet = settingsFragmentViewModelUserGet.getName();
                }
        }
        // Each write block reuses the mask of its read block, so a view is written only when the
        // values it depends on were just read.
        if ((dirtyFlags & 0x18L) != 0) {

            this.defaultNavAppPref.setVisibility(textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationAppViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultNavigationApp, settingsFragmentViewModelDefaultNavigationApp);
            // mboundView7 is shown and hidden together with defaultNavAppPref.
            this.mboundView7.setVisibility(textUtilsIsEmptySettingsFragmentViewModelDefaultNavigationAppViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views take their visibility from the same showStats value.
            this.mboundView4.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(settingsFragmentViewModelShowStatsGet));
            this.textViewMyStats.setVisibility(com.brabedex.utils.BindingUtils.convertBooleanToVisibility(settingsFragmentViewModelShowStatsGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usersName, settingsFragmentViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives a null drawable when the view model, the field or its value is absent.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.usersPhoto, settingsFragmentViewModelUserImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsFragmentViewModel.showStats
        flag 1 (0x2L): settingsFragmentViewModel.userImage
        flag 2 (0x4L): settingsFragmentViewModel.user
        flag 3 (0x8L): settingsFragmentViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(settingsFragmentViewModel.getDefaultNavigationApp()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(settingsFragmentViewModel.getDefaultNavigationApp()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
