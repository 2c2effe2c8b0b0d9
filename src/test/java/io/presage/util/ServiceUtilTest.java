package io.presage.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.presage.IpTrackerCallback;
import io.presage.PresageService;
import io.presage.TestSupport;
import io.presage.finder.model.IpTracker;
import io.presage.profig.model.Profig;
import io.presage.provider.PresageProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceUtilTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final String self = application.getPackageName();
    private final String selfAuthority = "io.presage.PresageProvider";

    /** Another app's PresageProvider, from another SDK build: answers what it is given, keeps what it is sent. */
    public static class OtherAppProvider extends ContentProvider {
        int build;
        int dataOption;
        String version;
        boolean broken;
        final List<String> written = new ArrayList<>();
        final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Lets a test make this app's provider unreadable.
            if (broken) {
                throw new SecurityException("provider refuses");
            }
            // The last path segment picks the column: sdk_build gives sdkbuild, sdk_version gives
            // sdkversion, anything else the opt-in flag under v.
            String column = uri.getLastPathSegment().equals("sdk_build") ? "sdkbuild"
                    : uri.getLastPathSegment().equals("sdk_version") ? "sdkversion" : "v";
            MatrixCursor cursor = new MatrixCursor(new String[] {column});
            cursor.addRow(new Object[] {column.equals("sdkbuild") ? build : column.equals("sdkversion") ? version : dataOption});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Recorded as "segment key=value", for example "aaid aaid=aaid-9".
            written.add(uri.getLastPathSegment() + " " + values.getAsString("k") + "=" + values.getAsString("v"));
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(uri.getLastPathSegment());
            return 1;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void giveThisAppAKey() {
        TestSupport.setPresageKey(application, self, "key-self");
    }

    /**
     * Installs a PIVOT app whose provider, at authority package + ".PresageProvider", is an
     * OtherAppProvider built for that ProviderInfo; build 5 reports version "v5".
     */
    private OtherAppProvider installApp(String packageName, String key, int build, boolean dataOptin) {
        ProviderInfo provider = new ProviderInfo();
        provider.name = PresageProvider.class.getName();
        provider.packageName = packageName;
        provider.authority = packageName + ".PresageProvider";
        installPivotApp(packageName, key, new ProviderInfo[] {provider});

        OtherAppProvider app = Robolectric.buildContentProvider(OtherAppProvider.class).create(provider).get();
        app.build = build;
        app.version = "v" + build;
        app.dataOption = dataOptin ? 1 : 0;
        return app;
    }

    /** An app that declares the PIVOT service and the given providers (null for none). */
    private void installPivotApp(String packageName, String key, ProviderInfo[] providers) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.applicationInfo.metaData = new Bundle();
        // Without a key the metadata has no presage_key, and that app's entry in
        // collectPresageKeys is null.
        if (key != null) {
            packageInfo.applicationInfo.metaData.putString("presage_key", key);
        }
        packageInfo.providers = providers;
        shadowOf(application.getPackageManager()).installPackage(packageInfo);

        ComponentName service = new ComponentName(packageName, PresageService.class.getName());
        // Apps are found through this PIVOT intent filter on the service; removing the service
        // drops the app.
        shadowOf(application.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(application.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("io.presage.PresageService.PIVOT"));
    }

    private int selfDataOption() {
        Cursor cursor = application.getContentResolver().query(
                PresageProvider.buildUri(PresageProvider.UriType.DATA_OPTION, selfAuthority), null, null, null, null);
        // This app's own provider, read at its fixed authority; v holds the opt-in as 0 or 1.
        cursor.moveToFirst();
        int value = cursor.getInt(cursor.getColumnIndex("v"));
        cursor.close();
        return value;
    }

    @Test
    public void findBestServicePrefersOptedInThenHighestBuildThenPackageName() {
        // com.b has the highest build but is opted out; com.a and com.c tie on opt-in and build 5,
        // and the lower package name wins.
        installApp("com.c", "key-c", 5, true);
        installApp("com.a", "key-a", 5, true);
        installApp("com.b", "key-b", 7, false);
        assertEquals("com.a", ServiceUtil.findBestService(application).packageName);
    }

    @Test
    public void findBestServiceFallsBackToTheHighestBuildAndRanksUnreadableProvidersLowest() {
        // The only other app's provider throws, so it ranks below this app despite build 7.
        installApp("com.b", "key-b", 7, false).broken = true;
        assertEquals(self, ServiceUtil.findBestService(application).packageName);
        // A readable app with build 3 then outranks this app.
        installApp("com.a", "key-a", 3, false);
        assertEquals("com.a", ServiceUtil.findBestService(application).packageName);
    }

    @Test
    public void appsWithoutAProviderAreLeftOutAndNoServiceGivesNoBest() {
        OtherAppProvider a = installApp("com.a", "key-a", 5, true);
        // com.z has the service but no provider: it is never chosen and never written to, yet
        // keeps a null slot among the versions.
        installPivotApp("com.z", "key-z", null);
        assertEquals("com.a", ServiceUtil.findBestService(application).packageName);
        String[] versions = ServiceUtil.collectSdkVersions(application);
        assertEquals(new HashSet<>(Arrays.asList("v5", null)), new HashSet<>(Arrays.asList(versions[1], versions[2])));
        ServiceUtil.updateAaid(application, "aaid-9");
        assertEquals(Arrays.asList("aaid aaid=aaid-9"), a.written);

        // With no PIVOT service left anywhere, this app included, there is no best.
        for (String packageName : new String[] {self, "com.a", "com.z"}) {
            shadowOf(application.getPackageManager()).removeService(
                    new ComponentName(packageName, PresageService.class.getName()));
        }
        assertNull(ServiceUtil.findBestService(application));
    }

    @Test
    public void findRunningPresageServiceKeepsTheBestAndStopsTheRest() {
        installApp("com.a", "key-a", 5, true);
        installApp("com.b", "key-b", 7, false);
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String packageName : new String[] {"com.b", "com.a"}) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(packageName, PresageService.class.getName());
            running.add(info);
        }
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setServices(running);

        // Of the running services the best is kept and returned, and exactly one stop is issued,
        // for com.b.
        assertEquals("com.a", ServiceUtil.findRunningPresageService(application).service.getPackageName());
        assertEquals("com.b", shadowOf(application).getNextStoppedService().getComponent().getPackageName());
        assertNull(shadowOf(application).getNextStoppedService());
    }

    @Test
    public void collectedKeysAndVersionsPutThisAppFirst() {
        installApp("com.a", "key-a", 5, true);
        installApp("com.b", null, 7, false);
        // This app's key comes first; the others follow in no fixed order, so they are compared as
        // sets.
        String[] keys = ServiceUtil.collectPresageKeys(application);
        assertEquals("key-self", keys[0]);
        assertEquals(new HashSet<>(Arrays.asList("key-a", null)), new HashSet<>(Arrays.asList(keys[1], keys[2])));

        String[] versions = ServiceUtil.collectSdkVersions(application);
        // This app's version is the constant, not a provider read.
        assertEquals(PresageProvider.SDK_VERSION, versions[0]);
        assertEquals(new HashSet<>(Arrays.asList("v5", "v7")), new HashSet<>(Arrays.asList(versions[1], versions[2])));
    }

    @Test
    public void updatesReachEveryAppsProvider() {
        OtherAppProvider a = installApp("com.a", "key-a", 5, true);
        OtherAppProvider b = installApp("com.b", "key-b", 7, false);
        // The advertising id goes to every provider, opted in or not.
        ServiceUtil.updateAaid(application, "aaid-9");
        assertEquals(Arrays.asList("aaid aaid=aaid-9"), a.written);
        assertEquals(Arrays.asList("aaid aaid=aaid-9"), b.written);

        a.written.clear();
        b.written.clear();
        String raw = "[{'api_key': 'key-a', 'data_optin': true, 'ads_timeout': {'value': 2.5}, 'optins': ['ads']},"
                + " {'api_key': 'key-self', 'data_optin': true, 'optins': ['launch']}]";
        List<Profig> profigs = new Gson().fromJson(raw, new TypeToken<List<Profig>>() {}.getType());
        // Each profig goes only to the app with its key: key-a to com.a, key-self to this app,
        // nothing to com.b.
        ServiceUtil.updateProfiles(application, profigs, raw);
        // Written in order: opt-in, ads_timeout from its value 2.5, the raw JSON, then one flag
        // per known opt-in, true for the listed ads and false for the absent launch.
        assertEquals(Arrays.asList("data_option data_optin=true", "ads_timeout ads_timeout=2.5",
                "profig_json raw_string=" + raw, "ads_optin ads_optin=true", "launch_optin launch_optin=false"), a.written);
        assertTrue(b.written.isEmpty());
        assertEquals(1, selfDataOption());
    }

    @Test
    public void resetProfilesDeletesProfilesAndOnlyTheCsAndTimingPreferences() {
        OtherAppProvider a = installApp("com.a", "key-a", 5, true);
        ContentValues optin = new ContentValues();
        optin.put("k", "data_optin");
        optin.put("v", true);
        application.getContentResolver().update(
                PresageProvider.buildUri(PresageProvider.UriType.DATA_OPTION, selfAuthority), optin, null, null);
        SharedPreferences preferences = application.getSharedPreferences("presage", Context.MODE_PRIVATE);
        preferences.edit().putString("CS_1", "x").putLong("timing_launch", 1).putString("kept", "y").commit();

        ServiceUtil.resetProfiles(application);
        // Other apps get their profig deleted; this app's opt-in returns to 0.
        assertEquals(Arrays.asList("profig"), a.deleted);
        assertEquals(0, selfDataOption());
        // CS_1 and timing_launch are removed while the unrelated key stays.
        assertArrayEquals(new Object[] {"kept"}, preferences.getAll().keySet().toArray());
    }

    @Test
    public void ipTrackerBundleCallsBackForThisPackageOnly() {
        final List<String> types = new ArrayList<>();
        IpTrackerCallback callback = new IpTrackerCallback() {
            @Override
            public void onIpTracker(IpTracker ipTracker) {
                types.add(ipTracker.getType());
            }
        };
        Bundle bundle = new Bundle();
        // The package still matches when upper-cased.
        bundle.putString("package", self.toUpperCase());
        bundle.putString("ipTrackerType", "WIFI");
        assertTrue(ServiceUtil.handleIpTrackerBundle(application, callback, bundle));
        bundle.putString("ipTrackerType", "No_Connection");
        // No_Connection still calls back but returns false.
        assertFalse(ServiceUtil.handleIpTrackerBundle(application, callback, bundle));
        bundle.putString("package", "com.other");
        // Another package returns false without a callback.
        assertFalse(ServiceUtil.handleIpTrackerBundle(application, callback, bundle));
        assertEquals(Arrays.asList("WIFI", "No_Connection"), types);
    }
}
