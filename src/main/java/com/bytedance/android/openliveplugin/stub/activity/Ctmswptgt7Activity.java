/*
 * Android screen that calls one constant-returning helper on creation and then inflates its own
 * layout; the other helpers also return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctmswptgt7Activity extends Activity {

    /**
     * Returns one fixed double, whatever diff and threshold are passed.
     */
    public static double blendRate(double diff, float threshold) {
        return 0.9799488921212014;
    }

    /**
     * Ignores all four arguments and returns the same negative int each time.
     */
    public static int sumMargins(double average, double current, double mins, float counter) {
        return -2013033882;
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float normalizeLevel(double sum) {
        return 0.16686147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout that follows.
        normalizeLevel(0.9157971109089997);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ctmswptgt7);
    }
}
