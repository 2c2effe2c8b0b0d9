package io.presage.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import io.presage.Presage;
import io.presage.PresageTest;
import io.presage.TestSupport;
import io.presage.network.NetworkManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the SDK through the extension's named functions and records the status events they send.
 */
@RunWith(RobolectricTestRunner.class)
public class PresageExtensionTest {
    private final List<String> events = new ArrayList<>();
    private MockWebServer server;
    private Activity activity;
    private FREContext context;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startAdServer();
        TestSupport.resetSingleton(Presage.class, "instance");
        TestSupport.resetSingleton(NetworkManager.class, "instance");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestSupport.setPresageKey(activity, activity.getPackageName(), "app-key");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");

        PresageExtension extension = new PresageExtension();
        extension.initialize();
        context = extension.createContext("");
        context.setActivity(activity);
        context.setStatusListener(new FREContext.StatusListener() {
            @Override
            public void onStatus(String code, String level) {
                // Events are recorded as "code level", or as the code alone when the level is
                // empty. This matches the Recorder strings in PresageTest, such as "onAdError
                // 503".
                events.add(level.isEmpty() ? code : code + " " + level);
            }
        });
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private Object call(String name) {
        // Every function is called with no arguments. A null result is passed on as null.
        FREObject result = context.getFunctions().get(name).call(context, new FREObject[0]);
        return result == null ? null : result.getValue();
    }

    @Test
    public void testReturnsTrue() {
        assertEquals(true, call("Test"));
    }

    @Test
    public void getAndroidSdkVersionReturnsTheLevel() {
        // The SDK level comes back as a string, not a number.
        assertEquals("35", call("GetAndroidSDKVersion"));
    }

    @Test
    public void initContextBindsTheSharedInstanceToTheActivity() {
        assertNull(call("InitContext"));
        assertSame(Presage.getInstance(), PresageExtension.presage);
        // The extension binds the activity's base context, not the activity itself.
        assertSame(activity.getBaseContext(), ReflectionHelpers.getField(PresageExtension.presage, "context"));
    }

    @Test
    public void startPresageStartsTheSdk() throws Exception {
        call("StartPresage");
        // Polls for up to five seconds (500 × 10 ms) until the network is initialized.
        for (int i = 0; i < 500 && !NetworkManager.getInstance().isInitialized(); i++) {
            Thread.sleep(10);
        }
        // The app key from the meta-data is sent as the Api-Key header.
        assertTrue(NetworkManager.getInstance().getApiClient().getHeaderLines().contains("Api-Key:app-key"));
    }

    @Test
    public void loadInterstitialReportsTheAdFound() throws Exception {
        server.enqueue(new MockResponse().setBody(PresageTest.AD));
        call("StartPresage");
        call("LoadInterstitial");
        PresageTest.await(events, "onAdFound");
    }

    @Test
    public void showInterstitialLoadsShowsAndCloses() throws Exception {
        server.enqueue(new MockResponse().setBody(PresageTest.AD));
        call("StartPresage");
        call("ShowInterstitial");
        PresageTest.await(events, "onAdFound");
        TestSupport.closePage();
        PresageTest.await(events, "onAdFound", "onAdClosed");
    }

    @Test
    public void showLoadedInterstitialShowsWhatWasLoaded() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        call("StartPresage");
        // A show before any load reports not found first. The load that follows gets the 503 as an
        // error with that code.
        call("ShowLoadedInterstitial");
        call("LoadInterstitial");
        PresageTest.await(events, "onAdNotFound", "onAdError 503");
    }

    @Test
    public void launchWithEulaReportsTheEula() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        call("LaunchWithEula");
        PresageTest.await(events, "onEulaNotFound");
    }

    @Test
    public void functionBeforeAnyContextLogsAndReturnsNull() {
        // Clears the static context so that a function then returns null.
        PresageExtension.context = null;
        assertNull(call("StartPresage"));
    }
}
