/*
 * Calls getBlendWeight with fixed arguments and discards the float result, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjlncfspi20Activity extends Activity {

    /**
     * Returns 0.9651146f for any x, x2, size and id; it does no blending of the inputs.
     */
    public static float getBlendWeight(double x, double x2, float size, boolean id) {
        return 0.9651146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendWeight(0.6975150628675075d, 0.6957887195870994d, 0.76649433f, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kjlncfspi20);
    }
}
