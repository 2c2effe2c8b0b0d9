package io.presage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import io.presage.bridge.AdJsInterface;
import io.presage.network.ApiClient;
import io.presage.network.NetworkManager;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Shared set-up: the ad server as a MockWebServer on 127.0.0.1:443 (the host names of the code
 * point there through stubs/hosts), the app's meta-data, fresh singletons, and the shown pages.
 */
public final class TestSupport {

    public static MockWebServer startAdServer() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("tls.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        MockWebServer server = new MockWebServer();
        server.useHttps(tls.getSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 443);
        return server;
    }

    public static void setPresageKey(Context context, String packageName, String key) {
        // Writes into Robolectric's package info so the key shows up as the app's "presage_key"
        // meta-data. The Bundle is created when the app has none yet.
        ApplicationInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(packageName).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("presage_key", key);
    }

    /**
     * A fresh NetworkManager, initialized for the context (a device always has an Android id);
     * returns once its user id is set.
     */
    public static ApiClient initializeNetwork(Context context) throws Exception {
        resetSingleton(NetworkManager.class, "instance");
        // Sets an id only when none is present, so an id a test has already set is kept.
        if (Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-id");
        }
        final CountDownLatch done = new CountDownLatch(1);
        NetworkManager.getInstance().initialize(context, new NetworkManager.InitializedListener() {
            @Override
            public void onInitialized() {
                done.countDown();
            }
        });
        // Fails the test if initialization does not finish within five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return NetworkManager.getInstance().getApiClient();
    }

    /**
     * Clears a static field by reflection, so the class's next access starts from null.
     */
    public static void resetSingleton(Class<?> type, String field) throws Exception {
        Field instance = type.getDeclaredField(field);
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The ad pages shown as overlay windows. */
    public static List<WebView> overlays() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        List<WebView> pages = new ArrayList<>();
        // Only WebView windows count as pages. Other added views are ignored.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view instanceof WebView) {
                pages.add((WebView) view);
            }
        }
        return pages;
    }

    /** Does what the shown page's script does on its close button. */
    public static void closePage() {
        ((AdJsInterface) shadowOf(overlays().get(0)).getJavascriptInterface("Presage")).onFormatEvent("close");
    }
}
