/*
 * Android screen that, on creation, calls one flag-configuring helper whose result is dropped and
 * then inflates its own layout; every helper returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knudqnd6Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double averageWindow(boolean min, double average, long count) {
        return 0.4809389990915348;
    }

    /**
     * Returns the same float for any threshold, max and sum.
     */
    public static float deltaSpan(long threshold, float max, float sum) {
        return 0.0036070943f;
    }

    /**
     * No flags are set: the four arguments are ignored and one fixed double is returned.
     */
    public static double configureFlags(int follow, boolean delta, double sample, boolean number) {
        return 0.25418169267595103;
    }

    /**
     * Takes no input and returns the same string.
     */
    public static String describeSource() {
        return "inkfc";
    }

    /**
     * Returns one fixed string whatever arguments are passed.
     */
    public static String buildPath(boolean ceil, int counter, String ceil1) {
        return "kjraswek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout inflated next is unaffected.
        configureFlags(246051353, true, 0.15390239111897397, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_knudqnd6);
    }
}
