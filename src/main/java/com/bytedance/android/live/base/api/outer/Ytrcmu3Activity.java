/*
 * An Activity that calls computeSyncDelta with fixed arguments and then inflates its layout. Two
 * helpers return constants and startSync has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytrcmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSyncDelta(-1819802963, -2638545230877628183L, 0.9865845F, 7041728458897779195L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ytrcmu3);
    }

    public static long getLastSyncStamp() {
        return -4733336088365452324L;
    }

    /**
     * Returns the same double for any seed and bounds, and min is not checked against max.
     */
    public static double computeSyncDelta(int seed, long max, float min, long min2) {
        return 0.18910530911456802;
    }

    /**
     * The body is empty: age and email are accepted but not used.
     */
    public static void startSync(int age, long email) {
    }
}
