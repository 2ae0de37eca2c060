/*
 * Android screen that, on creation, calls one tallying helper whose result is dropped and then
 * inflates its own layout; its helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmjot5Activity extends Activity {

    /**
     * Returns one fixed float for any height.
     */
    public static float measureSpeed(double height) {
        return 0.79463905f;
    }

    /**
     * Ignores both arguments and returns the same float.
     */
    public static float estimateLoad(double mins, long offset) {
        return 0.7229845f;
    }

    /**
     * Tallies nothing: all four arguments are ignored and one fixed long is returned.
     */
    public static long tallyVotes(boolean count, float min, float score, long max) {
        return 6090951294357506102l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is discarded, so this line does not change the activity or its layout.
        tallyVotes(true, 0.18568313f, 0.2494322f, -7396499040417478720l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pmjot5);
    }
}
