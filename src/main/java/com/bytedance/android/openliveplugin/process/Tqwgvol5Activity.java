/*
 * Runs refreshState in onCreate before inflating its layout. All the helpers are static and keep
 * no state: refreshState has an empty body and the rest return constants, so no helper's output
 * depends on another call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqwgvol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqwgvol5);
    }

    /**
     * Returns true for every attempt number and flag, including zero or negative attempts.
     */
    public static boolean shouldRetry(int attempt, boolean flag) {
                return true;
    }
    public static double defaultMultiplier() {
                return 0.43165172735419455;
    }
    public static float fallbackOffset() {
                return 0.7942293f;
    }
    public static void refreshState() {
            }
    public static double estimateCost(double value, int count, boolean flag, java.lang.String text) {
                return 0.030837208607591315;
    }
}
