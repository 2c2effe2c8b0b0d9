package io.presage.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.presage.util.Logger;

import java.util.List;

/**
 * Reports entering and leaving the app, and Home presses made from its activities, to the
 * listener.
 */
public class ForegroundWatcher extends Watcher {

    public static final String TAG = ForegroundWatcher.class.getSimpleName();

    private ActivityTracker activityTracker;
    private BroadcastReceiver homeKeyReceiver;

    private Application application;

    public ForegroundWatcher(Application application, WatcherListener listener) {
        super(listener);
        this.application = application;
    }

    @Override
    public void start() {

        activityTracker = new ActivityTracker();

        // The tracker sees no starts from before registration, so an app already in the foreground
        // is reported here, with a null activity.
        if (isAppInForeground() && listener != null) {
            listener.onEnter(null);
        }

        activityTracker.setFirstStartListener(new ActivityTracker.FirstStartListener() {
            @Override
            public void onFirstStarted(Activity activity) {
                Logger.debug(TAG, String.format("onEnter %s", activity.getClass().getName()));
                if (listener != null) {
                    listener.onEnter(activity);
                }
            }
        });

        activityTracker.setAllStoppedListener(new ActivityTracker.AllStoppedListener() {
            @Override
            public void onAllStopped(Activity activity) {
                listener.onLeave(activity);
            }
        });

        homeKeyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                // Only the "homekey" reason counts, and only while one of our activities is
                // resumed.
                if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                    String reason = intent.getStringExtra("reason");

                    if ("homekey".equals(reason) && activityTracker.getResumedActivity() != null) {
                        Logger.debug(TAG, "Home key pressed from one of our activities");
                        listener.onHomePressed(activityTracker.getResumedActivity());
                    }
                }
            }
        };

        // Listeners are set before registering, so no callback runs without them.
        application.registerActivityLifecycleCallbacks(activityTracker);
        application.registerReceiver(homeKeyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    private boolean isAppInForeground() {
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();

        if (runningAppProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            // Substring match: "com.app:remote" also counts for package "com.app".
            if (process.processName.contains(application.getPackageName())) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }

        return false;
    }
}
