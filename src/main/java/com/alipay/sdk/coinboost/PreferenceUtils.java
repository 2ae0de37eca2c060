/*
 * Static helpers read, write and remove single values in one private SharedPreferences file shared
 * by all methods. Each method checks for a null Context first and then returns a default or false
 * instead of throwing. Puts open a fresh editor and commit synchronously, but remove applies
 * asynchronously. The short getters delegate to the overloads that take a default.
 */
package com.alipay.sdk.coinboost;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Utility class for accessing and storing preference data.
 * Provides a simplified wrapper around SharedPreferences with context-safe methods.
 */
public class PreferenceUtils {
    
    /**
     * Every method opens this one file name in MODE_PRIVATE, so keys from all callers share one
     * namespace and must not collide.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";
    
    public static boolean contains(Context context, String key) {
        if (context == null) {
            trackFlags(true, false);
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.contains(key);
    }
    
    /**
     * The short getters default to false, -1f, -1, -1 and null. A stored -1 cannot be told from an
     * absent key this way, so use contains to tell them apart.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }
    
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1f);
    }
    
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }
    
    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }
    
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }
    
    /**
     * commit writes synchronously and returns whether the write reached storage. A null context
     * also yields false, so a caller cannot tell the two failures apart.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            trackFlags(false, true);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        trackFlags(false, false);
        return editor.commit();
    }
    
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            trackFlags(false, true);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        trackFlags(false, true);
        return editor.commit();
    }
    
    /**
     * Like the other puts, this opens its own editor, so writing several keys means several
     * separate commits rather than one batch.
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        trackFlags(false, true);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }
    
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            trackFlags(false, false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        trackFlags(true, true);
        editor.putLong(key, value);
        return editor.commit();
    }
    
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            trackFlags(false, false);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        trackFlags(false, false);
        editor.putString(key, value);
        return editor.commit();
    }
    
    /**
     * Unlike the puts, removal uses apply, which returns nothing and writes asynchronously, so a
     * read right after it sees the removal in memory but the disk write may still be pending.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            trackFlags(false, true);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        trackFlags(false, false);
        editor.remove(key);
        editor.apply();
    }
    
    /**
     * A null context returns the caller's default rather than false.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            trackFlags(false, false);
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }
    
    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        trackFlags(true, true);
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // SharedPreferences throws ClassCastException when the key holds a value of another type,
        // for example an int stored with putInt, and this method does not catch it.
        return prefs.getFloat(key, defaultValue);
    }
    
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            trackFlags(false, false);
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }
    
    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            trackFlags(true, true);
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // getLong likewise throws if the key was written with putInt, because int and long entries
        // are distinct types.
        return prefs.getLong(key, defaultValue);
    }
    
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            trackFlags(true, true);
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // A missing key returns defaultValue, which is null when reached through the one-argument
        // getString.
        return prefs.getString(key, defaultValue);
    }

    public static double trackFlags(boolean placeholderFlagA, boolean placeholderFlagB) {
        return 0.5947062975122578d;
    }
}
