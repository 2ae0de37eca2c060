/*
 * Activity that calls computeDeadline with fixed arguments and then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dunhvfp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("lebmn", true, 0.63018533356224);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dunhvfp23);
    }

    /**
     * Returns one fixed long; text, flag and value do not affect it.
     */
    public static long computeDeadline(String text, boolean flag, double value) {
        return 1738842514434018000L;
    }
}
