/*
 * Each test sets fields on a view model, binds it, runs executePendingBindings and reads the views
 * back. Some tests then change fields to see which updates the binding picks up on its own, which
 * need a rebind, and what a null model or null flag does. The last two tests check that bindings
 * without expressions keep their model, and that the generated view fields point at the views with
 * the matching ids.
 */
package com.brabedex.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.BR;
import com.brabedex.R;
import com.brabedex.api.model.User;
import com.brabedex.api.model.driver.Driver;
import com.brabedex.ui.directconnect.DirectConnectViewModel;
import com.brabedex.ui.documents.UploadDocumentsViewModel;
import com.brabedex.ui.drawer.editprofile.EditProfileFragmentViewModel;
import com.brabedex.ui.drawer.editprofile.UpdatePasswordViewModel;
import com.brabedex.ui.drawer.settings.SettingsFragmentViewModel;
import com.brabedex.ui.earnings.DailyEarningsViewModel;
import com.brabedex.ui.earnings.WeeklyEarningsViewModel;
import com.brabedex.ui.signin.SplashViewModel;
import com.brabedex.ui.stats.StatsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account-side screen bindings, each inflated from the app's layout through DataBindingUtil and
 * bound to the app's view model. Views are looked up by id, so a view wired to the wrong slot shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {

    /**
     * Inflates with the application context and no parent; the generic return type lets each test
     * assign straight to its concrete binding class.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    /**
     * Finds the view by id from the root rather than through a binding field, so the check does
     * not rely on the binding's own fields; a view that is not a TextView throws
     * ClassCastException.
     */
    private static String text(ViewDataBinding binding, int id) {
        return ((TextView) binding.getRoot().findViewById(id)).getText().toString();
    }

    private static int visibility(ViewDataBinding binding, int id) {
        return binding.getRoot().findViewById(id).getVisibility();
    }

    /**
     * Keeps argument order, so each expected array below lists ids in the same order as the fields
     * passed in.
     */
    private static int[] ids(View... views) {
        int[] ids = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            ids[i] = views[i].getId();
        }
        return ids;
    }

    @Test
    public void dailyEarningsShowTheViewModelsTextsAndFollowItsChanges() {
        ActivityDailyEarningsBinding binding = inflate(R.layout.activity_daily_earnings);
        DailyEarningsViewModel model = new DailyEarningsViewModel();
        // All fields are set before binding, so the first pending pass must show every one of
        // them.
        model.dayName.set("Monday");
        model.dailyEarnings.set("$120.50");
        model.onlineHours.set("6h 10m");
        model.tripCount.set("9");
        model.rating.set("4.9");
        binding.setViewModel(model);
        binding.executePendingBindings();
        // The ids follow the layout's names rather than the model's, for example dailyEarnings
        // shows in tv_earning_amount.
        assertEquals("Monday", text(binding, R.id.tv_earning_day));
        assertEquals("$120.50", text(binding, R.id.tv_earning_amount));
        assertEquals("6h 10m", text(binding, R.id.tv_online));
        assertEquals("9", text(binding, R.id.tv_trip_count));
        assertEquals("4.9", text(binding, R.id.tv_rating));

        // A change reaches the view on the main looper, without an explicit rebind.
        model.tripCount.set("10");
        // Without this idle the posted rebind would not have run yet, and the old value 9 would
        // still show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", text(binding, R.id.tv_trip_count));

        // Without a view model the texts are cleared, and the old model no longer reaches them.
        binding.setViewModel(null);
        // Binding null runs the expressions with no model, which leaves empty strings in the text
        // views.
        binding.executePendingBindings();
        assertEquals("", text(binding, R.id.tv_earning_day));
        assertEquals("", text(binding, R.id.tv_trip_count));
        model.dayName.set("Tuesday");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(binding, R.id.tv_earning_day));
    }

    @Test
    public void weeklyEarningsShowTextsAndHideArrowsAsInvisibleButTheCalendarAsGone() {
        ActivityWeeklyEarningsBinding binding = inflate(R.layout.activity_weekly_earnings);
        // barchart has no expression, so this only checks that the field is bound to the view with
        // that id.
        assertEquals(R.id.barchart, binding.barchart.getId());
        WeeklyEarningsViewModel model = new WeeklyEarningsViewModel();
        model.weekName.set("Mar 3 - Mar 9");
        model.weeklyEarnings.set("$812.00");
        model.totalHours.set("38h");
        model.tripCount.set("61");
        model.rating.set("4.8");
        // Only needShowNextWeek is set; the unset flags produce the hidden states asserted below.
        model.needShowNextWeek.set(true);
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertEquals("Mar 3 - Mar 9", text(binding, R.id.tv_week));
        assertEquals("$812.00", text(binding, R.id.tv_earnings_amount));
        assertEquals("38h", text(binding, R.id.tv_online));
        assertEquals("61", text(binding, R.id.tv_trip_count));
        assertEquals("4.8", text(binding, R.id.tv_rating));
        assertEquals(View.VISIBLE, visibility(binding, R.id.iv_next_week));
        // A hidden arrow becomes INVISIBLE while the hidden calendar becomes GONE, so the two
        // kinds of view use different mappings from the same kind of flag.
        assertEquals(View.INVISIBLE, visibility(binding, R.id.iv_previous_week));
        assertEquals(View.GONE, visibility(binding, R.id.calendar));

        model.needShowNextWeek.set(false);
        model.needShowPreviousWeek.set(true);
        model.needShowCalendarView.set(true);
        // No idle is needed here, because executePendingBindings applies all three flag changes at
        // once.
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, visibility(binding, R.id.iv_next_week));
        assertEquals(View.VISIBLE, visibility(binding, R.id.iv_previous_week));
        assertEquals(View.VISIBLE, visibility(binding, R.id.calendar));
    }

    @Test
    public void typingInBothPasswordFieldsReachesTheViewModel() {
        ActivityUpdatePasswordBinding binding = inflate(R.layout.activity_update_password);
        UpdatePasswordViewModel model = new UpdatePasswordViewModel();
        // Set before binding, the model value fills the password field on the first pass.
        model.password.set("first-try");
        binding.setViewModel(model);
        binding.executePendingBindings();
        TextView password = binding.getRoot().findViewById(R.id.edtPassword);
        TextView confirm = binding.getRoot().findViewById(R.id.edtConfirmPassword);
        assertEquals("first-try", password.getText().toString());

        // setText alone updates the model, because two-way binding writes back synchronously
        // through its text watcher, with no pending pass or idle.
        password.setText("n3w-secret");
        // The confirmation is one character shorter, which shows that each field writes to its own
        // model field and that nothing compares them here.
        confirm.setText("n3w-secre");
        assertEquals("n3w-secret", model.password.get());
        assertEquals("n3w-secre", model.confirmPassword.get());

        // The model-to-view direction also holds for the confirmation field once the pending pass
        // runs.
        model.confirmPassword.set("n3w-secret");
        binding.executePendingBindings();
        assertEquals("n3w-secret", confirm.getText().toString());
    }

    @Test
    public void editProfileShowsTheUserAndFollowsEmailNicknameAndDirtyState() {
        FragmentEditProfileBinding binding = inflate(R.layout.fragment_edit_profile);
        EditProfileFragmentViewModel model = new EditProfileFragmentViewModel();
        User user = new User();
        user.setFirstName("Dana");
        user.setLastName("Driver");
        user.setNickName("DD");
        user.setEmail("dana@example.com");
        user.setPhoneNumber("+15550100");
        // The whole User goes into one observable field; its getters supply the name, nickname,
        // email and phone texts.
        model.user.set(user);
        model.genderText.set("Female");
        Drawable photo = new ColorDrawable();
        model.userPhoto.set(photo);
        binding.setEditProfileFragmentViewModel(model);
        binding.executePendingBindings();
        assertEquals("Dana", text(binding, R.id.firstName));
        assertEquals("Driver", text(binding, R.id.lastName));
        assertEquals("DD", text(binding, R.id.nickname));
        assertEquals("dana@example.com", text(binding, R.id.email_address));
        assertEquals("+15550100", text(binding, R.id.mobile));
        assertEquals("Female", text(binding, R.id.gender));
        // assertSame shows that the drawable object itself is set on the view, neither copied nor
        // wrapped.
        assertSame(photo, binding.profile.getDrawable());
        // Unverified email: error mark at the end and clickable; nickname hidden; dirty flag unset.
        TextView email = binding.getRoot().findViewById(R.id.email_address);
        // Index 2 of getCompoundDrawablesRelative is the end drawable, which follows the layout
        // direction.
        Drawable mark = email.getCompoundDrawablesRelative()[2];
        assertEquals(R.drawable.ic_input_error, shadowOf(mark).getCreatedFromResId());
        assertTrue(email.isClickable());
        assertEquals(View.GONE, visibility(binding, R.id.nickname));
        assertFalse(binding.getRoot().findViewById(R.id.done).isEnabled());

        model.emailVerified.set(true);
        model.isNicknameEnabled.set(true);
        // getDirtyFlag returns the field that the done button's enabled state follows.
        model.getDirtyFlag().set(true);
        binding.executePendingBindings();
        // Once the email is verified, the end mark is removed and the email stops being clickable.
        assertNull(email.getCompoundDrawablesRelative()[2]);
        assertFalse(email.isClickable());
        assertEquals(View.VISIBLE, visibility(binding, R.id.nickname));
        assertTrue(binding.getRoot().findViewById(R.id.done).isEnabled());

        // A null dirty flag disables the button, the same as false.
        model.getDirtyFlag().set(null);
        binding.executePendingBindings();
        assertFalse(binding.getRoot().findViewById(R.id.done).isEnabled());
    }

    @Test
    public void settingsShowTheDriverAndStatsButReadTheNavigationAppOnlyWhenTheModelIsSet() {
        FragmentSettingsBinding binding = inflate(R.layout.fragment_settings);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The divider lines have no ids, so each is found as the sibling right after its row and
        // must follow that row's visibility.
        View statsLine = root.getChildAt(root.indexOfChild(binding.textViewMyStats) + 1);
        View navigationLine = root.getChildAt(root.indexOfChild(binding.defaultNavAppPref) + 1);
        SettingsFragmentViewModel model = new SettingsFragmentViewModel();
        Driver driver = new Driver();
        driver.setName("Dana Driver");
        // The driver goes into the field that getUser returns, and its name fills usersName.
        model.getUser().set(driver);
        Drawable photo = new ColorDrawable();
        model.userImage.set(photo);
        binding.setSettingsFragmentViewModel(model);
        binding.executePendingBindings();
        assertEquals("Dana Driver", text(binding, R.id.usersName));
        assertSame(photo, binding.usersPhoto.getDrawable());
        // showStats starts unset and no navigation app is set, so both rows and their dividers
        // start GONE.
        assertEquals(View.GONE, visibility(binding, R.id.textViewMyStats));
        assertEquals(View.GONE, statsLine.getVisibility());
        assertEquals(View.GONE, visibility(binding, R.id.defaultNavAppPref));
        assertEquals(View.GONE, navigationLine.getVisibility());

        // showStats is observed, so the next pending pass shows the stats row and its divider.
        model.showStats.set(true);
        model.setDefaultNavigationApp("Maps");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, visibility(binding, R.id.textViewMyStats));
        assertEquals(View.VISIBLE, statsLine.getVisibility());
        // The view model itself is not observed: the new navigation app shows once it is set again.
        assertEquals(View.GONE, visibility(binding, R.id.defaultNavAppPref));
        // Setting the same model again marks it dirty, so the next pass reads the navigation app
        // value again.
        binding.setSettingsFragmentViewModel(model);
        binding.executePendingBindings();
        assertEquals("Maps", text(binding, R.id.defaultNavigationApp));
        assertEquals(View.VISIBLE, visibility(binding, R.id.defaultNavAppPref));
        assertEquals(View.VISIBLE, navigationLine.getVisibility());
    }

    @Test
    public void bindingsWithoutExpressionsKeepTheirViewModel() {
        StatsViewModel stats = new StatsViewModel();
        ActivityStatsBinding statsBinding = inflate(R.layout.activity_stats);
        // setVariable returns true only for a variable the binding declares, here BR.viewModel.
        assertTrue(statsBinding.setVariable(BR.viewModel, stats));
        assertSame(stats, statsBinding.getViewModel());
        assertArrayEquals(new int[] {R.id.empty_view, R.id.rv_stats, R.id.title, R.id.toolbar},
                ids(statsBinding.emptyView, statsBinding.rvStats, statsBinding.title, statsBinding.toolbar));

        SplashViewModel splash = new SplashViewModel();
        SplashBinding splashBinding = inflate(R.layout.activity_splash);
        assertTrue(splashBinding.setVariable(BR.viewModel, splash));
        assertSame(splash, splashBinding.getViewModel());
        assertArrayEquals(new int[] {R.id.env_container, R.id.label_version, R.id.logo, R.id.main_container, R.id.signIn},
                ids(splashBinding.envContainer, splashBinding.labelVersion, splashBinding.logo,
                        splashBinding.mainContainer, splashBinding.signIn));

        DirectConnectViewModel direct = new DirectConnectViewModel();
        ActivityDirectConnectBinding directBinding = inflate(R.layout.activity_direct_connect);
        assertTrue(directBinding.setVariable(BR.viewModel, direct));
        assertSame(direct, directBinding.getViewModel());
        assertArrayEquals(new int[] {R.id.description, R.id.done, R.id.driver_id, R.id.line1, R.id.line2,
                R.id.toolbar, R.id.toolbarTitle}, ids(directBinding.description, directBinding.done,
                        directBinding.driverId, directBinding.line1, directBinding.line2, directBinding.toolbar,
                        directBinding.toolbarTitle));

        UploadDocumentsViewModel upload = new UploadDocumentsViewModel();
        UploadDocumentsBinding uploadBinding = inflate(R.layout.activity_upload_documents);
        assertTrue(uploadBinding.setVariable(BR.viewModel, upload));
        assertSame(upload, uploadBinding.getViewModel());
        assertArrayEquals(new int[] {R.id.city_logo, R.id.need_help, R.id.toolbar, R.id.toolbarTitle},
                ids(uploadBinding.cityLogo, uploadBinding.needHelp, uploadBinding.toolbar, uploadBinding.toolbarTitle));

        // With no expressions, one pass clears the dirty state left by setVariable, and nothing
        // stays pending.
        for (ViewDataBinding binding : new ViewDataBinding[] {statsBinding, splashBinding, directBinding, uploadBinding}) {
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void layoutsWithoutVariablesInflateToTheirBindingsWithTheirViews() {
        // These layouts declare no variables, so only the generated view fields are checked
        // against their ids.
        DocumentsBinding documents = inflate(R.layout.activity_documents);
        assertArrayEquals(new int[] {R.id.content_documents, R.id.text_driver_license, R.id.text_tnc_card, R.id.title,
                R.id.toolbar}, ids(documents.contentDocuments, documents.textDriverLicense, documents.textTncCard,
                        documents.title, documents.toolbar));

        DialogShareAppListBinding share = inflate(R.layout.dialog_share_app_list);
        assertArrayEquals(new int[] {R.id.preference_text, R.id.set_default_view, R.id.view_list},
                ids(share.preferenceText, share.setDefaultView, share.viewList));

        DisplayPhotosBinding photos = inflate(R.layout.activity_display_photos);
        assertArrayEquals(new int[] {R.id.image_back, R.id.image_front, R.id.image_inside, R.id.image_trunk,
                R.id.text_back, R.id.text_front, R.id.text_inside, R.id.text_trunk, R.id.toolbar, R.id.toolbarTitle,
                R.id.update_back, R.id.update_front, R.id.update_inside, R.id.update_trunk},
                ids(photos.imageBack, photos.imageFront, photos.imageInside, photos.imageTrunk, photos.textBack,
                        photos.textFront, photos.textInside, photos.textTrunk, photos.toolbar, photos.toolbarTitle,
                        photos.updateBack, photos.updateFront, photos.updateInside, photos.updateTrunk));

        TakePhotoBinding takePhoto = inflate(R.layout.fragment_take_photo);
        assertArrayEquals(new int[] {R.id.cancel, R.id.choosePhoto, R.id.takePhoto, R.id.takePhotoContainer},
                ids(takePhoto.cancel, takePhoto.choosePhoto, takePhoto.takePhoto, takePhoto.takePhotoContainer));
        // The root itself carries an id, so its field and getRoot return the same view.
        assertSame(takePhoto.getRoot(), takePhoto.takePhotoContainer);
    }
}
