package io.presage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What this app's SDK shares with the other apps that embed it: its build, version and data
 * opt-in, and the values they write into it (ContentValues "k" and "v").
 */
public class PresageProvider extends ContentProvider {
    /** This SDK's build number and version name. */
    public static final int SDK_BUILD = 1;
    public static final String SDK_VERSION = "1.0.0";

    /** The values the profile writes; deleting PROFIG removes them. */
    private static final String[] PROFILE_KEYS = {"data_optin", "ads_timeout", "raw_string", "ads_optin", "launch_optin"};

    /**
     * Provider calls from other processes can arrive on several binder threads, hence the
     * concurrent map. It also rejects null keys and values, which update screens out first.
     */
    private final Map<String, String> values = new ConcurrentHashMap<String, String>();

    /**
     * Each constant's path is its lower-case name, for example DATA_OPTION gives "data_option".
     */
    public enum UriType {
        DATA_OPTION, SDK_BUILD, SDK_VERSION, AAID, ADS_TIMEOUT, PROFIG_JSON, ADS_OPTIN, LAUNCH_OPTIN, PROFIG;

        String path() {
            return name().toLowerCase(Locale.US);
        }
    }

    /**
     * content://AUTHORITY/TYPE, e.g. content://app.PresageProvider/data_option; null without an
     * authority.
     */
    public static Uri buildUri(UriType type, String authority) {
        if (authority == null) {
            return null;
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(type.path()).build();
    }

    /**
     * Matching uses only the last path segment, so the authority is ignored. A URI with no path or
     * an unknown segment gives null.
     */
    private static UriType typeOf(Uri uri) {
        for (UriType type : UriType.values()) {
            if (type.path().equals(uri.getLastPathSegment())) {
                return type;
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        // Values live only in this in-memory map, so nothing is loaded here and everything is lost
        // when the process ends.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor;
        UriType type = typeOf(uri);
        // Yields 1 only for the exact string "true". A Boolean written through ContentValues is
        // read back by getAsString as "true" or "false".
        if (type == UriType.DATA_OPTION) {
            cursor = new MatrixCursor(new String[] {"v"});
            cursor.addRow(new Object[] {"true".equals(values.get("data_optin")) ? 1 : 0});
        } else if (type == UriType.SDK_BUILD) {
            cursor = new MatrixCursor(new String[] {"sdkbuild"});
            cursor.addRow(new Object[] {SDK_BUILD});
        } else if (type == UriType.SDK_VERSION) {
            cursor = new MatrixCursor(new String[] {"sdkversion"});
            cursor.addRow(new Object[] {SDK_VERSION});
        } else {
            return null;
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        // The URI is ignored because the map key comes from "k". A write to any path of this
        // provider stores the pair under that key.
        String key = contentValues.getAsString("k");
        String value = contentValues.getAsString("v");
        if (key == null || value == null) {
            return 0;
        }
        values.put(key, value);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only the PROFIG path deletes anything. The count is the number of profile keys actually
        // present, from 0 to 5. "aaid" is not a profile key, so it survives.
        if (typeOf(uri) != UriType.PROFIG) {
            return 0;
        }
        int deleted = 0;
        for (String key : PROFILE_KEYS) {
            if (values.remove(key) != null) {
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // Rows are never inserted; all writes go through update.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
