package io.presage.util;

import android.content.Context;
import android.provider.Settings;

import java.util.TimeZone;

public class Utils {

    public static String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    /**
     * Joins the non-null entries with commas, e.g. {"a", null, "b"} gives "a,b".
     */
    public static String join(String[] values) {
        // Null entries are skipped before the separator check, so no leading or doubled commas
        // appear. An empty or all-null array gives "".
        StringBuilder builder = new StringBuilder();
        for (String value : values) {
            if (value != null) {
                if (builder.length() > 0) {
                    builder.append(',');
                }
                builder.append(value);
            }
        }
        return builder.toString();
    }

    /**
     * Whether this app asked for its next entry into the foreground not to count.
     */
    public static boolean shouldIgnoreEnter(Context context) {
        // Reads the private "presage" preferences. Gives false when the key was never written.
        return context.getSharedPreferences("presage", Context.MODE_PRIVATE).getBoolean("ignore_enter", false);
    }

    public static String getDeviceId(Context context) {
        // Settings.Secure.getString gives null when the setting is unset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
