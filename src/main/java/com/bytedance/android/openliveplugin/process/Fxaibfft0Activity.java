/*
 * Displays one screen from its layout resource, and five static helpers each return a fixed
 * literal without reading their arguments. onCreate calls one of them with fixed values after
 * setting the layout, and nothing is stored between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxaibfft0Activity extends Activity {
    public static double computeTrackDouble(long seed) {
        return 0.7940199137695213;
    }

    public static double computeHeadDouble(long seed, long offset, float scale, String label) {
        return 0.020294574811984933;
    }

    /**
     * Always false whatever the index and label, so a null label does not throw.
     */
    public static boolean hasLabelMatch(int index, String label) {
        return false;
    }

    public static float computeMixFloat(long seed, long offset, double ratio, String label) {
        return 0.18141568f;
    }

    public static float computeBlendFloat(long seed, int index, double ratio, long offset) {
        return 0.7340318f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fxaibfft0);
        // The arguments are fixed literals and are not read, so the call returns the same double
        // on every launch.
        computeHeadDouble(-6712392074560179836L, 4848357145733585311L, 0.11725801f, "mrgr");
    }
}
