/*
 * Displays one screen from its layout resource. Its three static helpers return fixed literals,
 * and onCreate calls one of them before attaching the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hupihxqeo7Activity extends Activity {
    /**
     * Does not read label, seed or scale, so the float returned is the same for any of them,
     * including a null label.
     */
    public static float computeLabelFloat(String label, long seed, float scale) {
        return 0.25380355f;
    }

    public static long computeSpanLong(boolean enabled, float scale) {
        return -3767184560046609967L;
    }

    public static int computeDefaultInt() {
        return 2005661899;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed arguments, and the returned value is not stored, so this step leaves the
        // activity unchanged.
        computeLabelFloat("jvarqqp", -8839891970752323412L, 0.82288605f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hupihxqeo7);
    }
}
