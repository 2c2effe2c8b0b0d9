package io.presage.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.presage.ads.NewAd;
import io.presage.helper.Permissions;
import io.presage.util.Logger;

/**
 * Adds a home-screen shortcut that opens the ad's link, named after its advertiser.
 */
public class AddAdShortcut {
    public static final String TAG = AddAdShortcut.class.getSimpleName();
    /**
     * Legacy launcher broadcast; a launcher that does not handle it ignores it.
     */
    public static final String INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";
    public static final String INSTALL_SHORTCUT_PERMISSION = "com.android.launcher.permission.INSTALL_SHORTCUT";

    private final Context context;
    private final Permissions permissions;
    private final NewAd ad;

    public AddAdShortcut(Context context, Permissions permissions, NewAd ad) {
        this.context = context;
        this.permissions = permissions;
        this.ad = ad;
    }

    /**
     * Without an ad or the install-shortcut permission this only logs a warning and adds nothing.
     */
    public void execute() {
        if (ad == null) {
            Logger.warn(TAG, "no ad to make a shortcut for");
            return;
        }
        if (!permissions.has(INSTALL_SHORTCUT_PERMISSION)) {
            Logger.warn(TAG, "the app may not install shortcuts");
            return;
        }
        Intent shortcut = new Intent(INSTALL_SHORTCUT);
        // Tapping the shortcut sends ACTION_VIEW for the ad's link, opened by whatever app handles
        // that URI.
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getLinkUrl())));
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, ad.getAdvertiser().getName());
        // Broadcast, so no result comes back and success cannot be observed here.
        context.sendBroadcast(shortcut);
    }
}
