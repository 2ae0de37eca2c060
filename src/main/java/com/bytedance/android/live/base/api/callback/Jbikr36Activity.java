/*
 * Shows a single layout screen when the activity is created. Its three static helpers ignore every
 * argument and return fixed values, and onCreate calls only computeWeight, after the layout is
 * set.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbikr36Activity extends Activity {
    /**
     * Returns the same float constant for any input, including a null text.
     */
    public static float computeWeight(long amount, String text, long id) {
        return 0.07683945F;
    }

    public static float computeRatio(String text, double value, long limit, float threshold) {
        return 0.31038648F;
    }

    public static boolean isEnabled(long id, boolean flag, String text, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the Activity base class finishes its own setup
        // first; Android requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jbikr36);
        computeWeight(2966987100563781052L, "utu", 8186290747399297925L);
    }
}
