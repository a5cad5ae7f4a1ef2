package awesome.hellotune;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the launch count that every screen raises and reads. The count lives in the app's
 * SharedPreferences, so it starts at 0 once and survives a restart.
 */
class AppPreferences {
    private static final String PREFS_NAME = "app_preferences";
    private static final String KEY_LAUNCH_COUNT = "launch_count";

    private static AppPreferences instance;

    private final Context context;
    private final SharedPreferences preferences;

    AppPreferences(Context context) {
        this.context = context.getApplicationContext();
        preferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance for the application; a new application (a restart) gets a new instance that
     * reads the same stored count.
     */
    static synchronized AppPreferences getInstance(Context context) {
        // Compared with the application context, so all screens of one app share an instance and
        // only a new application replaces it.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    void incrementLaunchCount() {
        // apply() updates the in-memory values at once, so the next getLaunchCount() already sees
        // the new count.
        preferences.edit().putInt(KEY_LAUNCH_COUNT, getLaunchCount() + 1).apply();
    }

    int getLaunchCount() {
        return preferences.getInt(KEY_LAUNCH_COUNT, 0);
    }
}
