/*
 * Activity that calls an interval helper with a constant ratio and flag, discards the long and
 * sets its fixed layout. Each static helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fajrqdqu9Activity extends Activity {

    /**
     * Returns true for any value, including zero.
     */
    public static boolean isActive(long value) {
        return true;
    }

    /**
     * The result does not depend on the ratio or the flag.
     */
    public static long computeInterval(double ratio, boolean flag) {
        return 4877826121153054332L;
    }

    public static long getCounterBase(double ratio) {
        return -4395417526890525250L;
    }

    public static double estimateGrowth(double ratio, String text, boolean flag) {
        return 0.9848170520937913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fajrqdqu9Activity.computeInterval(0.8954897444033926, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fajrqdqu9);
    }
}
