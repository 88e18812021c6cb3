package com.gartavan.quizestapp.LocalStorage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads what the app keeps in its SharedPreferences, under the keys of StorageKeys.
 */
public class Storage {

    /**
     * Name of the preferences file that the sign-in writes the access token into.
     */
    public static final String PREFERENCE_NAME = "app_storage";

    private SharedPreferences preferences;

    public Storage(Context context) {
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return preferences.getString(StorageKeys.ACCESS_TOKEN, "");
    }
}
