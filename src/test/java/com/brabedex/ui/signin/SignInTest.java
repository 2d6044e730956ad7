/*
 * Drives the sign-in screen under Robolectric against a local BackendServer, opened per block with
 * try-with-resources, and covers a good sign-in, the update offer, failure toasts and a changed
 * endpoint. Each test starts from a fresh SignInActivity built by startScreen. signIn fills the
 * fields and clicks, and the test then waits with TestSupport.waitFor before asserting on the next
 * started intent, the shown dialogs or the latest toast. Robolectric's records of dialogs and
 * toasts and the prefs reached through PopupAppManager carry over between steps, so a later step
 * that waits for a new dialog or toast resets those records first.
 */
package com.brabedex.ui.signin;

import static com.brabedex.TestSupport.EMAIL;
import static com.brabedex.TestSupport.PASSWORD;
import static com.brabedex.TestSupport.startServer;
import static com.brabedex.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.ui.drawer.NavigationDrawerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import standin.BackendServer;

/**
 * A driver signs in on the launcher screen against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private SignInActivity screen;

    @Before
    public void startScreen() {
        // setup() takes the activity through create, start and resume, so its views exist for
        // findViewById. Tests also call this mid-test to replace screen with a new instance.
        screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
    }

    private void signIn(String password) {
        ((TextView) screen.findViewById(R.id.email)).setText(EMAIL);
        ((TextView) screen.findViewById(R.id.password)).setText(password);
        // Callers do not assert right after this click; they wait with waitFor until the sign-in
        // result shows up.
        screen.findViewById(R.id.signIn).performClick();
    }

    private Intent nextScreen() {
        // Robolectric's getNextStartedActivity removes the intent it returns from the queue, so a
        // second call gives the next intent or null. A caller that needs the intent again must
        // keep it.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The update dialog, not the progress wheel. */
    private static Dialog updateDialog() {
        // Lists the dialogs shown since the last ShadowDialog.reset, in order, skipping
        // ProgressDialog instances. Null means no other dialog was shown.
        return ShadowDialog.getShownDialogs().stream().filter(d -> !(d instanceof ProgressDialog)).findFirst().orElse(null);
    }

    private void waitForToast() {
        // The latest toast's text stays non-null once any toast has been shown, so this wait only
        // proves a new toast after ShadowToast.reset.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void rightCredentialsOpenTheDashboardWithTheDriversName() throws Exception {
        // With version 1.0.0 and the flag false, the assertions below expect no update dialog.
        try (BackendServer ignored = startServer("1.0.0", false)) {
            signIn(PASSWORD);
            // The one-slot array lets the lambda store the intent, because captured locals must be
            // effectively final. The intent is grabbed inside the condition because nextScreen
            // consumes it.
            Intent[] next = new Intent[1];
            waitFor(() -> (next[0] = nextScreen()) != null);
            assertEquals(NavigationDrawerActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(screen.isFinishing());
            assertNull(updateDialog());

            // Builds the dashboard from the very intent the sign-in screen started, so any extras
            // it carries reach the new activity.
            NavigationDrawerActivity dashboard = Robolectric.buildActivity(NavigationDrawerActivity.class, next[0]).setup().get();
            waitFor(() -> true);
            assertEquals("Dana Driver", ((TextView) dashboard.findViewById(R.id.usersName)).getText().toString());
        }
    }

    @Test
    public void aNewerVersionOffersTheUpdateOncePerWindowUnlessMandatory() throws Exception {
        try (BackendServer ignored = startServer("1.0.1", false)) {
            signIn(PASSWORD);
            waitFor(() -> updateDialog() != null);
            Dialog dialog = updateDialog();
            assertEquals(screen.getString(R.string.update_title), ((TextView) dialog.findViewById(R.id.title_text)).getText().toString());
            // The shown date must be stamped when the dialog opens, less than 60,000 ms (one
            // minute) before this check.
            assertTrue(Calendar.getInstance().getTimeInMillis() - PopupAppManager.getPrefs().getAppUpdateShownDate().getTimeInMillis() < 60_000);
            // Clicking the dialog's single action must close it and let sign-in go on to the
            // dashboard.
            dialog.findViewById(R.id.single_action).performClick();
            assertTrue(!dialog.isShowing());
            assertEquals(NavigationDrawerActivity.class.getName(), nextScreen().getComponent().getClassName());

            // Shown an hour ago: an optional update is not offered again within 12 hours.
            Calendar anHourAgo = Calendar.getInstance();
            anHourAgo.add(Calendar.HOUR, -1);
            PopupAppManager.getPrefs().setAppUpdateShownDate(anHourAgo);
            // Clears Robolectric's record of the earlier dialog, otherwise updateDialog would
            // still return it.
            ShadowDialog.reset();
            startScreen();
            signIn(PASSWORD);
            // Once the next screen has started with no dialog recorded, sign-in went straight
            // through without an offer.
            waitFor(() -> nextScreen() != null);
            assertNull(updateDialog());
        }
        // Version 2.0 with the flag true is the mandatory case of the test name.
        try (BackendServer ignored = startServer("2.0", true)) {
            ShadowDialog.reset();
            startScreen();
            // The date read here is the one backdated an hour above. The equality check below
            // shows that offering this update stamps no new date, even though the offer appears
            // within the 12 hours.
            Calendar shown = PopupAppManager.getPrefs().getAppUpdateShownDate();
            signIn(PASSWORD);
            waitFor(() -> updateDialog() != null);
            assertEquals(shown, PopupAppManager.getPrefs().getAppUpdateShownDate());
            // The dismiss button must carry a drawable in this case.
            assertNotNull(((ImageButton) updateDialog().findViewById(R.id.dismiss_button)).getDrawable());
            updateDialog().findViewById(R.id.dismiss_button).performClick();
            // Dismissing the mandatory offer still leads on to the dashboard.
            assertEquals(NavigationDrawerActivity.class.getName(), nextScreen().getComponent().getClassName());
        }
    }

    @Test
    public void failuresBecomeToasts() throws Exception {
        try (BackendServer ignored = startServer("1.0.0", false)) {
            // A current user is set first, so the null check below shows that the failed sign-in
            // cleared it.
            PopupAppManager.getDataManager().setCurrentUser(new com.brabedex.api.model.User());
            signIn("wrong");
            waitForToast();
            // The server's rejection text must reach the toast word for word.
            assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
            assertNull(PopupAppManager.getDataManager().getCurrentUser());
            assertNull(nextScreen());
        }
        // A null version from the server must end in the generic error_unknown toast, not a crash
        // or a next screen.
        try (BackendServer ignored = startServer(null, false)) {
            // Without this reset, the previous toast would end the wait at once.
            ShadowToast.reset();
            signIn(PASSWORD);
            waitForToast();
            assertEquals(screen.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
            assertNull(nextScreen());
        }
        // The server is gone now, but the endpoint still points at it.
        ShadowToast.reset();
        signIn(PASSWORD);
        waitForToast();
        assertEquals(screen.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // An endpoint that cannot be parsed as an address must give the same network_error toast
        // as an unreachable server.
        PopupAppManager.getPrefs().setEndpoint("not a server address");
        signIn(PASSWORD);
        waitForToast();
        assertEquals(screen.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEndpointEnteredIsTheOneTheNextCallUses() throws Exception {
        // The driver is added by hand here, and start() returns the address that is typed into the
        // endpoint dialog below.
        try (BackendServer server = new BackendServer("1.0.0", false)) {
            server.addDriver(EMAIL, PASSWORD, "Dana", "Driver");
            String address = server.start();
            screen.findViewById(R.id.endpoint).performClick();
            // The endpoint dialog's input appears only after the click has been processed, so the
            // test waits for it before typing.
            waitFor(() -> screen.findViewById(R.id.input_endpoint) != null);
            TextView input = screen.findViewById(R.id.input_endpoint);
            input.setText(address);
            // Submit is only clicked once it becomes enabled for the typed address.
            waitFor(() -> screen.findViewById(R.id.button_submit).isEnabled());
            screen.findViewById(R.id.button_submit).performClick();
            // The input disappearing means the dialog closed after submit, so the stored endpoint
            // can be checked.
            waitFor(() -> screen.findViewById(R.id.input_endpoint) == null);
            assertEquals(address, PopupAppManager.getPrefs().getEndpoint());

            signIn(PASSWORD);
            // Reaching a next screen shows the sign-in call went to the address just entered.
            waitFor(() -> nextScreen() != null);
        }
    }
}
