package io.presage.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.presage.TestSupport;
import io.presage.network.retry.RetryHandler;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.GzipSource;
import okio.Okio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    /**
     * Keeps the last outcome; onError also puts the message in body, so one field checks both
     * paths.
     */
    static class Recorder implements ResponseListener {
        String body;
        int code;

        @Override
        public void onResponse(String responseContent) {
            body = responseContent;
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            body = message;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = TestSupport.startAdServer();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static String gunzip(Buffer body) throws Exception {
        return Okio.buffer(new GzipSource(body)).readUtf8();
    }

    @Test
    public void requestsCarryTheClientHeadersAndReachTheListener() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 3, true, NetworkInfo.State.CONNECTED);
        // The Connectivity header joins the type and subtype names, expected as "MOBILE - UMTS".
        ReflectionHelpers.setField(mobile, "mTypeName", "MOBILE");
        ReflectionHelpers.setField(mobile, "mSubtypeName", "UMTS");
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        // Tab and newline must be dropped from the agent, as OkHttp rejects control characters in
        // header values.
        System.setProperty("http.agent", "Agent\t1.0\n(x)");
        ApiClient client = new ApiClient(context);
        // The null key is skipped and the rest joined by commas: "key-1,key-2".
        client.setApiKey(new String[] {"key-1", null, "key-2"});
        client.setUser("user-1");
        Recorder listener = new Recorder();
        client.setResponseListener(listener);

        server.enqueue(new MockResponse().setBody("found"));
        // Method 1 sends a POST; "ad_to_serve" resolves to /v1/ad_to_serve.
        client.sendByKey("ad_to_serve", 1, "{\"a\":1}", null);
        RecordedRequest post = server.takeRequest();
        assertEquals("POST /v1/ad_to_serve HTTP/1.1", post.getRequestLine());
        assertEquals("Agent1.0(x)", post.getHeader("User-Agent"));
        assertEquals("key-1,key-2", post.getHeader("Api-Key"));
        assertEquals("user-1", post.getHeader("User"));
        assertEquals("MOBILE - UMTS", post.getHeader("Connectivity"));
        assertEquals(TimeZone.getDefault().getID(), post.getHeader("Timezone"));
        assertEquals("found", listener.body);

        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        // Method 0 is GET; a 404 reaches onError with the status and the body.
        client.sendRequestWithListener(server.url("/get").toString(), Headers.of("X-Test", "1"), 0,
                "", listener, null);
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("1", get.getHeader("X-Test"));
        assertEquals(404, listener.code);
        assertEquals("missing", listener.body);

        server.enqueue(new MockResponse().setBody("stored"));
        // Method 2 is PUT.
        client.sendRequestWithListener(server.url("/put").toString(), Headers.of(), 2, "{}",
                listener, null);
        assertEquals("PUT", server.takeRequest().getMethod());
        assertEquals("stored", listener.body);
    }

    @Test
    public void keysGiveHttpsTargetsAndUnknownKeyOrMethodNone() {
        ApiClient client = new ApiClient(context);
        // An unknown key gives an empty string, not null.
        assertEquals("", client.getUrlForKey("no_such_key"));
        assertEquals("https://p-v2.api-host.example/v2/p", client.getUrlForKey("empty_profig"));
        // Method 3 is none of GET, POST or PUT, so no request is built.
        assertNull(client.buildRequest(server.url("/").toString(), Headers.of(), 3, ""));
    }

    @Test
    public void failedRequestIsRetriedUntilItSucceeds() throws Exception {
        ApiClient client = new ApiClient(context);
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setBody("ok"));
        // The listener may be null; the handler resends after the 500 and the 503.
        client.sendRequestWithListener(server.url("/track").toString(), Headers.of(), 1, "{}",
                null, new RetryHandler(5, 10));
        for (int i = 0; i < 3; i++) {
            assertEquals("/track", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        }
        // No fourth request: the 200 ends the retries.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void gzipInterceptorCompressesRequestsAndInflatesMarkedResponses() throws Exception {
        Buffer zipped = new Buffer();
        BufferedSink sink = Okio.buffer(new GzipSink(zipped));
        sink.writeUtf8("inflated");
        sink.close();
        // Marked by this custom header, not Content-Encoding, so OkHttp's own gzip handling leaves
        // the body and only the interceptor inflates it.
        server.enqueue(new MockResponse().addHeader("x-amz-meta-content-encoding", "gzip").setBody(zipped));
        Recorder listener = new Recorder();

        new ApiClient(context).sendRequestWithListener(server.url("/e").toString(), Headers.of(), 1,
                "{\"k\":\"v\"}", listener, null);

        RecordedRequest request = server.takeRequest();
        // The request body is sent compressed.
        assertEquals("gzip", request.getHeader("Content-Encoding"));
        assertEquals("{\"k\":\"v\"}", gunzip(request.getBody()));
        assertEquals("inflated", listener.body);
    }
}
