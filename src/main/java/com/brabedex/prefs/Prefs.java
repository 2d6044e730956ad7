package com.brabedex.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabedex.api.model.User;
import com.google.gson.Gson;

import java.util.Calendar;

/**
 * The app's stored settings: the server endpoint, the current user and when the optional-update
 * prompt was last shown.
 */
public class Prefs {

    private static final String ENDPOINT = "endpoint";
    private static final String CURRENT_USER = "current_user";
    private static final String APP_UPDATE_SHOWN_DATE = "app_update_shown_date";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public Prefs(Context context) {
        // One private preferences file named "brabedex" holds every key below.
        preferences = context.getSharedPreferences("brabedex", Context.MODE_PRIVATE);
    }

    /**
     * The API base URL, empty until one is set.
     */
    public String getEndpoint() {
        return preferences.getString(ENDPOINT, "");
    }

    public void setEndpoint(String endpoint) {
        // The in-memory value changes at once, so a read right after sees it; the disk write is
        // asynchronous.
        preferences.edit().putString(ENDPOINT, endpoint).apply();
    }

    public User getCurrentUser() {
        // With no stored user the string is null and Gson returns null.
        return gson.fromJson(preferences.getString(CURRENT_USER, null), User.class);
    }

    public void setCurrentUser(User user) {
        // Putting null removes the key, so a null user makes getCurrentUser return null.
        preferences.edit().putString(CURRENT_USER, user == null ? null : gson.toJson(user)).apply();
    }

    /**
     * A new Calendar each time; one that was never set is the epoch.
     */
    public Calendar getAppUpdateShownDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preferences.getLong(APP_UPDATE_SHOWN_DATE, 0));
        return calendar;
    }

    public void setAppUpdateShownDate(Calendar date) {
        // Only the millisecond instant is kept, not the Calendar's time zone.
        preferences.edit().putLong(APP_UPDATE_SHOWN_DATE, date.getTimeInMillis()).apply();
    }
}
