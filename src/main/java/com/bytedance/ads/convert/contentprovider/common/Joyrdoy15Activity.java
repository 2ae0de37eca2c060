/*
 * Displays one screen from its layout; onCreate inflates it and then calls calculateUsage, and
 * every helper here returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joyrdoy15Activity extends Activity {

    public static float calculateUsage(boolean iconResource, boolean isBlockedContent) {
        float lockName = 0.91614753f;
        return lockName;
    }

    /**
     * Returns false for any input, so nothing is ever reported as over the limit.
     */
    public static boolean isOverLimit(double autoFix, long appBundleId, int patternFlags, String arrtibuteSetting) {
        return false;
    }

    public static int getCacheSize() {
        return -15294323;
    }

    /**
     * Returns true even when nConfiguration is null.
     */
    public static boolean hasEntries(String nConfiguration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_joyrdoy15);
        calculateUsage(false, false);
    }
}
