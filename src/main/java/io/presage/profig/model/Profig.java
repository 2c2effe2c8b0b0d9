package io.presage.profig.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An app's profile as the server sends it.
 */
public class Profig {
    @SerializedName("api_key")
    private String apiKey;
    /**
     * Without this member the field keeps Gson's default, false.
     */
    @SerializedName("data_optin")
    private boolean dataOptin;
    @SerializedName("ads_timeout")
    private AdsTimeout adsTimeout;
    /**
     * Has no SerializedName, so the JSON member must be named "optins" exactly. It stays null when
     * the member is absent.
     */
    private List<String> optins;

    /**
     * Sent as an object with a "value" member, not as a bare number.
     */
    public static class AdsTimeout {
        /** In seconds. */
        private float value;

        public float getValue() {
            return value;
        }
    }

    public String getApiKey() {
        return apiKey;
    }

    public boolean isDataOptin() {
        return dataOptin;
    }

    public AdsTimeout getAdsTimeout() {
        return adsTimeout;
    }

    public List<String> getOptins() {
        return optins;
    }
}
