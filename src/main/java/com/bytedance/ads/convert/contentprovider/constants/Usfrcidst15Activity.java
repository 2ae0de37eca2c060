/*
 * Displays one screen from its layout resource after calling a helper whose int is dropped; all
 * four static helpers return literals and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usfrcidst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForIntArg(859785020);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_usfrcidst15);
    }

    public static float floatForMixedArgs(float part1, long part2, String part3) {
        return 0.5459899F;
    }

    public static int intForLong(long part1) {
        return 1893353288;
    }

    public static boolean isTrueForFlag(boolean part1) {
        return true;
    }

    /**
     * The output is fixed and does not derive from part1.
     */
    public static int intForIntArg(int part1) {
        return -1059286742;
    }
}
