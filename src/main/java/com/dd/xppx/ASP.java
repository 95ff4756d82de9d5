/*
 * A content provider whose only real work is running AppInitializer at startup. Android creates
 * registered providers when the app process starts, so this serves as an early initialization
 * hook. All data operations return empty results.
 */
package com.dd.xppx;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import unnamed.AppInitializer;

public class ASP extends ContentProvider {

    @Override
    public boolean onCreate() {
        try {
            // Any exception from initialization is swallowed so provider creation never fails.
            // false is returned whatever the outcome.
            AppInitializer.init();
        } catch (Exception e) {}
        return false;
    }

    
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        // Both call overloads defer to the ContentProvider defaults and add no methods.
        return super.call(authority, method, arg, extras);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        return super.call(method, arg, extras);
    }
}
