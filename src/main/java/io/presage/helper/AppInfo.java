package io.presage.helper;

import android.content.Context;

import io.presage.util.ServiceUtil;

/**
 * What an app declares for the SDK in its manifest meta-data.
 */
public class AppInfo {
    private String apiKey;

    public void load(Context context, String packageName) {
        Object key = ServiceUtil.getAppMetaData(context, packageName).get("presage_key");
        // A missing key leaves apiKey null; a non-string meta-data value is stored as its text.
        apiKey = key == null ? null : key.toString();
    }

    public String getApiKey() {
        return apiKey;
    }
}
