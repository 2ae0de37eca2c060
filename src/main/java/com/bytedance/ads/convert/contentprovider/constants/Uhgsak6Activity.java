/*
 * Displays one screen from its layout resource after calling a no-argument helper whose float is
 * dropped; the remaining helpers return fixed values and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhgsak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatDefaultValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uhgsak6);
    }

    public static double doubleForFloatsAndLong(float part1, float part2, long part3) {
        return 0.7895901617982056;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long longForFlagAndInt(boolean part1, int part2) {
        return -1948847329781287189L;
    }

    public static float floatDefaultValue() {
        return 0.6882114F;
    }
}
