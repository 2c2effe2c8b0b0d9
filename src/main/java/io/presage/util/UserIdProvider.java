package io.presage.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Gives the device's advertising id.
 */
public class UserIdProvider {

    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * @throws IllegalStateException when the device has no advertising id
     */
    public static Info getInfo(Context context) {
        // Both a null and an empty setting count as no id, so an Info is never built with either.
        String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        if (id == null || id.isEmpty()) {
            throw new IllegalStateException("no advertising id on this device");
        }
        return new Info(id);
    }
}
