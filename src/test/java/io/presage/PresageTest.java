package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import io.presage.bridge.AdJsInterface;
import io.presage.network.NetworkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresageTest {
    /**
     * A minimal ad response with an id, an advertiser and a format. PresageExtensionTest reuses it
     * as the found ad.
     */
    public static final String AD = "{\"ad\": {\"id\": \"ad-1\", \"advertiser\": {\"id\": \"adv-1\", \"name\": \"Acme\"},"
            + " \"format\": {\"html\": \"<p>ad</p>\", \"zone\": {\"background\": \"#000000\"}}}}";

    private final Application application = RuntimeEnvironment.getApplication();
    private MockWebServer server;
    private Presage presage;

    /** Records each callback by name, as the extension's handlers do. */
    public static class Recorder implements IADHandler, IEulaHandler {
        public final List<String> events = new ArrayList<>();

        @Override public void onAdFound() { events.add("onAdFound"); }
        @Override public void onAdNotFound() { events.add("onAdNotFound"); }
        @Override public void onAdClosed() { events.add("onAdClosed"); }
        @Override public void onAdError(int code) { events.add("onAdError " + code); }
        @Override public void onEulaFound() { events.add("onEulaFound"); }
        @Override public void onEulaNotFound() { events.add("onEulaNotFound"); }
        @Override public void onEulaClosed() { events.add("onEulaClosed"); }
    }

    /** Runs the main looper until the recorder holds the events, or fails after five seconds. */
    public static void await(List<String> events, String... expected) throws InterruptedException {
        // 500 rounds of a 10 ms sleep give the five-second limit. The loop stops once enough
        // events have arrived, and the equality check then catches wrong or misordered events.
        for (int i = 0; i < 500 && events.size() < expected.length; i++) {
            // Runs callbacks that were posted to the main looper, which are where the handler
            // events arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(expected), events);
    }

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startAdServer();
        // Both singletons are cleared so that a start or network state from an earlier test does
        // not carry over.
        TestSupport.resetSingleton(Presage.class, "instance");
        TestSupport.resetSingleton(NetworkManager.class, "instance");
        TestSupport.setPresageKey(application, application.getPackageName(), "app-key");
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        presage = Presage.getInstance();
        presage.setContext(application);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadReportsFoundNotFoundAndErrorStatus() throws Exception {
        presage.start();
        Recorder handler = new Recorder();
        // Responses are served in order. The three loads get a found ad, an empty object (not
        // found) and a 500 (an error with that code).
        server.enqueue(new MockResponse().setBody(AD));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        presage.loadInterstitial(handler);
        await(handler.events, "onAdFound");
        // Only the first recorded request is checked. The later ones stay queued in the server.
        assertEquals("/v1/ad_to_serve", server.takeRequest().getPath());
        presage.loadInterstitial(handler);
        await(handler.events, "onAdFound", "onAdNotFound");
        presage.loadInterstitial(handler);
        await(handler.events, "onAdFound", "onAdNotFound", "onAdError 500");
        // Loading alone adds no overlay window.
        assertTrue(TestSupport.overlays().isEmpty());
    }

    @Test
    public void showAddsTheLoadedPageOnceAndItsCloseRemovesIt() throws Exception {
        presage.start();
        Recorder handler = new Recorder();
        server.enqueue(new MockResponse().setBody(AD));
        presage.loadInterstitial(handler);
        await(handler.events, "onAdFound");

        presage.showInterstitial(handler);
        // Idles the looper so the show has run before the overlays are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, TestSupport.overlays().size());
        WebView page = TestSupport.overlays().get(0);
        assertEquals("<p>ad</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertEquals("ad-1", ((AdJsInterface) shadowOf(page).getJavascriptInterface("Presage")).getId());

        TestSupport.closePage();
        await(handler.events, "onAdFound", "onAdClosed");
        assertTrue(TestSupport.overlays().isEmpty());

        // After a close the loaded ad is used up, so a second show reports not found.
        presage.showInterstitial(handler);
        await(handler.events, "onAdFound", "onAdClosed", "onAdNotFound");
    }

    @Test
    public void adToServeLoadsAndShows() throws Exception {
        presage.start();
        Recorder handler = new Recorder();
        server.enqueue(new MockResponse().setBody(AD));
        presage.adToServe(handler);
        await(handler.events, "onAdFound");
        assertEquals(1, TestSupport.overlays().size());
        TestSupport.closePage();
        await(handler.events, "onAdFound", "onAdClosed");
    }

    @Test
    public void launchWithEulaStartsAndShowsThePageOrNotFound() throws Exception {
        Recorder handler = new Recorder();
        server.enqueue(new MockResponse().setBody(AD));
        server.enqueue(new MockResponse().setBody("{}"));

        // Needs no start: it requests /v1/launch, initializes the network and starts
        // PresageService itself.
        presage.launchWithEula(handler);
        await(handler.events, "onEulaFound");
        assertEquals("/v1/launch", server.takeRequest().getPath());
        assertTrue(NetworkManager.getInstance().isInitialized());
        assertEquals(PresageService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
        TestSupport.closePage();
        await(handler.events, "onEulaFound", "onEulaClosed");

        // The second launch gets the "{}" response and so reports no EULA.
        presage.launchWithEula(handler);
        await(handler.events, "onEulaFound", "onEulaClosed", "onEulaNotFound");
    }

    @Test
    public void adCallWithoutStartIsAnError() throws Exception {
        Recorder handler = new Recorder();
        // Without start, a load fails with code 0 and sends no request.
        presage.loadInterstitial(handler);
        await(handler.events, "onAdError 0");
        assertEquals(0, server.getRequestCount());
    }
}
