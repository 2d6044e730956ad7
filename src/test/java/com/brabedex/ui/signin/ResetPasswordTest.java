/*
 * Drives the sign-in screen's forgot-password flow. An empty address and a malformed one each set
 * an error on the email field, and a valid one with no server gives the network error toast. With
 * a BackendServer running, the reset succeeds for a known address; for an unknown one it is
 * refused and the server's message is toasted.
 */
package com.brabedex.ui.signin;

import static com.brabedex.TestSupport.EMAIL;
import static com.brabedex.TestSupport.startServer;
import static com.brabedex.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brabedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.BackendServer;

/**
 * A driver asks for a password reset email from the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    @Test
    public void resetPasswordChecksTheAddressAndAsksTheServer() throws Exception {
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        screen.findViewById(R.id.forgotPassword).performClick();
        // The reset view appears only after the click has been handled, so waitFor polls for it.
        waitFor(() -> screen.findViewById(R.id.reset) != null);
        TextView email = screen.findViewById(R.id.container).findViewById(R.id.email);

        screen.findViewById(R.id.reset).performClick();
        assertEquals(screen.getString(R.string.email_error), email.getError().toString());

        email.setText("not-an-address");
        screen.findViewById(R.id.reset).performClick();
        assertEquals(screen.getString(R.string.invalid_email_error), email.getError().toString());

        // A fresh install has no server endpoint yet: the request fails as with no server.
        email.setText(EMAIL);
        screen.findViewById(R.id.reset).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());

        // Clears the earlier toast so that each waitFor waits for a new one.
        ShadowToast.reset();
        try (BackendServer server = startServer("1.0.0", false)) {
            screen.findViewById(R.id.reset).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(screen.getString(R.string.email_sent), ShadowToast.getTextOfLatestToast());
            // The server recorded exactly one reset request, for the known address.
            assertEquals(List.of(EMAIL), server.getResetEmails());

            ShadowToast.reset();
            email.setText("nobody@example.com");
            screen.findViewById(R.id.reset).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("No account uses nobody@example.com", ShadowToast.getTextOfLatestToast());
            // The refused request adds nothing to the recorded emails.
            assertEquals(List.of(EMAIL), server.getResetEmails());
        }
    }
}
