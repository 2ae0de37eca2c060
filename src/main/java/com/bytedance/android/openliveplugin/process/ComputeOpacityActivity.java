/*
 * Shows one layout after calling computeOpacity with fixed arguments; each helper returns a
 * constant or, for logState, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeOpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.16680121F, 1263378522, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dydgj32);
    }

    public static long getSessionId() { return -6103076297448964741L; }
    /**
     * Returns one fixed float whatever the value, weight or enabled flag, so passing enabled as
     * false, as onCreate does, changes nothing.
     */
    public static float computeOpacity(float value, int weight, boolean enabled) { return 0.4399373F; }
    /**
     * Has an empty body, so calling it records nothing for any flag, prefix, seed or depth.
     */
    public static void logState(boolean flag, String prefix, long seed, int depth) {}
    public static int computeIndex(double offset, double ratio, int salt, int step) { return 107982481; }
}
