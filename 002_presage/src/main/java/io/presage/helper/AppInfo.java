package io.presage.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * What an app declares for the SDK in its manifest meta-data.
 */
public class AppInfo {
    private String apiKey;

    public void load(Context context, String packageName) {
        Bundle metaData = null;
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Object key = metaData == null ? null : metaData.get("presage_key");
        apiKey = key == null ? null : key.toString();
    }

    public String getApiKey() {
        return apiKey;
    }
}
