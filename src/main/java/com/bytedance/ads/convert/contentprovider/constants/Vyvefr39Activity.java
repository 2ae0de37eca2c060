/*
 * Displays one screen from its layout resource after calling a helper whose long result is
 * dropped; its four static helpers each return a fixed literal and ignore every parameter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyvefr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForFlagsAndFloat(false, false, true, 0.42438358F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vyvefr39);
    }

    public static long longForFlagsAndFloat(boolean part1, boolean part2, boolean part3, float part4) {
        return -250751878079035963L;
    }

    /**
     * Overflow of the long or int inputs cannot occur here, because nothing is computed from them.
     */
    public static String stringForLongsAndInts(long part1, int part2, int part3, long part4) {
        return "wcdvsgu";
    }

    public static float floatForFloatArg(float part1) {
        return 0.95910865F;
    }

    public static String stringForInt(int part1) {
        return "svinjm";
    }
}
