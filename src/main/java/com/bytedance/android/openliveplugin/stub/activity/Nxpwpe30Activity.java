/*
 * Android screen that inflates its own layout on creation and then calls one bit-counting helper
 * whose result is dropped; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxpwpe30Activity extends Activity {

    /**
     * Counts no bits: the four arguments are ignored and the same int is returned.
     */
    public static int countBits(boolean mins, int base, long previous, boolean base1) {
        return 698962558;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readTitle() {
        return "eqhar";
    }

    /**
     * Returns the same long for any mins and totals.
     */
    public static long scaleBucket(int mins, double totals) {
        return 7463061390282046583l;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long sampleRange(float sum, float count, boolean mins) {
        return 2275520575750334485l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nxpwpe30);
        // Runs after the layout is set, and its result is discarded, so the screen is unchanged.
        countBits(true, -871287924, -8069762690494754657l, false);
    }
}
