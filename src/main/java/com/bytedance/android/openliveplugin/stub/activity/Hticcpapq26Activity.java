/*
 * Android screen that calls one string-building helper on creation and then inflates its own
 * layout; its other helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hticcpapq26Activity extends Activity {

    /**
     * Ignores the three strings, including nulls, and the float, returning the same double.
     */
    public static double measureDistance(String weight, String score, String threshold, float avg) {
        return 0.68990437260128;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readDelay() {
        return 0.78418744f;
    }

    /**
     * Builds nothing from its arguments: the same fixed string comes back for any input.
     */
    public static String composeTitle(String total, float max, double avg, String current) {
        return "vqhux";
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readAlpha() {
        return 0.10804075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded and never applied to the window or any view.
        composeTitle("pfdq", 0.12782437f, 0.17587201327162294, "mfasaoo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hticcpapq26);
    }
}
