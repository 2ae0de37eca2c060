/*
 * Displays one screen from its layout resource. Five static helpers return fixed literals or do
 * nothing, and none reads its arguments; onCreate calls computeRootDouble before attaching the
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjaskvvys4Activity extends Activity {
    public static double computeRootDouble() {
        return 0.5396359233069468;
    }

    public static double computeLevelDouble(String label, int level, double ratio) {
        return 0.3770391633859468;
    }

    /**
     * Never steps from low to high, so a step of 0 or a low above high cannot loop or divide, and
     * the result is a fixed long.
     */
    public static long computeStepLong(int index, double low, double high, int step) {
        return -3377128515755530086L;
    }

    public static float computeScaleFloat(long seed, float scale) {
        return 0.0063577294f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRootDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jjaskvvys4);
    }

    /**
     * Empty body: enabled, tag, seed and scale are accepted, and nothing is stored.
     */
    public static void applyTagUpdate(boolean enabled, String tag, long seed, float scale) {
    }
}
