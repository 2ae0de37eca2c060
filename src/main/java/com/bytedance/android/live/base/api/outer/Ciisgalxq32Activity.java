/*
 * Activity that only inflates one fixed layout; onCreate calls none of its five static helpers,
 * and each returns a constant whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciisgalxq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ciisgalxq32);
    }

    /**
     * Always returns true, so any retry decision based on it never stops retrying.
     */
    public static boolean allowsRetry(boolean first, double value, boolean second) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed long; base is not added to anything.
     */
    public static long offsetBase(long base, double value, int count) {
        return -8273811990085553001L;
    }

    public static int windowSize(long timestamp, float factor) {
        return 37524935;
    }

    public static int pickOffset(boolean flag, String text, float factor, double value) {
        return 1880154345;
    }
}
