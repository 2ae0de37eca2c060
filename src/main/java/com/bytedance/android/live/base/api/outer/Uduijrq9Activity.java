/*
 * An Activity that, on creation, inflates its own layout and then calls computeSeed with fixed
 * arguments. Each static helper ignores its parameters and either returns a fixed value or, when
 * void, does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uduijrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uduijrq9);
        // This call runs after setContentView, and the returned long is not stored, so it does not
        // change the screen.
        computeSeed(2656635902913781056L, 0.20587813230417784);
    }

    public static String getStatusLabel(String label, long id) {
        return "vfw";
    }

    public static long computeSeed(long input, double factor) {
        return 7696979156274184749L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void applySettings(String name, int count, boolean enabled, boolean locked) {
    }

    public static float getScaleFactor(int index) {
        return 0.906831F;
    }
}
