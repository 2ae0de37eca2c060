/*
 * Displays one screen from its layout resource, then calls a check that returns true for any int
 * and long; the other helpers return a fixed string, float or long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtgcewc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vtgcewc8);
        // The call comes after inflation but touches no views, so swapping the order changes
        // nothing.
        isTrueForIntAndLong(1166841350, -7803880631848090011L);
    }

    public static String stringDefaultValue() {
        return "ppmamxmhve";
    }

    public static boolean isTrueForIntAndLong(int part1, long part2) {
        return true;
    }

    public static float floatForFloatsAndFlag(float part1, float part2, boolean part3) {
        return 0.20206243F;
    }

    public static long longForDoubleStringInt(double part1, String part2, int part3) {
        return 5403509027669063550L;
    }
}
