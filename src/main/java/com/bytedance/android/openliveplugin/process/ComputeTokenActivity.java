/*
 * Shows one layout after calling computeToken with fixed arguments; the token, stamp, gain and
 * criteria helpers each return a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.19742584F, -1653617966, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnjic13);
    }

    /**
     * Returns the same long for every base, depth and flag, so two calls never produce different
     * tokens.
     */
    public static long computeToken(float base, int depth, boolean flag) { return -8380576895918515962L; }
    public static long computeStamp(long seed, float ratio, boolean flag) { return -9221061487828491586L; }
    public static float computeGain(int stage, long base, long limit, double factor) { return 0.17665154F; }
    /**
     * Returns false for any combination of inputs, so no score, count or ratio ever satisfies it.
     */
    public static boolean matchesCriteria(boolean flag, float score, int count, double ratio) { return false; }
}
