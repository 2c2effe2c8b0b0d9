package io.presage.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundWatcherTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    private final WatcherListener listener = new WatcherListener() {
        @Override
        public void onEnter(Activity activity) {
            events.add("enter " + (activity == null ? null : activity.getClass().getSimpleName()));
        }

        @Override
        public void onLeave(Activity activity) {
            events.add("leave");
        }

        @Override
        public void onHomePressed(Activity activity) {
            events.add("home");
        }
    };

    public static class SecondActivity extends Activity {
    }

    @Before
    public void notInForeground() {
        // With no running processes the watcher starts outside the foreground; a foreground entry
        // here would add the "enter null" seen in the last test.
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
    }

    private void pressHome() {
        // Home is signalled by a close-system-dialogs broadcast with reason "homekey"; idling the
        // main looper delivers it before the next step.
        application.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportsEnterLeaveAndHome() {
        new ForegroundWatcher(application, listener).start();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        pressHome();
        // Home is reported while the activity is still resumed; leave follows only once it stops.
        first.pause().stop();
        assertEquals(Arrays.asList("enter Activity", "home", "leave"), events);
    }

    @Test
    public void secondActivityDoesNotEnterAgainAndHomeNeedsAResumedOne() {
        new ForegroundWatcher(application, listener).start();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        first.pause();
        // Created and started but never resumed, so there is no second enter, and home after the
        // first stops finds no resumed activity.
        ActivityController<SecondActivity> second = Robolectric.buildActivity(SecondActivity.class).create().start();
        first.stop();
        pressHome();
        second.stop();
        assertEquals(Arrays.asList("enter Activity", "leave"), events);
    }

    @Test
    public void ignoredEntryIsNotReported() {
        // Committed synchronously so the flag is stored before the watcher starts.
        application.getSharedPreferences("presage", Context.MODE_PRIVATE).edit().putBoolean("ignore_enter", true).commit();
        new ForegroundWatcher(application, listener).start();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void processAlreadyInForegroundEntersAtStart() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = application.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));
        new ForegroundWatcher(application, listener).start();
        // The entry at start has no activity, so the listener logs null.
        assertEquals(Arrays.asList("enter null"), events);
    }
}
