/*
 * Android screen that calls one gain-reading helper on creation and then inflates its own layout;
 * its remaining helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvfxi3Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long.
     */
    public static long pickCode(boolean remaining, int min, double count) {
        return 1241134896811077349l;
    }

    /**
     * Returns one fixed negative int, so no slots are counted from the inputs.
     */
    public static int countSlots(int size, boolean current, long avg, long previous) {
        return -1476107539;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readGain() {
        return 0.8519220878498897;
    }

    /**
     * Returns the same string for any arguments, including a null base.
     */
    public static String buildCaption(double ceil, long max, String base, float limit) {
        return "ipfpmvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is not kept or applied, so the screen is unaffected.
        readGain();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jvfxi3);
    }
}
