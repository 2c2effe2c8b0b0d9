/*
 * Host example: plays the AIR runtime, which cannot be had here, on an Android hosted by
 * Robolectric. It builds an activity, gives the app a presage_key as the host app's manifest
 * would, creates the extension and its context, hands the context the activity, then calls the
 * functions named on the command line in order, printing each result and each status event.
 * The word "close" does the shown ad page's part: its script's onFormatEvent("close").
 * Run it with stubs/air-host, which starts the ad server stand-in first.
 */
package io.presage.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.TestSupport;
import io.presage.extensions.PresageExtension;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirHost {

    public static void main(String[] args) {
        // Robolectric loads its own copy of this class, so the calls go in as a property.
        System.setProperty("air.host.calls", String.join(" ", args));
        Result result = JUnitCore.runClasses(AirHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestSupport.setPresageKey(activity, activity.getPackageName(), "host-app-key");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "host-device");
        Settings.Secure.putString(activity.getContentResolver(), "advertising_id", "host-advertising-id");

        PresageExtension extension = new PresageExtension();
        extension.initialize();
        FREContext context = extension.createContext("");
        context.setActivity(activity);
        final List<String> events = new ArrayList<>();
        context.setStatusListener(new FREContext.StatusListener() {
            @Override
            public void onStatus(String code, String level) {
                System.out.println("  status event: " + code + (level.isEmpty() ? "" : " " + level));
                events.add(code);
            }
        });

        for (String name : System.getProperty("air.host.calls").trim().split("\\s+")) {
            if (name.equals("close")) {
                System.out.println("close: the shown page calls onFormatEvent(\"close\")");
                TestSupport.closePage();
            } else if (context.getFunctions().containsKey(name)) {
                FREFunction function = context.getFunctions().get(name);
                // Functions always get an empty argument array, unlike the AIR runtime, which
                // passes the calling script's arguments.
                FREObject result = function.call(context, new FREObject[0]);
                System.out.println(name + " -> " + (result == null ? "null" : result.getValue()));
            } else {
                // An unknown name is only printed and skipped, unlike the AIR runtime, which
                // raises an error in the calling script.
                System.out.println(name + ": no such function");
                continue;
            }
            awaitEvents(events);
        }
        extension.dispose();
    }

    /** Idles the main looper until events stop coming: 2 s for the first, 0.5 s for the next. */
    private static void awaitEvents(List<String> events) throws InterruptedException {
        int seen = events.size();
        long last = System.currentTimeMillis();
        long quiet = 2000;
        while (System.currentTimeMillis() - last < quiet) {
            shadowOf(Looper.getMainLooper()).idle();
            if (events.size() > seen) {
                seen = events.size();
                last = System.currentTimeMillis();
                quiet = 500;
            }
            Thread.sleep(20);
        }
    }
}
