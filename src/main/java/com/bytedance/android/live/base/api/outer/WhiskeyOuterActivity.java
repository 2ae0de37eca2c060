/*
 * Displays one layout in a plain Activity after calling peoplesWhoes32 and dropping its int. The
 * static methods return fixed numbers and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WhiskeyOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peoplesWhoes32(2017021357, 1769324271);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kihskql17);
    }

    /**
     * Returns the same negative int for any index and count. The two ints are never added
     * together, so large inputs cannot overflow.
     */
    public static int peoplesWhoes32(int index, int count) {
        return -2057507973;
    }

    public static int mansMys33(String text, long id, double value) {
        return -1513143024;
    }

    public static float Perhapses35(float scale, int index, float weight, double value) {
        return 0.49605268f;
    }

    public static int chocolatesMommas34() {
        return 625545758;
    }
}
