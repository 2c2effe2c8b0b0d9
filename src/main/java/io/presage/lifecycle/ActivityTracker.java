package io.presage.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.presage.util.Logger;
import io.presage.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts activities between onStart and onStop so that the first start and the last stop of the
 * app's activities can each be reported once per transition.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = ActivityTracker.class.getSimpleName();

    private List<Activity> startedActivities = new ArrayList<>();
    private Activity resumedActivity = null;

    private FirstStartListener firstStartListener;
    private AllStoppedListener allStoppedListener;

    public void setFirstStartListener(FirstStartListener firstStartListener) {
        this.firstStartListener = firstStartListener;
    }

    public void setAllStoppedListener(AllStoppedListener allStoppedListener) {
        this.allStoppedListener = allStoppedListener;
    }

    /**
     * Null when no activity sits between onResume and onPause.
     */
    Activity getResumedActivity() {
        return resumedActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.debug(TAG, String.format("%s started.", activity.getClass().getName()));
        startedActivities.add(activity);

        // Fires only on the step from zero to one started activity, and is skipped entirely when
        // shouldIgnoreEnter returns true for that start.
        if (startedActivities.size() == 1 && !Utils.shouldIgnoreEnter(activity.getApplicationContext())) {
            if (firstStartListener != null) {
                firstStartListener.onFirstStarted(activity);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.debug(TAG, String.format("%s resumed", activity.getClass().getName()));
        resumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.debug(TAG, String.format("%s paused", activity.getClass().getName()));
        // Clears only for the activity last resumed, so a late pause of another activity keeps the
        // current one.
        if (activity.equals(resumedActivity)) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.debug(TAG, String.format("%s stopped", activity.getClass().getName()));
        startedActivities.remove(activity);

        // Fires each time the list drains, passing the activity whose stop emptied it.
        if (startedActivities.isEmpty()) {
            if (allStoppedListener != null) {
                allStoppedListener.onAllStopped(activity);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface AllStoppedListener {
        void onAllStopped(Activity activity);
    }

    public interface FirstStartListener {
        void onFirstStarted(Activity activity);
    }
}
