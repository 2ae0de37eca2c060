/*
 * Displays one screen from its layout resource. Its static helpers return fixed literals or have
 * empty bodies, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmixkngnc4Activity extends Activity {
    public static String buildRouteText(double ratio) {
        return "wjddj";
    }

    /**
     * Empty body: low and high are not checked or stored, so a low greater than high is accepted.
     */
    public static void applyBoundsUpdate(float low, float high) {
    }

    public static long computeQueueLong(double ratio, long seed, boolean enabled, int index) {
        return 4175703857110549882L;
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void applyResetUpdate() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and it returns a fixed string.
        buildRouteText(0.9803461857072282);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jmixkngnc4);
    }
}
