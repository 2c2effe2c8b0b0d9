/*
 * Stand-in for the AIR runtime's Java API (the runtime is a host program that cannot be had
 * here): a context whose functions the runtime calls, with the app's activity, and the status
 * events it sends back to the app.
 */
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    /** How the host hears status events. */
    public interface StatusListener {
        void onStatus(String code, String level);
    }

    private Activity activity;
    private StatusListener statusListener;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }

    /** The host hands in the app's activity. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setStatusListener(StatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void dispatchStatusEventAsync(String code, String level) {
        if (statusListener != null) {
            // Calls the listener at once, where AIR dispatches the event later.
            statusListener.onStatus(code, level);
        }
    }
}
