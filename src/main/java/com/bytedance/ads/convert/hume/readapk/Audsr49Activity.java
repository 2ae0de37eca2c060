/*
 * Shows one fixed layout after onCreate first calls mixLongValues. Every helper here returns a
 * constant, so no argument changes any outcome, including null text or extreme longs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Audsr49Activity extends Activity {
    public static String readTextLabel() {
        return "olqred";
    }

    public static boolean compareLongPair(long v1, long v2) {
        return false;
    }

    /**
     * Neither long is combined, so no overflow can arise whatever v1 and v2 are.
     */
    public static long mixLongValues(double dbl, long v1, long v2, boolean fl) {
        return 3567955361753516752L;
    }

    public static double scaleDoubleValue(int base, boolean fl, double dbl, float flt) {
        return 0.7230332275038751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongValues(0.9618612775811184, 8472665705469689066L, -1716906181637785536L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_audsr49);
    }
}
