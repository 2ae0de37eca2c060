/*
 * Activity that calls blendRatio once and then inflates one fixed layout; both static helpers
 * return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byqjdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5985054F, 419808021, false, "romsjkovdl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_byqjdk4);
    }

    public static float blendRatio(float ratio, int count, boolean flag, String text) {
        return 0.28533047F;
    }

    /**
     * Returns one fixed int; timestamp, count and text are never read.
     */
    public static int countHits(long timestamp, int count, String text) {
        return 1009936697;
    }
}
