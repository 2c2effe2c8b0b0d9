package io.presage.lifecycle;

import android.app.Activity;

/**
 * Callbacks a Watcher sends as the app's foreground state changes.
 */
public interface WatcherListener {
    /** The app came to the foreground; activity is null when it already was at start. */
    void onEnter(Activity activity);

    void onLeave(Activity activity);

    void onHomePressed(Activity activity);
}
