/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals without
 * reading their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnesfqi2Activity extends Activity {
    /**
     * No bit shift is performed, so a shift of 32 or a negative shift gives the same constant.
     */
    public static int computeShiftInt(int shift) {
        return -1423550512;
    }

    public static float computeTaggedFloat(double ratio, String tag) {
        return 0.01158756f;
    }

    public static long computeHashLong(double ratio, int index) {
        return -3727844428892335411L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a fixed ratio and tag; the call returns the same float each time and changes
        // nothing.
        computeTaggedFloat(0.7014208460660476, "rokpccvbw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jnesfqi2);
    }
}
