/*
 * Shows one layout after calling computeWeight on a fixed seed, rate and key; each static helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2263483802526212627L, 0.505373624285335, "wffiku");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aggbrfld7);
    }

    public static long computeRequestId(double factor) { return -8245104048959988093L; }
    /**
     * The seed, rate and key are never read, so a null key or a zero rate yields the same float as
     * the values passed in onCreate.
     */
    public static float computeWeight(long seed, double rate, String key) { return 0.63601726F; }
    public static long computeSeed(int size, long offset, long limit, float cap) { return -6885740052384136183L; }
}
