/*
 * Inflates the screen's layout, then calculates a width that is never used.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shbwmhsh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_shbwmhsh40);
        calculateWidth(1359164219, 0.0004915950952807391);
    }

    /**
     * The score and base are ignored, so the width is the same constant float every time.
     */
    public static float calculateWidth(int score, double base) {
        return 0.20171446F;
    }

    public static long readSeed() {
        return -2256766491201032618L;
    }

    /**
     * Reports in bounds for any inputs, even a first value above its limit.
     */
    public static boolean isWithinBounds(double first, double limit, double bias, long duration) {
        return true;
    }

}
