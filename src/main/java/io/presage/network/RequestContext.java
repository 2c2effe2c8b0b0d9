package io.presage.network;

import android.content.Context;
import android.os.Build;

import io.presage.helper.AppInfo;

import okhttp3.Headers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What every request tells the server about this app and device.
 */
public class RequestContext {
    private final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }

    /**
     * Builds a fresh object each call, so callers such as AdJsInterface can add fields without
     * affecting other requests.
     */
    public JSONObject getBaseRequest() {
        JSONObject request = new JSONObject();
        try {
            request.put("package_name", context.getPackageName());
            request.put("android_sdk", Build.VERSION.SDK_INT);
            request.put("device_model", Build.MODEL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Reads the manifest key on every call. The headers hold only Api-Key, or nothing when the
     * meta-data lacks it.
     */
    public Headers getHeaders() {
        AppInfo appInfo = new AppInfo();
        appInfo.load(context, context.getPackageName());
        Headers.Builder builder = new Headers.Builder();
        if (appInfo.getApiKey() != null) {
            builder.add("Api-Key", appInfo.getApiKey());
        }
        return builder.build();
    }
}
