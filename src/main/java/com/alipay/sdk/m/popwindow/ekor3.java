/*
 * Uses a content provider's onCreate as an early start-up hook. It registers ActivityTracker
 * callbacks and then calls nxk2.㜭 with the context. Every query, getType, insert, delete and
 * update call returns null or zero without reading its arguments. The static helpers ignore their
 * parameters and return constants.
 */
package com.alipay.sdk.m.popwindow;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.daywithdraw.nxk2;

import ads.drama.ActivityTracker;

public class ekor3 extends ContentProvider {

    public static int ᦏ(double factor) {
        return 1818678721;
    }

    public static int 㒊() {
        return 374849639;
    }

    public static int 㪾(String targetName, String stateName, int flag, boolean enabled) {
        return 2084310096;
    }

    @Override
    public boolean onCreate() {
        // Runs before nxk2.㜭, so the tracker callbacks are registered by the time that call
        // executes; returning true reports the provider as loaded.
        ActivityTracker.registerCallbacks(getContext());
        nxk2.㜭(getContext());
        㪾("", "", -1419252106, true);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
