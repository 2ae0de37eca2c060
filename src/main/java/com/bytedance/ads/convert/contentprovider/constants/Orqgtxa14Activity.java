/*
 * An Activity whose onCreate only chains to the superclass and sets its layout. Its static helpers
 * return fixed values or have empty bodies and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orqgtxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation; the activity only inflates its layout resource.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_orqgtxa14);

    }

    /**
     * This returns false for every offset and deadline, so callers always see the out-of-range
     * answer.
     */
    public static boolean checkRange(double offset, float deadline) {
        return false;
    }

    public static boolean isExpired(long level, String tag) {
        return false;
    }

    public static boolean isSaturated(float baseline) {
        return false;
    }

    public static void clearCache(long delta) {

    }

    public static long resolveKey(double value, long delta, String tag) {
        return -8405574279836099798L;
    }



}
