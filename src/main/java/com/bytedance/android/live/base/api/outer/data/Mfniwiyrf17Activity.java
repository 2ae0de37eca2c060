/*
 * Activity that shows a fixed layout in onCreate. Both of its helpers return constant values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfniwiyrf17Activity extends Activity {
    public static float computeOffsetRate(double ratio, float weight, long timestamp) {
        return 0.59455734F;
    }

    /**
     * Returns the same probability whether weighted is true or false, and for any weight.
     */
    public static double computeProbability(boolean weighted, float weight) {
        return 0.914236215142029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it can safely run before setContentView.
        computeOffsetRate(0.4060917978254195, 0.55780643F, -4957739447021469413L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mfniwiyrf17);
    }
}
