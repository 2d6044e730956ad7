/*
 * Drives SignUpActivity under Robolectric against a local BackendServer. openSignUp reaches the
 * screen the way a user does, through SignInActivity's sign-up button and the intent that click
 * starts. signUp fills the six form fields and submits. One test checks that a successful sign-up
 * opens the dashboard and leaves the new driver in PopupAppManager's state and on the server. The
 * other checks that a server rejection, and later an unreachable server, each end in a toast.
 */
package com.brabedex.ui.signup;

import static com.brabedex.TestSupport.startServer;
import static com.brabedex.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.ui.drawer.NavigationDrawerActivity;
import com.brabedex.ui.signin.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/**
 * A new driver signs up from the sign-in screen against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    private SignUpActivity openSignUp() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.signUp).performClick();
        // Taken straight after the click with no waitFor, so opening sign-up must start the
        // activity synchronously.
        Intent next = shadowOf(signIn).getNextStartedActivity();
        return Robolectric.buildActivity(SignUpActivity.class, next).setup().get();
    }

    private void signUp(SignUpActivity screen, String email) {
        // ids and values are parallel arrays: each value goes into the field whose id has the same
        // index, so both must keep the same order and length.
        int[] ids = {R.id.username, R.id.email, R.id.password, R.id.firstName, R.id.lastName, R.id.phone};
        String[] values = {"sam", email, "pass-1", "Sam", "Smith", "5550100"};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) screen.findViewById(ids[i])).setText(values[i]);
        }
        screen.findViewById(R.id.signUp).performClick();
    }

    @Test
    public void aNewDriverIsRegisteredSignedInAndKept() throws Exception {
        try (BackendServer server = startServer("1.0.0", false)) {
            SignUpActivity screen = openSignUp();
            signUp(screen, "sam@example.com");
            // peek leaves the intent queued, so the get call on the next line can still take it.
            waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(NavigationDrawerActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The driver's name is the first and last name joined by a space.
            assertEquals("Sam Smith", PopupAppManager.getRiderInterface().getDriver().getName());
            assertEquals("sam@example.com", PopupAppManager.getPrefs().getCurrentUser().getEmail());
            // The phone number must reach the server's profile under the key "phoneNumber".
            assertEquals("5550100", server.getDriver("sam@example.com").profile.get("phoneNumber"));
        }
    }

    @Test
    public void rejectedSignUpsToastTheirReason() throws Exception {
        try (BackendServer ignored = startServer("1.0.0", false)) {
            SignUpActivity screen = openSignUp();
            // The server refuses this address as already taken, and its reason must appear as the
            // toast.
            signUp(screen, "dana@example.com");
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("An account already uses dana@example.com", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        SignUpActivity screen = openSignUp();
        // The reset comes after the new screen is opened, so the earlier rejection toast cannot
        // end the wait below.
        ShadowToast.reset();
        signUp(screen, "new@example.com");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
    }
}
