/*
 * Routes a screen event to the next activity. navigateToNextScreen builds a Navigation for the
 * activity and event, withExtra can copy extras into its intent, and navigate picks the target
 * class and starts it on the UI thread. Both declared events lead to the drawer screen, and an
 * event without a route raises InvalidRouteException.
 */
package com.brabedex;

import android.app.Activity;
import android.content.Intent;

import com.brabedex.ui.drawer.NavigationDrawerActivity;

/**
 * Decides which screen follows an event, and opens it on the main thread.
 */
public final class NavigationController {

    public enum Event {
        NAVIGATE_TO_DASHBOARD,
        USER_PROFILE_CREATED
    }

    public static class InvalidRouteException extends Exception {
        InvalidRouteException(Event event) {
            super("No screen follows " + event);
        }
    }

    private NavigationController() {
    }

    public static Navigation navigateToNextScreen(Activity activity, Event event) {
        return new Navigation(activity, event);
    }

    public static class Navigation {
        private final Activity activity;
        private final Event event;
        /**
         * Each Navigation has one intent, so repeated withExtra calls merge their extras into it,
         * and a later source's key replaces an earlier one.
         */
        private final Intent intent = new Intent();

        Navigation(Activity activity, Event event) {
            this.activity = activity;
            this.event = event;
        }

        /**
         * Carries the extras of the given intent over to the next screen.
         */
        public Navigation withExtra(Intent source) {
            // A null intent, or one without extras, adds nothing, and the chain still continues.
            if (source != null && source.getExtras() != null) {
                intent.putExtras(source.getExtras());
            }
            return this;
        }

        public void navigate() throws InvalidRouteException {
            final Class<? extends Activity> screen;
            switch (event) {
                case NAVIGATE_TO_DASHBOARD:
                case USER_PROFILE_CREATED:
                    screen = NavigationDrawerActivity.class;
                    break;
                // Only reached by an Event constant that has no case above.
                default:
                    throw new InvalidRouteException(event);
            }
            intent.setClass(activity, screen);
            // Posting the start to the UI thread lets navigate be called from a background thread,
            // for example right after a blocking login.
            activity.runOnUiThread(() -> activity.startActivity(intent));
        }
    }
}
