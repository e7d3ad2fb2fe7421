/*
 * Saves and reads strings by key in a private preferences file named after the app package; a key
 * never saved reads back as "".
 */
package com.sellenex.asyouitsme.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void savePrefs(String param, String value) {
        editor = prefs.edit();
        editor.putString(param, value);
        // apply() updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public String getPrefs(String param) {
        return prefs.getString(param, "");
    }


}
