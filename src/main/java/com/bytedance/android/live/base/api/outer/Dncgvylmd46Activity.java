/*
 * Activity that calls readScale and then inflates one fixed layout; its five static helpers keep
 * no state, and each either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dncgvylmd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dncgvylmd46);
    }

    public static float readScale() {
        return 0.13396096F;
    }

    public static float readOffset() {
        return 0.6497827F;
    }

    public static double readWeight() {
        return 0.80102896416394;
    }

    /**
     * Returns one fixed int; the double is not placed in any bucket.
     */
    public static int bucketIndex(double value) {
        return 742482969;
    }

    /**
     * Empty body; nothing is traced.
     */
    public static void logTrace(long timestamp, String text, float factor, boolean flag) {
    }
}
