package io.presage.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import io.presage.util.Logger;

/**
 * Reaches other apps' providers, answering null or 0 where one refuses or is gone.
 */
public class ContentResolverWrapper {
    public static final String TAG = ContentResolverWrapper.class.getSimpleName();
    private final ContentResolver resolver;

    public ContentResolverWrapper(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Answers null when the resolver throws. The resolver itself can also return null, so callers
     * check for null in both cases.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
        } catch (RuntimeException e) {
            Logger.error(TAG, "can not query " + uri, e);
            return null;
        }
    }

    /**
     * A failure returns 0, the same as a call that changed no rows, so callers cannot tell the two
     * apart.
     */
    public int update(Uri uri, ContentValues values, String where, String[] selectionArgs) {
        try {
            return resolver.update(uri, values, where, selectionArgs);
        } catch (RuntimeException e) {
            Logger.error(TAG, "can not update " + uri, e);
            return 0;
        }
    }

    /**
     * Only RuntimeException is caught, which covers a SecurityException from a provider that
     * refuses access.
     */
    public int delete(Uri uri, String where, String[] selectionArgs) {
        try {
            return resolver.delete(uri, where, selectionArgs);
        } catch (RuntimeException e) {
            Logger.error(TAG, "can not delete " + uri, e);
            return 0;
        }
    }
}
