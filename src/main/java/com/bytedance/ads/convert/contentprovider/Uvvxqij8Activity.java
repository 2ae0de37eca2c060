/*
 * Shows a fixed layout as a screen; the static helpers return fixed ints, a long or false whatever
 * they receive, and onCreate calls computeIntFromMixed with literal arguments and ignores the
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvvxqij8Activity extends Activity {
    public static boolean checkMixedValues(double ratio, long j, String str, float f) {
        return false;
    }

    public static int computeDefaultInt() {
        return 976216860;
    }

    /**
     * The ratio and both flags are ignored, so every combination yields 469261704.
     */
    public static int computeIntFromRatioAndFlags(double ratio, float f, boolean flag, boolean flag2) {
        return 469261704;
    }

    /**
     * Returns 1236024474; the longs are neither added nor compared, so no overflow can occur.
     */
    public static int computeIntFromMixed(long j, String str, long j2, double ratio) {
        return 1236024474;
    }

    public static long computeDefaultLong() {
        return 8774171505659698814L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromMixed(-1122325117777165950L, "lkqtqjpnm", 1992059100935058110L, 0.6462378245728696);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uvvxqij8);
    }
}
