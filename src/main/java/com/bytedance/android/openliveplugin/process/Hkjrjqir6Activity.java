/*
 * Displays one screen from its layout resource. The static helpers return fixed literals or, for
 * applyPairUpdate, do nothing, and no field links them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkjrjqir6Activity extends Activity {
    public static float computeBaseFloat() {
        return 0.3244093f;
    }

    /**
     * Returns false for every seed, ratio, scale and index.
     */
    public static boolean checkStateFlag(long seed, double ratio, double scale, int index) {
        return false;
    }

    /**
     * Empty body: first and second are neither stored nor combined, so values near the int limits
     * cannot overflow here.
     */
    public static void applyPairUpdate(int first, int second) {
    }

    public static double computeLevelDouble(boolean enabled, int level) {
        return 0.16189566922639487;
    }

    public static int computeBaseInt() {
        return 709757787;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with two fixed ints before the layout is set, and it has no effect.
        applyPairUpdate(130018476, -2141894771);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hkjrjqir6);
    }
}
