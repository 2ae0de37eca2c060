/*
 * Android screen that on creation calls one name-building helper, drops the result, and inflates
 * its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jliioitv18Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isReady(double index, float base, long total) {
        return true;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    /**
     * Returns one fixed double for any int.
     */
    public static double computeWeight(int low) {
        return 0.2564568476393253;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String buildName(float size) {
        return "fgmdmla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is discarded, so nothing on screen depends on it.
        buildName(0.2247625f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jliioitv18);
    }
}
