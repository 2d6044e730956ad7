/*
 * Robolectric tests that drive the app's screens against a local BackendServer. They cover the car
 * list opened from the dashboard, with its selection and document upload, and the terms screen's
 * bound state and accept request, signed out and then signed in. They also cover the add-car logo
 * loaded from a file URL. Each asynchronous step is awaited with waitFor, which idles the main
 * looper until the expected state appears.
 */
package com.brabedex;

import static com.brabedex.TestSupport.EMAIL;
import static com.brabedex.TestSupport.PASSWORD;
import static com.brabedex.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.api.model.driver.Car;
import com.brabedex.databinding.AddCarBinding;
import com.brabedex.databinding.CarItemBinding;
import com.brabedex.databinding.TermsBinding;
import com.brabedex.databinding.TermsContainerBinding;
import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.drawer.cars.MyCarsActivity;
import com.brabedex.ui.drawer.cars.add.AddCarViewModel;
import com.brabedex.ui.terms.TermsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CarsAndTermsTest {

    @Test
    public void myCarsFromTheDashboardSelectsAndUploads() throws Exception {
        // The server announces version 1.0.0 with no mandatory upgrade; try-with-resources calls
        // close on it when the block ends, even if an assertion fails.
        try (BackendServer server = TestSupport.startServer("1.0.0", false)) {
            BackendServer.Car prius = server.addCar(EMAIL, "Toyota", "Prius");
            BackendServer.Car fit = server.addCar(EMAIL, "Honda", "Fit");
            // Marks the first car as selected on the server, so the list should open with that row
            // checked.
            prius.selected = true;
            // A second driver owns a car this driver has no right to; it backs the unknown-car
            // case further down.
            server.addDriver("otto@example.com", "pw", "Otto", "Other");
            BackendServer.Car foreign = server.addCar("otto@example.com", "Ford", "Focus");
            PopupAppManager.setRiderInterface(Authorizer.login(EMAIL, PASSWORD));

            Activity dashboard = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
            dashboard.findViewById(R.id.myCars).performClick();
            // The dashboard click only records an Intent, because Robolectric does not start it;
            // the test builds MyCarsActivity from that recorded Intent itself.
            MyCarsActivity screen = Robolectric.buildActivity(MyCarsActivity.class,
                    shadowOf(dashboard).getNextStartedActivity()).setup().get();
            RecyclerView list = screen.findViewById(R.id.cars);
            // The list fills asynchronously; waiting for exactly two rows means the other driver's
            // car is not among them.
            waitFor(() -> list.getChildCount() == 2);
            CarItemBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
            CarItemBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
            // Selected rows use drawer_icon for the name and the checked icon; unselected rows use
            // the grey color and the unchecked icon, as asserted below.
            int grey = screen.getColor(R.color.rate_ride_price_grey);
            int chosen = screen.getColor(R.color.drawer_icon);
            assertEquals("Toyota Prius", first.carName.getText().toString());
            assertEquals("Honda Fit", second.carName.getText().toString());
            assertEquals(chosen, first.carName.getCurrentTextColor());
            assertEquals(R.drawable.ic_checked, shadowOf(first.checked.getDrawable()).getCreatedFromResId());
            assertEquals(grey, second.carName.getCurrentTextColor());
            assertEquals(R.drawable.ic_unchecked, shadowOf(second.checked.getDrawable()).getCreatedFromResId());
            assertEquals("Update inspection sticker", first.updateInspectionSticker.getText().toString());
            assertEquals(View.VISIBLE, first.updateInspectionSticker.getVisibility());
            // Right after binding, the avatar still shows the ImageLoader placeholder.
            assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(first.avatar.getDrawable()).getCreatedFromResId());

            ((ViewGroup) second.getRoot()).getChildAt(0).performClick();
            // The wait ends when the second row's name turns to the chosen color; the server must
            // then hold the second car as selected and the first as not.
            waitFor(() -> second.carName.getCurrentTextColor() == chosen);
            assertTrue(fit.selected);
            assertFalse(prius.selected);
            assertEquals(R.drawable.ic_checked, shadowOf(second.checked.getDrawable()).getCreatedFromResId());
            assertEquals(grey, first.carName.getCurrentTextColor());
            assertEquals(R.drawable.ic_unchecked, shadowOf(first.checked.getDrawable()).getCreatedFromResId());

            // Another driver's car is unknown to this driver: the server's message, no change.
            Car unknown = new Car();
            // Only the id is set, and it belongs to the other driver's car, so the selection
            // request names a car this driver does not have.
            unknown.setId(foreign.id);
            first.getMyCarsViewModel().onCarClicked(unknown);
            waitFor(() -> "No such car".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(fit.selected);
            assertEquals(grey, first.carName.getCurrentTextColor());

            // A null car opens no picker at all.
            first.getMyCarsViewModel().onUpdatePhotosClicked(null);
            assertNull(shadowOf(screen).getNextStartedActivity());
            // The insurance button starts an ACTION_GET_CONTENT picker, and receiveResult answers
            // it with a file Uri as if the user had picked the 7x5 PNG.
            first.updateInsurance.performClick();
            Intent pick = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            File image = png();
            shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // The bytes land under the insurance key of the first row's car and must match the
            // file byte for byte, while the now selected second car gets no documents.
            waitFor(() -> prius.documents.containsKey("insurance"));
            assertArrayEquals(Files.readAllBytes(image.toPath()), prius.documents.get("insurance"));
            assertTrue(fit.documents.isEmpty());
        }
    }

    @Test
    public void termsShowStateAndSendTheAcceptance() throws Exception {
        try (BackendServer server = TestSupport.startServer("1.0.0", false)) {
            LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(NavigationDrawerActivity.class));
            // The container layout is inflated on its own only to check its fixed toolbar title.
            TermsContainerBinding container = DataBindingUtil.inflate(inflater, R.layout.activity_terms, null, false);
            assertEquals("Terms and conditions", container.toolbarTitle.getText().toString());
            TermsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms, null, false);
            TermsViewModel viewModel = new TermsViewModel();
            viewModel.terms.set("Drive safely.");
            viewModel.termsDate.set("May 1, 2024");
            // Fields are set before binding, so the first pending pass shows them all. While
            // loading, the bar is visible and both the checkbox and the accept button are
            // disabled.
            viewModel.termsLoading.set(true);
            binding.setViewModel(viewModel);
            binding.executePendingBindings();
            assertEquals("Drive safely.", binding.termsAndConditions.getText().toString());
            assertEquals("Last updated: May 1, 2024", binding.termsLastUpdated.getText().toString());
            assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
            assertFalse(binding.acceptCheckbox.isEnabled());
            assertFalse(binding.acceptButton.isEnabled());

            viewModel.termsLoading.set(false);
            // Observable field changes reach the views through a rebind posted on the main looper,
            // so the looper is idled before each check.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, binding.progressBar.getVisibility());
            // Ticking the box writes back to termsChecked through two-way binding, and the button
            // is then enabled.
            binding.acceptCheckbox.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(viewModel.termsChecked.get());
            assertTrue(binding.acceptButton.isEnabled());

            // Signed out: the server refuses, the app signs out and stops loading.
            PopupAppManager.setRiderInterface(null);
            binding.acceptButton.performClick();
            // termsLoading turns true at once on click, before the request finishes, and the wait
            // below ends when the failure sets it back to false.
            assertTrue(viewModel.termsLoading.get());
            waitFor(() -> !viewModel.termsLoading.get());
            assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast());
            // After the refusal the server still has the terms unaccepted for this driver.
            assertFalse(server.getDriver(EMAIL).termsAccepted);

            PopupAppManager.setRiderInterface(Authorizer.login(EMAIL, PASSWORD));
            // The same click after signing in again; this time the server records the acceptance,
            // and the bar is gone once loading ends.
            binding.acceptButton.performClick();
            assertTrue(viewModel.termsLoading.get());
            waitFor(() -> !viewModel.termsLoading.get());
            assertTrue(server.getDriver(EMAIL).termsAccepted);
            assertEquals(View.GONE, binding.progressBar.getVisibility());
        }
    }

    @Test
    public void addCarLoadsTheLogoAtItsUrl() throws Exception {
        AddCarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Robolectric.setupActivity(NavigationDrawerActivity.class)),
                R.layout.activity_add_car, null, false);
        AddCarViewModel viewModel = new AddCarViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        ImageView logo = binding.cityLogo;
        // Before any URL is set, the logo shows the gallery placeholder.
        assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(logo.getDrawable()).getCreatedFromResId());

        viewModel.setLogoUrl(png().toURI().toString());
        // A BitmapDrawable 7 pixels wide can only come from the decoded temp file, so this proves
        // the logo was loaded from that URL.
        waitFor(() -> logo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth() == 7);
    }

    /**
     * Writes a new 7x5 RGB PNG to a temp file; its width of 7 lets a test tell the decoded image
     * from the placeholder.
     */
    private static File png() throws Exception {
        File file = File.createTempFile("image", ".png");
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
