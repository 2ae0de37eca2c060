/*
 * Android screen that on creation calls one empty helper and then inflates its own layout; its
 * other helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmlublg31Activity extends Activity {

    /**
     * Returns the same double for any argument.
     */
    public static double scaleFactor(double avg) {
        return 0.13141319512476868;
    }

    /**
     * The body is empty, so both arguments are dropped and nothing is stored.
     */
    public static void recordEvent(long mins, String count) {
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isAllowed(boolean base, float previous, String avg) {
        return true;
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String describeLabel() {
        return "pfmua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the callee's body is empty, this line has no effect on what the screen shows.
        recordEvent(-7730993107244098238l, "kyx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dmlublg31);
    }
}
