/*
 * Reads a bias value, drops it, and then inflates the screen's layout. The gain, position and
 * compatibility helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfseliocf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfseliocf34);
    }

    /**
     * The result does not change with the factor, even when it is zero or NaN.
     */
    public static float normalizeGain(double factor) {
        return 0.81310505F;
    }

    public static double projectPosition(double value, long base) {
        return 0.2697826547793364;
    }

    /**
     * Reports every combination as incompatible, including a null token.
     */
    public static boolean isCompatible(float scale, double limit, float focus, String token) {
        return false;
    }

    public static double readBias() {
        return 0.4094805144400786;
    }

}
