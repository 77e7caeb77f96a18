/*
 * Reads and writes the chosen language, its code and a guide-finished flag in one private
 * preferences file. initializingSharedPreference must run before any other method, since all of
 * them use the static field it sets; BaseActivity does so in attachBaseContext.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.content.SharedPreferences;

public class SpManager {

    private static final String PREFERENCES = "booker_preferences";
    private static final String LANGUAGE_SELECTED = "language_selected";
    private static final String LANGUAGE_CODE = "language_code";
    private static final String GUIDE_COMPLETED = "guide_completed";
    private static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Defaults when unset: false, "en" and false for the three keys.
     */
    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean(LANGUAGE_SELECTED, false);
    }

    public static void setLanguageSelected(boolean selected) {
        // apply updates the in-memory value at once and writes to disk in the background.
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }

    public static String getLanguageCode() {
        return sharedPreferences.getString(LANGUAGE_CODE, "en");
    }

    public static void setLanguageCode(String code) {
        sharedPreferences.edit().putString(LANGUAGE_CODE, code).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean(GUIDE_COMPLETED, false);
    }

    public static void setGuideCompleted(boolean completed) {
        sharedPreferences.edit().putBoolean(GUIDE_COMPLETED, completed).apply();
    }
}
