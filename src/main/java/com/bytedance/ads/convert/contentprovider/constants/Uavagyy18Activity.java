/*
 * Displays one screen from its layout resource after a helper call whose string result is dropped;
 * both static helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uavagyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForLongAndDouble(3415136004630832678L, 0.6117777696781533);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uavagyy18);
    }

    public static String stringForLongAndDouble(long part1, double part2) {
        return "oyyfdrjn";
    }

    /**
     * Returns the same int for every float, including NaN or infinity.
     */
    public static int intForFloat(float part1) {
        return -1332279550;
    }
}
