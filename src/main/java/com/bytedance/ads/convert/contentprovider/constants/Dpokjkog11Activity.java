/*
 * Activity that reads a base rate, drops it and then sets its fixed layout. Both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpokjkog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpokjkog11Activity.getBaseRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpokjkog11);
    }

    public static double getBaseRate() {
        return 0.523980644961791;
    }

    /**
     * Returns the same long for any ratio and text, null text included.
     */
    public static long computeDeadline(double ratio, String text) {
        return -1397673893490405029L;
    }
}
