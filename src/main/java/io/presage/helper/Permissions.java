package io.presage.helper;

import android.content.Context;
import android.content.pm.PackageManager;

public class Permissions {
    private final Context context;

    public Permissions(Context context) {
        this.context = context;
    }

    public boolean has(String permission) {
        // True if this app or the calling process holds the permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
