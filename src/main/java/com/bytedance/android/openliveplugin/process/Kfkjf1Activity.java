/*
 * Displays one screen from its layout resource. Five static helpers return fixed literals and
 * share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfkjf1Activity extends Activity {
    public static int computeCodeInt(long seed) {
        return -1017332374;
    }

    public static long computeBaseLong() {
        return 4799473349918506592L;
    }

    public static boolean checkVisibleBase() {
        return true;
    }

    /**
     * Returns false for any label, seed, ratio or flag, so a null label does not throw.
     */
    public static boolean checkMatchFlag(String label, long seed, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Does not read index, low or high, so a low above high is accepted and the string is the
     * same.
     */
    public static String buildStatusText(int index, float low, float high) {
        return "oblpreu";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is attached; it always returns true and changes nothing.
        checkVisibleBase();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kfkjf1);
    }
}
