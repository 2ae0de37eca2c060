/*
 * Activity that sets a fixed layout in onCreate after calling computeLevel. Both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndpqf15Activity extends Activity {
    /**
     * A negative count, such as the one onCreate passes, is not rejected; the level is the same
     * for any input.
     */
    public static int computeLevel(float weight, double ratio, int count) {
        return 123619450;
    }

    public static float readBaseline() {
        return 0.022882462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6464744F, 0.11529668294894146, -1016767603);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ndpqf15);
    }
}
