package io.presage.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import io.presage.Presage;

/**
 * The extension the AIR runtime loads; its context holds the functions.
 */
public class PresageExtension implements FREExtension {
    public static final String TAG = "PresageExtension";

    /** The context made last; the functions and handlers use it. */
    public static PresageExtensionContext context;
    /** The shared SDK instance the functions bind and call. */
    public static Presage presage;

    public static void log(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void initialize() {
        log("initialize");
    }

    @Override
    public FREContext createContext(String contextType) {
        // Each call replaces the static context, so handlers dispatch to the newest one.
        context = new PresageExtensionContext();
        return context;
    }

    @Override
    public void dispose() {
        // After this, handler events are logged but no longer dispatched.
        context = null;
    }
}
