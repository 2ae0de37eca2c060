/*
 * Activity that calls pushMagnitude, which does nothing, and then inflates one fixed layout; the
 * remaining helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvvtsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMagnitude(0.2165293162298776);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvvtsr10);
    }

    public static void pushMagnitude(double magnitude) {
    }

    public static String labelFor(double value) {
        return "ioy";
    }

    /**
     * Empty like pushMagnitude: the magnitude is neither logged nor kept.
     */
    public static void logMagnitude(double magnitude) {
    }

    /**
     * Returns one fixed int for every pair, null strings included.
     */
    public static int rankPair(String first, String second, boolean flag) {
        return 979602862;
    }
}
