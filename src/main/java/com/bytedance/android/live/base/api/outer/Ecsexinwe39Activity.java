/*
 * Activity that calls readEpoch, discards the long, and inflates one fixed layout; all three
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecsexinwe39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ecsexinwe39);
    }

    public static long readEpoch() {
        return 6391187469524940975L;
    }

    /**
     * Returns one fixed long; nothing is summed.
     */
    public static long sumOffsets(double first, double second, String text) {
        return -7987484419390838041L;
    }

    /**
     * Returns the same double for both values of flag.
     */
    public static double pickDamping(boolean flag) {
        return 0.07106492226235939;
    }
}
