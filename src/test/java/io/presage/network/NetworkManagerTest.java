package io.presage.network;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import io.presage.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.setPresageKey(context, context.getPackageName(), "app-key");
        // A known ANDROID_ID for the fallback test.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @Test
    public void initializeSetsApiKeyAndAdvertisingIdAsUser() throws Exception {
        // With an advertising id present, it wins over the device id as User.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "aaid-1");
        ApiClient client = TestSupport.initializeNetwork(context);
        // Header lines read "Name:value", without a space.
        assertTrue(client.getHeaderLines().contains("Api-Key:app-key"));
        assertTrue(client.getHeaderLines().contains("User:aaid-1"));
    }

    @Test
    public void initializeFallsBackToTheDeviceIdWithoutAdvertisingId() throws Exception {
        ApiClient client = TestSupport.initializeNetwork(context);
        assertTrue(client.getHeaderLines().contains("User:device-1"));
    }
}
