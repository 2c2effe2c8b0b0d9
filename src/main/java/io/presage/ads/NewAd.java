package io.presage.ads;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import io.presage.actions.AddAdShortcut;
import io.presage.helper.Permissions;
import io.presage.model.Parameter;
import io.presage.model.Zone;
import io.presage.new_.AddAdShortcutDeserializer;
import io.presage.util.Logger;

import java.util.List;

/**
 * An ad as the server sends it, and the events its page reports.
 */
public class NewAd {
    public static final String TAG = NewAd.class.getSimpleName();

    private String id;
    @SerializedName("campaign_id")
    private String campaignId;
    @SerializedName("link_url")
    private String linkUrl;
    @SerializedName("client_tracker_pattern")
    private String clientTrackerPattern;
    private Advertiser advertiser;
    private List<Parameter> params;
    private Format format;

    /**
     * Transient so Gson neither reads nor writes them; both are set through attach() after
     * parsing.
     */
    private transient Context context;
    private transient Runnable onClose;

    public static class Advertiser {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class Format {
        private String html;
        private Zone zone;
        private List<Parameter> params;

        public String getHtml() {
            return html;
        }

        public Zone getZone() {
            return zone;
        }
    }

    /**
     * Gives the ad the context its actions run in and what closes its overlay.
     */
    public void attach(Context context, Runnable onClose) {
        // attach(context, null) disarms the close, so a later "close" event does nothing.
        this.context = context;
        this.onClose = onClose;
    }

    public String getId() {
        return id;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getClientTrackerPattern() {
        return clientTrackerPattern;
    }

    public Advertiser getAdvertiser() {
        return advertiser;
    }

    public Format getFormat() {
        return format;
    }

    /**
     * The ad's own parameter of that name, else the format's, else null.
     */
    public Parameter getOverridedParameter(String key) {
        Parameter own = find(params, key);
        // The ad's own parameters win. Example: the ad has "color" and the format has "color" and
        // "size": "color" comes from the ad, "size" from the format.
        return own != null || format == null ? own : find(format.params, key);
    }

    private static Parameter find(List<Parameter> parameters, String key) {
        if (parameters != null) {
            for (Parameter parameter : parameters) {
                // Parameters with a null name never match.
                if (key.equals(parameter.getName())) {
                    return parameter;
                }
            }
        }
        return null;
    }

    public void onFormatEvent(String event) {
        Logger.debug(TAG, "format event " + event);
        // Only "close" has an effect; other events are just logged.
        if ("close".equals(event) && onClose != null) {
            onClose.run();
        }
    }

    public void onFormatError(String message, String name) {
        Logger.error(TAG, "format error " + name + ": " + message);
    }

    /**
     * Runs an action the page asks for, e.g. {"name": "add_ad_shortcut", "ad": {...}}.
     */
    public void onExecuteAction(String action) {
        try {
            JsonObject json = new JsonParser().parse(action).getAsJsonObject();
            String name = json.has("name") ? json.get("name").getAsString() : null;
            if ("add_ad_shortcut".equals(name)) {
                // The deserializer gets the context given to attach(), which is null before
                // attach().
                Gson gson = new GsonBuilder().registerTypeAdapter(AddAdShortcut.class,
                        new AddAdShortcutDeserializer(context, new Permissions(context))).create();
                // The whole action object, "name" included, goes to the deserializer.
                gson.fromJson(json, AddAdShortcut.class).execute();
            } else {
                Logger.warn(TAG, "unknown action " + name);
            }
        } catch (JsonParseException | IllegalStateException e) {
            Logger.error(TAG, "bad action " + action, e);
        }
    }
}
