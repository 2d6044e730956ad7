/*
 * Finds the launcher activity through the package manager's launch intent rather than naming it,
 * and builds it with Robolectric. It checks that the activity is the sign-in screen, with its
 * sign-in view visible and its email field shown. The decor view is then drawn into an ARGB bitmap
 * under native graphics and written out as a PNG, so the rendered screen can be inspected after
 * the run.
 */
package com.brabedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brabedex.ui.signin.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.BackendServer;

/**
 * Starts the app from the launcher its manifest declares, with the server stand-in, and saves what
 * the screen shows as launcher.png in the folder of -Dscreenshot.dir.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    @Test
    public void launcherShowsTheSignInScreen() throws Exception {
        try (BackendServer ignored = TestSupport.startServer("1.0.0", false)) {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class name comes from the manifest's launcher entry, so pointing that entry at
            // another activity fails the instanceof check below.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Idling runs work posted during setup, so the screen is settled before the checks and
            // the drawing.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(activity instanceof SignInActivity);
            View screen = activity.getWindow().getDecorView();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.signIn).getVisibility());
            assertTrue(screen.findViewById(R.id.email).isShown());

            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Without the property the image goes to target/screenshots; mkdirs creates the folder
            // if it is missing.
            File folder = new File(System.getProperty("screenshot.dir", "target/screenshots"));
            folder.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(folder, "launcher.png"))) {
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
        }
    }
}
