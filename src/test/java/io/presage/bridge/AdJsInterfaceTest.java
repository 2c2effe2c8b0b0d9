package io.presage.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.presage.TestSupport;
import io.presage.actions.AddAdShortcut;
import io.presage.ads.NewAd;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.GzipSource;
import okio.Okio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdJsInterfaceTest {
    /**
     * Single quotes are swapped for double quotes to keep the literal readable. The ad and its
     * format both set "color", and only the format sets "delay".
     */
    static final String AD = ("{'id': 'ad-1', 'campaign_id': 'c-1', 'link_url': 'https://shop.example/x',"
            + " 'client_tracker_pattern': 'track-{id}', 'advertiser': {'id': 'adv-1', 'name': 'Acme'},"
            + " 'params': [{'name': 'color', 'value': 'red'}],"
            + " 'format': {'html': '<p>ad</p>', 'params': [{'name': 'color', 'value': 'blue'},"
            + " {'name': 'delay', 'value': '5'}]}}").replace('\'', '"');

    private final Application application = RuntimeEnvironment.getApplication();
    private MockWebServer server;
    private AdJsInterface page;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startAdServer();
        NewAd ad = new Gson().fromJson(AD, NewAd.class);
        ad.attach(application, null);
        page = new AdJsInterface(ad);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void gettersAnswerFromTheAdAndItsOwnParametersWin() {
        assertEquals("ad-1", page.getId());
        assertEquals("https://shop.example/x", page.getLinkUrl());
        assertEquals("c-1", page.getCampaignId());
        assertEquals("track-{id}", page.getClientTrackerPattern());
        assertEquals("adv-1", page.getAdvertiserId());
        assertEquals("Acme", page.getAdvertiserName());
        // The ad's own "red" wins over the format's "blue", while "delay" falls back to the
        // format. get returns the whole parameter as JSON.
        assertEquals("{\"name\":\"color\",\"value\":\"red\"}", page.get("color"));
        assertEquals("{\"name\":\"delay\",\"value\":\"5\"}", page.get("delay"));
    }

    @Test
    public void shortcutActionBroadcastsOnlyWithThePermission() {
        String action = "{\"name\": \"add_ad_shortcut\", \"ad\": " + AD + "}";
        shadowOf(application).grantPermissions(AddAdShortcut.INSTALL_SHORTCUT_PERMISSION);
        page.execute(action);
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(AddAdShortcut.INSTALL_SHORTCUT, sent.get(0).getAction());
        assertEquals("Acme", sent.get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        // The shortcut's intent opens the ad's link_url.
        Intent open = sent.get(0).getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("https://shop.example/x", open.getDataString());

        // Earlier broadcasts are cleared so the denied call is checked on its own.
        shadowOf(application).clearBroadcastIntents();
        shadowOf(application).denyPermissions(AddAdShortcut.INSTALL_SHORTCUT_PERMISSION);
        page.execute(action);
        assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
    }

    @Test
    public void sendVideoTrackPostsTheAdIds() throws Exception {
        // sendVideoTrack needs an initialized network. Its answer is JSON that starts with status
        // ok.
        TestSupport.initializeNetwork(application);
        server.enqueue(new MockResponse());
        assertTrue(page.sendVideoTrack("start").startsWith("{\"status\":\"ok\""));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /v1/videotracking HTTP/1.1", request.getRequestLine());
        // The request body is gzip-compressed JSON with the fields under "content".
        JsonObject content = new JsonParser().parse(Okio.buffer(new GzipSource(request.getBody())).readUtf8())
                .getAsJsonObject().getAsJsonObject("content");
        assertEquals("start", content.get("event").getAsString());
        assertEquals("c-1", content.get("campaign_id").getAsString());
        assertEquals("ad-1", content.get("advert_id").getAsString());
        assertEquals("adv-1", content.get("advertiser_id").getAsString());
    }

    @Test
    public void getUrlAnswersThePageOrAnErrorOnTimeout() throws Exception {
        TestSupport.initializeNetwork(application);
        // The page's newline is dropped from the value that getUrl returns, as the expected string
        // shows.
        server.enqueue(new MockResponse().setBody("<html>\n</html>"));
        assertEquals("{\"status\":\"ok\",\"value\":\"<html></html>\"}",
                page.getUrl(server.url("/page").toString(), 5000));

        // The body is delayed 2 s against a 200 ms timeout, so getUrl answers with an error status
        // instead of the body.
        server.enqueue(new MockResponse().setBody("late").setBodyDelay(2, TimeUnit.SECONDS));
        assertTrue(page.getUrl(server.url("/slow").toString(), 200).startsWith("{\"status\":\"error\""));
    }
}
