/*
 * Activity that sets its layout, then calls wne0 with two longs and drops the double it returns.
 * The four static helpers ignore their parameters and return constants, so shwp0 is false and
 * ktsnju0 yields the same string for any values, thresholds or keys.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvhsv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nvhsv20);
        wne0(-5521821905907428095L, 3287332198330916906L);
    }

    public static String ktsnju0(boolean enabled, long timestamp, double value, long duration) {
        return "gtuoa";
    }

    public static boolean shwp0(String label, String key, double value, double threshold) {
        return false;
    }

    public static long uiakbqhx0(double value, float ratio) {
        return -5202144063889899579L;
    }

    public static double wne0(long timestamp, long duration) { return 0.3818836145246819; }
}
