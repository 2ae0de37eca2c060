/*
 * Activity that calls buildTag before inflating its layout and discards the returned string. The
 * static helpers return literals regardless of their arguments and touch no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhlvl46Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.644736332610396d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xhlvl46);
    }

    public static float readRate() {
        return 0.37174225F;
    }

    public static double computeDelta(long id, double amount) {
        return 0.3590342802285358d;
    }

    public static String buildTag(double amount) {
        return "dpxbjlgj";
    }

    /**
     * Neither amount nor enabled is read, so both values of enabled produce the same long.
     */
    public static long computeStamp(double amount, boolean enabled) {
        return 5168561902572759593L;
    }
}
