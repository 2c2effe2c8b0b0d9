/*
 * Finds every installed service that answers the "io.presage.PresageService.PIVOT" action and
 * reaches each app's PresageProvider through content URIs built from that provider's authority.
 * findBestService ranks those apps by the data opt-in flag and SDK build read from their
 * providers, then breaks ties by package name. findRunningPresageService uses that ranking to keep
 * one running PresageService and stop the rest. The other methods gather keys and SDK versions
 * from all apps into arrays, write the aaid and profig settings into each app's provider, and
 * clear profig rows together with some local preferences. Every method that works across apps
 * first calls queryPresageServices and returns early when it yields null.
 */
package io.presage.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import io.presage.IpTrackerCallback;
import io.presage.PresageService;
import io.presage.finder.model.IpTracker;
import io.presage.profig.model.Profig;
import io.presage.provider.ContentResolverWrapper;
import io.presage.provider.PresageProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceUtil {
    /**
     * Tag passed to every Logger call in this class.
     */
    public static final String logTag = ServiceUtil.class
            .getSimpleName();

    public ServiceUtil() {
    }

    /**
     * For each resolved service whose package declares a PresageProvider, reads the last "v" row
     * of DATA_OPTION (0 when no row) and the last "sdkbuild" row of SDK_BUILD (-1 when no row),
     * then groups the services by build in two maps. Returns null when the service query fails or
     * no package has a provider. Example: A with build 5 opted in, B with build 7 not opted in,
     * and C with build 5 opted in give the opt-in map {5:[A,C]}, so build 5 wins over 7 and the
     * lower package name of A and C is returned.
     */
    public static ServiceInfo findBestService(final Context context) {
        final List<ResolveInfo> resolveInfos = queryPresageServices(context, "io.presage.PresageService.PIVOT");

        if (resolveInfos == null) {
            return null;
        }

        final Map<Integer, List<ServiceInfo>> serviceWithDO = new HashMap<Integer, List<ServiceInfo>>();
        final Map<Integer, List<ServiceInfo>> allServices = new HashMap<Integer, List<ServiceInfo>>();
        // One wrapper serves every provider query in the loop below.
        final ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(context.getContentResolver());

        for (final ResolveInfo resolveInfo : resolveInfos) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        resolveInfo.serviceInfo.packageName,
                        PackageManager.GET_PROVIDERS);
                ProviderInfo authorityPresage = findPresageProvider(packageInfo);
                // Apps without a PresageProvider have nothing to rank.
                if (authorityPresage == null) {
                    continue;
                }
                final Uri dataOptionUri = PresageProvider.buildUri(PresageProvider.UriType.DATA_OPTION,
                        authorityPresage.authority);
                Cursor queryDataOption = resolverWrapper.query(dataOptionUri,
                        null, null, null, null);
                // A null cursor gets exactly one retry with the same URI; if that is also null,
                // the default value stays.
                if (queryDataOption == null) {
                    queryDataOption = resolverWrapper.query(dataOptionUri,
                            null, null, null, null);
                }

                int dataOption = 0;
                if (queryDataOption != null) {
                    // Only the last row counts; an empty cursor keeps the default.
                    if (queryDataOption.moveToLast()) {
                        int columnIndex = queryDataOption.getColumnIndex("v");
                        dataOption = queryDataOption.getInt(columnIndex);
                    }
                    queryDataOption.close();
                }

                final Uri sdkBuildUri = PresageProvider.buildUri(PresageProvider.UriType.SDK_BUILD,
                        authorityPresage.authority);
                Cursor queryBuild = resolverWrapper.query(sdkBuildUri,
                        null, null, null, null);
                if (queryBuild == null) {
                    queryBuild = resolverWrapper.query(sdkBuildUri,
                            null, null, null, null);
                }

                // -1 marks an unknown build, so such a service ranks below any build of 0 or more
                // when the highest key is chosen.
                int build = -1;
                if (queryBuild != null) {
                    if (queryBuild.moveToLast()) {
                        int columnIndex = queryBuild.getColumnIndex("sdkbuild");
                        build = queryBuild.getInt(columnIndex);
                    }
                    queryBuild.close();
                }

                // Only a value of exactly 1 counts as opted in. Every service with a provider also
                // goes into allServices, so the opt-in map is always a subset of it.
                if (dataOption == 1) {
                    if (!serviceWithDO.containsKey(build)) {
                        serviceWithDO.put(build, new ArrayList<ServiceInfo>());
                    }

                    serviceWithDO.get(build).add(resolveInfo.serviceInfo);
                }

                if (!allServices.containsKey(build)) {
                    allServices.put(build, new ArrayList<ServiceInfo>());
                }

                allServices.get(build).add(resolveInfo.serviceInfo);

            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the service query and this lookup is logged
                // and left out of both maps.
                Logger.error(logTag,
                        "the package name (" + resolveInfo.serviceInfo.packageName + ") is not found",
                        e);
            }
        }

        // Prefer the highest SDK build among services with data opt-in, else the highest build overall
        List<ServiceInfo> bestFit;
        if (serviceWithDO.isEmpty()) {
            Logger.debug(logTag, "none data optin");
            // Collections.max takes the highest build key; an empty allServices means no app had a
            // provider, so the result is null.
            bestFit = allServices.isEmpty() ? null : allServices.get(Collections.max(allServices.keySet()));
        } else {
            bestFit = serviceWithDO.get(Collections.max(serviceWithDO.keySet()));
        }

        return firstByPackageName(bestFit);
    }

    /**
     * Sorts the given list in place by ascending package name and returns its first entry; null
     * input gives null. Lists built by findBestService always hold at least one entry, because
     * each list is created just before its first add.
     */
    public static ServiceInfo firstByPackageName(List<ServiceInfo> infos) {
        if (infos == null) {
            return null;
        }

        Collections.sort(infos, new ServiceComparator());
        return infos.get(0);
    }

    /**
     * Returns null only when the package manager throws a RuntimeException; otherwise it returns
     * the list from queryIntentServices with no flags, which may be empty.
     */
    public static List<ResolveInfo> queryPresageServices(final Context context, final String intentFilter) {
        List<ResolveInfo> resolveInfos = null;
        try {
            final Intent serviceIntent = new Intent(intentFilter);
            resolveInfos = context.getPackageManager().queryIntentServices(
                    serviceIntent, 0);
        } catch (RuntimeException e) {
            Logger.error(logTag, "can not query presage service", e);
        }
        return resolveInfos;
    }

    /**
     * Never returns null: a missing package, any exception, or an app without meta-data each
     * produce an empty Bundle.
     */
    public static Bundle getAppMetaData(final Context context, final String packageName) {
        Bundle metaData;

        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            metaData = ai.metaData;
            if (metaData == null) {
                metaData = new Bundle();
            }
        } catch (final Exception e) {
            metaData = new Bundle();
        }

        return metaData;
    }

    /**
     * Keeps the running services whose class name equals PresageService, from any package. Zero
     * matches return null and one match is returned as is. With several matches, findBestService
     * decides which one stays.
     */
    public static ActivityManager.RunningServiceInfo findRunningPresageService(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningServiceInfo> runningServices = new ArrayList<ActivityManager.RunningServiceInfo>();
        // Integer.MAX_VALUE asks for the running services with no cap on the count.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager
                .getRunningServices(Integer.MAX_VALUE)) {
            if (PresageService.class.getName().equals(
                    runningServiceInfo.service.getClassName())) {
                runningServices.add(runningServiceInfo);
            }
        }
        if (runningServices.size() == 0) {
            return null;
        }

        if (runningServices.size() == 1) {
            return runningServices.get(0);
        }

        Logger.debug(logTag, "there are more than one running service -> not good");

        final ServiceInfo bestService = ServiceUtil.findBestService(context);
        if (bestService == null) {
            return null;
        }
        ActivityManager.RunningServiceInfo selectedService = null;
        // ComponentName equality compares both the package and the class name, so only the exact
        // best service matches.
        final ComponentName realService = new ComponentName(bestService.packageName, bestService.name);
        // Keep the best service running and stop all the others
        for (final ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            if (runningServiceInfo.service.equals(realService)) {
                selectedService = runningServiceInfo;
            } else {
                final Intent intent = new Intent();
                intent.setComponent(runningServiceInfo.service);
                // Each non-matching service is stopped through an explicit component intent. If
                // the best service is not among the running ones, all of them are stopped and null
                // is returned.
                context.stopService(intent);
            }
        }
        return selectedService;
    }

    /**
     * Returns one slot per resolved service. Slot 0 holds this app's "presage_key" meta-data, and
     * slots 1 onward hold the other apps' keys in query order; a missing key leaves its slot null.
     * Expects this app's own package to be among the resolved services, since slot 0 is reserved
     * for it. Example: query order [X, self, Y] gives [selfKey, XKey, YKey].
     */
    public static String[] collectPresageKeys(final Context context) {
        final List<ResolveInfo> resolveInfos = ServiceUtil.queryPresageServices(context, "io.presage.PresageService.PIVOT");

        if (resolveInfos == null) {
            return null;
        }

        final String[] keys = new String[resolveInfos.size()];

        // The key of this app goes first, the keys of the other apps follow
        Bundle thisAppMetaData = getAppMetaData(context, context.getPackageName());
        Object k = null;
        if (thisAppMetaData != null) {
            // Bundle.get returns a value of any type, and toString turns a numeric key into text.
            k = thisAppMetaData.get("presage_key");
        }
        if (k != null) {
            keys[0] = k.toString();
        }

        int serviceIndex = 1;
        for (final ResolveInfo resolveInfo : resolveInfos) {
            // Skipping this app's own entry keeps serviceIndex on the slots after 0.
            if (!resolveInfo.serviceInfo.packageName.equals(context.getPackageName())) {
                Bundle appMetaData = getAppMetaData(context, resolveInfo.serviceInfo.packageName);
                k = null;
                if (appMetaData != null) {
                    k = appMetaData.get("presage_key");
                }
                if (k != null) {
                    keys[serviceIndex] = k.toString();
                }
                serviceIndex++;
            }
        }
        return keys;
    }

    /**
     * Returns one slot per resolved service in query order, each holding the last "sdkversion" row
     * of that app's provider. A slot is null when the package has no provider, is not found, or
     * returns no row. This app's version is then swapped into slot 0. Example: order [X, self, Y]
     * first stores X's version at 0; at index 1 self's version goes to slot 0 and X's moves to
     * slot 1, giving [self, X, Y].
     */
    public static String[] collectSdkVersions(final Context context) {
        final List<ResolveInfo> resolveInfos = ServiceUtil.queryPresageServices(context, "io.presage.PresageService.PIVOT");

        if (resolveInfos == null) {
            return null;
        }

        String[] versions = new String[resolveInfos.size()];

        int serviceIndex = 0;
        for (final ResolveInfo resolveInfo : resolveInfos) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        resolveInfo.serviceInfo.packageName,
                        PackageManager.GET_PROVIDERS);
                ProviderInfo authorityPresage = findPresageProvider(packageInfo);
                // An app without a PresageProvider leaves its slot null.
                if (authorityPresage == null) {
                    // This extra increment is needed because continue skips the increment at the
                    // end of the loop body.
                    serviceIndex++;
                    continue;
                }
                ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(context.getContentResolver());
                final Uri sdkVersionUri = PresageProvider.buildUri(PresageProvider.UriType.SDK_VERSION,
                        authorityPresage.authority);
                Cursor queryVersion = resolverWrapper.query(sdkVersionUri,
                        null, null, null, null);
                if (queryVersion == null) {
                    queryVersion = resolverWrapper.query(sdkVersionUri,
                            null, null, null, null);
                }

                String version = null;
                if (queryVersion != null) {
                    if (queryVersion.moveToLast()) {
                        int columnIndex = queryVersion.getColumnIndex("sdkversion");
                        version = queryVersion.getString(columnIndex);
                    }
                    queryVersion.close();
                }

                // When this app is already at index 0, no swap is done and the value is stored in
                // place.
                if (packageInfo.packageName.equals(context.getPackageName()) && serviceIndex != 0) {
                    // Move this SDK at first index.
                    String tmp = versions[0];
                    versions[0] = version;
                    versions[serviceIndex] = tmp;
                } else {
                    versions[serviceIndex] = version;
                }

            } catch (PackageManager.NameNotFoundException e) {
                // A package that is not found leaves its slot null, and the index still advances
                // below.
                Logger.info(logTag,
                        "the package name (" + resolveInfo.serviceInfo.packageName + ") is not found");
                e.printStackTrace();

            }
            serviceIndex++;
        }

        return versions;
    }

    /**
     * Matches a provider by the fully qualified class name of PresageProvider. Returns null when
     * the package info carries no providers, which happens when GET_PROVIDERS was not requested or
     * the app declares none, or when no provider matches.
     */
    public static ProviderInfo findPresageProvider(PackageInfo packageInfo) {
        final ProviderInfo[] providers = packageInfo.providers;
        if (providers != null) {
            for (final ProviderInfo info : providers) {
                if (info.name.equals(PresageProvider.class.getCanonicalName())) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Writes the row k="aaid", v=new_aaid to the AAID URI of every resolved app that has a
     * PresageProvider. A package that is not found is printed and skipped, and the remaining apps
     * are still updated.
     */
    public static void updateAaid(Context context, String new_aaid) {
        final List<ResolveInfo> resolveInfos = ServiceUtil.queryPresageServices(
                context,
                "io.presage.PresageService.PIVOT");

        if (resolveInfos == null) {
            return;
        }

        for (final ResolveInfo resolveInfo : resolveInfos) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        resolveInfo.serviceInfo.packageName,
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
                ProviderInfo authorityPresage = findPresageProvider(packageInfo);
                // Apps without a PresageProvider have nowhere to keep the aaid.
                if (authorityPresage == null) {
                    continue;
                }

                ContentValues cv = new ContentValues();
                cv.put("k", "aaid");
                cv.put("v", new_aaid);

                ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(context.getContentResolver());

                final Uri aaidUri = PresageProvider.buildUri(PresageProvider.UriType.AAID,
                        authorityPresage.authority);
                resolverWrapper.update(aaidUri, cv, null, null);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * For each resolved app, reads its "presage_key" meta-data and takes the first Profig whose
     * api key equals it. It then writes data opt-in, ads timeout (only when set), the raw profig
     * string, and the ads and launch opt-in flags into that app's provider, each as a k/v row at
     * its own URI. Any exception for one app is logged and the loop moves on to the next app.
     */
    public static void updateProfiles(Context context, List<Profig> profigs, String rawString) {
        final List<ResolveInfo> resolveInfos = ServiceUtil.queryPresageServices(
                context,
                "io.presage.PresageService.PIVOT");
        if (resolveInfos == null) {
            return;
        }
        for (final ResolveInfo resolveInfo : resolveInfos) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        resolveInfo.serviceInfo.packageName,
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);

                String key = packageInfo.applicationInfo.metaData.get("presage_key").toString();
                ProviderInfo authorityPresage = findPresageProvider(packageInfo);
                ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(context.getContentResolver());

                for (Profig profig : profigs) {
                    if (profig.getApiKey().equals(key)) {
                        // Data option
                        ContentValues cv = new ContentValues();
                        cv.put("k", "data_optin");
                        // The opt-in flag is stored as a boolean value in the row.
                        cv.put("v", profig.isDataOptin());
                        final Uri dataOptionUri = PresageProvider.buildUri(PresageProvider.UriType.DATA_OPTION,
                                authorityPresage.authority);
                        resolverWrapper.update(dataOptionUri, cv, null, null);

                        // Ads timeout
                        if (profig.getAdsTimeout() != null) {
                            cv = new ContentValues();
                            cv.put("k", "ads_timeout");
                            cv.put("v", profig.getAdsTimeout().getValue());
                            final Uri adsTimeoutUri = PresageProvider.buildUri(PresageProvider.UriType.ADS_TIMEOUT,
                                    authorityPresage.authority);
                            resolverWrapper.update(adsTimeoutUri, cv, null, null);
                        }

                        // Profig raw string
                        cv = new ContentValues();
                        cv.put("k", "raw_string");
                        cv.put("v", rawString);
                        final Uri profigUri = PresageProvider.buildUri(PresageProvider.UriType.PROFIG_JSON,
                                authorityPresage.authority);
                        resolverWrapper.update(profigUri, cv, null, null);

                        //Ads optin flag
                        Boolean adsOptin = profig.getOptins().contains("ads");
                        cv = new ContentValues();
                        cv.put("k", "ads_optin");
                        cv.put("v", adsOptin);
                        final Uri adsUri = PresageProvider.buildUri(PresageProvider.UriType.ADS_OPTIN,
                                authorityPresage.authority);
                        resolverWrapper.update(adsUri, cv, null, null);

                        //Launch optin flag
                        Boolean launchOptin = profig.getOptins().contains("launch");
                        cv = new ContentValues();
                        cv.put("k", "launch_optin");
                        cv.put("v", launchOptin);
                        final Uri launchUri = PresageProvider.buildUri(PresageProvider.UriType.LAUNCH_OPTIN,
                                authorityPresage.authority);
                        resolverWrapper.update(launchUri, cv, null, null);

                        // Only the first matching Profig is applied to each app.
                        break;
                    }
                }
            } catch (Exception e) {
                Logger.error(logTag, "error in updateCacheProfig", e);
            }
        }
    }

    /**
     * Deletes all rows at the PROFIG URI of each resolved app that has a provider. Then it removes
     * from this app's "presage" preferences every key that starts with "CS" or "timing" and leaves
     * other keys untouched.
     */
    public static void resetProfiles(final Context context) {
        final List<ResolveInfo> resolveInfos = queryPresageServices(context, "io.presage.PresageService.PIVOT");
        if (resolveInfos == null) {
            return;
        }

        for (final ResolveInfo resolveInfo : resolveInfos) {
            try {
                ProviderInfo authorityPresage;
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        resolveInfo.serviceInfo.packageName,
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
                authorityPresage = findPresageProvider(packageInfo);

                if (authorityPresage == null) {
                    continue;
                }

                Uri authoritiesProfigs = PresageProvider.buildUri(PresageProvider.UriType.PROFIG,
                        authorityPresage.authority);

                if (authoritiesProfigs == null) {
                    continue;
                }

                ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(context.getContentResolver());
                resolverWrapper.delete(authoritiesProfigs, null, null);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        final SharedPreferences pref = context.getSharedPreferences("presage", Context.MODE_PRIVATE);
        if (pref == null) {
            return;
        }
        // Removals go through the editor, so the map from getAll is only read here.
        final Map<String, ?> allPrefs = pref.getAll();
        if (allPrefs == null) {
            return;
        }
        final SharedPreferences.Editor editor = pref.edit();
        for (Map.Entry<String, ?> entry : allPrefs.entrySet()) {
            final String key = entry.getKey();
            if (key != null && (key.startsWith("CS") || key.startsWith("timing"))) {
                editor.remove(key);
            }
        }
        // commit writes synchronously and returns a success flag, which this method ignores.
        editor.commit();
    }

    /**
     * Passes the ip tracker carried by the bundle to the callback when the bundle targets this app.
     *
     * @return false when the bundle is not for this app or the tracker reports no connection
     */
    public static boolean handleIpTrackerBundle(final Context context, final IpTrackerCallback callbackListener, final Bundle bundle) {
        if (context == null || callbackListener == null || bundle == null) {
            return false;
        }

        final String presageAppPackage = context.getPackageName();
        final String callbackPackageName = bundle.getString("package");

        // The "package" entry is compared with this app's package ignoring case. A bundle
        // addressed to another app returns false without calling the callback.
        if (callbackPackageName != null && callbackPackageName.equalsIgnoreCase(presageAppPackage)) {
            // getLong gives 0 when the bundle has no timestamp.
            final long timestamp = bundle.getLong("ipTrackerTimestamp");
            final String ipTrackerTypeString = bundle.getString("ipTrackerType");
            final IpTracker ipTracker = new IpTracker(timestamp, ipTrackerTypeString);
            // The callback runs before the return value is decided, so it also receives trackers
            // of type "No_Connection".
            callbackListener.onIpTracker(ipTracker);

            if (ipTracker.getType().equals("No_Connection")) {
                return false;
            } else {
                return true;
            }
        }

        return false;
    }

    /**
     * Orders services by packageName with String.compareTo, which is case-sensitive, so "Z..."
     * sorts before "a...".
     */
    private static class ServiceComparator implements Comparator<ServiceInfo> {

        public int compareByPackage(ServiceInfo lhs, ServiceInfo rhs) {
            return lhs.packageName.compareTo(rhs.packageName);
        }

        @Override
        public int compare(ServiceInfo lhs, ServiceInfo rhs) {
            return compareByPackage(lhs, rhs);
        }
    }
}
