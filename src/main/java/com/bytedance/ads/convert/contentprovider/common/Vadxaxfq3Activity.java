/*
 * Displays a fixed layout. onCreate first passes literal numbers to a static helper, which ignores
 * them and returns a constant. That result is discarded, and then the view is inflated.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vadxaxfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywp0(0.9976824541351842, 0.09037429f, 0.23026008086092464, 0.024263918f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vadxaxfq3);
    }

    public static float ywp0(double firstValue, float firstFactor, double secondValue, float secondFactor) {
        return 0.06952423f;
    }

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean vnaug0(double value, int firstCount, int secondCount) {
        return true;
    }
}
