/*
 * Android screen whose onCreate only calls the superclass and inflates its own layout; none of its
 * four static helpers is called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dryopll23Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float estimateRadius(double sum, double ratio, boolean previous) {
        return 0.65871227f;
    }

    /**
     * Returns one fixed double regardless of max and weight.
     */
    public static double computeRate(long max, int weight) {
        return 0.6480584262649483;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readThreshold() {
        return 0.04479927f;
    }

    /**
     * The body is empty, so the label and value are neither stored nor printed.
     */
    public static void logMessage(String label, float previous) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dryopll23);
    }
}
