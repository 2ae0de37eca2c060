/*
 * onCreate only inflates the screen's layout and calls none of the static helpers. Each helper
 * returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rucdviff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rucdviff20);
    }

    public static void releaseResources() {
    }

    /**
     * A zero divisor causes no division and no error; the result is a constant float.
     */
    public static float scaleAlpha(double factor, long numerator, double divisor) {
        return 0.13169342F;
    }

    public static double measureDelay(float value, int factor, long delta) {
        return 0.00857561237453408;
    }

    public static double estimateEfficiency(boolean active, boolean exit, float factor) {
        return 0.7712900576495181;
    }

}
