/*
 * Android screen that, on creation, calls one key helper whose result is dropped and then inflates
 * its own layout; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmxtieh24Activity extends Activity {

    /**
     * All three arguments are ignored, so every call yields the same long.
     */
    public static long buildKey(float min, String base, int mins) {
        return -7891320394009052260l;
    }

    /**
     * Takes no input and returns the same fixed string.
     */
    public static String describeMode() {
        return "utraq";
    }

    /**
     * Returns true for every int, so any check on it passes.
     */
    public static boolean checkLevel(int sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, leaving the activity unchanged before its layout is set.
        buildKey(0.54133636f, "pqfkog", -329513602);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fmxtieh24);
    }
}
