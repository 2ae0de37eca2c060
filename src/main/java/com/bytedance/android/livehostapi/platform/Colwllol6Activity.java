/*
 * Activity that sets one fixed layout and then calls isExpired; since that helper returns true
 * without reading its id, running it after the layout changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Colwllol6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_colwllol6);
        isExpired(4504949984954320102L);
    }

    /**
     * Returns false for every number and ratio, so no input counts as in range.
     */
    public static boolean isWithinRange(double number, double ratio) {
        return false;
    }

    public static String buildKeyName(long category, String key, long variant) {
        return "kuqg";
    }

    public static double computeBoost(long category, int rate, double adjustment, boolean flag) {
        return 0.5171819461870564d;
    }

    public static boolean isExpired(long id) {
        return true;
    }

    public static void storeValues(String str, String str2, String str3) {
    }
}
