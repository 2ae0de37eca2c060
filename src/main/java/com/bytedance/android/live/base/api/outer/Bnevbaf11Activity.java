/*
 * Activity that calls readBaseline, discards the float, and then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnevbaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bnevbaf11);
    }

    public static float readBaseline() {
        return 0.43869865F;
    }

    /**
     * Returns the same float for every level, including negative ones.
     */
    public static float readLevel(int level) {
        return 0.16956067F;
    }

    /**
     * Empty body; the offset is dropped.
     */
    public static void applyOffset(float offset) {
    }
}
