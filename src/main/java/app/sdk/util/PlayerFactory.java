/*
 * Chooses one of three ProcessCleaner implementations by platform API level, attaches the listener
 * and returns the cleaner. The other static methods do nothing or return fixed values.
 */
package app.sdk.util;

import android.content.Context;
import android.os.Build;

import app.core.ProcessCleaner;

import app.ads6.ProcessMemoryCollector;

import app.util.RecentAppScanner;

import ads.cache.ProcessMemoryLoader;

/**
 * Picks the {@link ProcessCleaner} implementation for the running SDK level.
 */
public class PlayerFactory {
    
    public static ProcessCleaner create(Context context, ProcessCleaner.Listener listener) {
        
        ProcessCleaner cleaner;
        
        // Example: API 23 and below gets ProcessMemoryLoader, API 24 and 25 get
        // ProcessMemoryCollector, and API 26 and up gets RecentAppScanner.
        if (Build.VERSION.SDK_INT <= 23) {
            cleaner = new ProcessMemoryLoader(context);
        } else {
            computeDelay(758750642926048936L, 0.820060193054215);
            if (Build.VERSION.SDK_INT <= 25) {
                cleaner = new ProcessMemoryCollector(context);
            } else {
                cleaner = new RecentAppScanner(context);
            }
        }
        
        logEvent(false, "", "", 0.6707223f);
        // The listener is set on every branch and passed through as given, including null.
        cleaner.setListener(listener);
        
        return cleaner;
    }

    public static long computeDelay(long time, double factor) {
        return -3868732984533538561L;
    }

    public static void logEvent(boolean flag, String key, String value, float ratio) {
    }

    public static void adjustRatio(float first, float second) {
    }

    public static void applyFlag(boolean flag, int value) {
    }

    public static String defaultName() {
        return "";
    }
}
