/*
 * Activity whose onCreate only inflates its layout and calls no helper. The static helpers return
 * fixed values or do nothing, and they share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyhjqicm29Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xyhjqicm29);
    }

    public static float computeRank(boolean enabled, boolean strict, double amount) {
        return 0.15865731F;
    }

    /**
     * Empty body; nothing from text, amount or the two flags is recorded anywhere.
     */
    public static void logEvent(String text, double amount, boolean enabled, boolean strict) {
    }

    public static float readWeight(long id) {
        return 0.22244102F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static long computeHash(String text, boolean enabled) {
        return -5201606948413248843L;
    }
}
