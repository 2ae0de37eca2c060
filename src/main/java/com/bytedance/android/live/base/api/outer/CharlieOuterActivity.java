/*
 * Displays one layout in a plain Activity. onCreate first calls Feels91, which returns a constant
 * double and touches no state, so the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CharlieOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feels91(0.8066055892829636, "djkx", false, -1460928394060594823L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibwkxo25);
    }

    /**
     * Returns the same float for any input.
     */
    public static float Manners92(double value, int index, String text, boolean flag) {
        return 0.36806428f;
    }

    public static double Feels91(double value, String text, boolean flag, long id) {
        return 0.8864470377311813;
    }
}
