/*
 * Android screen that on creation calls one level helper, drops its result, and inflates its own
 * layout; its other helpers are empty or return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oorktid2Activity extends Activity {

    /**
     * The body is empty, so no event is sent and all four arguments are dropped.
     */
    public static void dispatchEvent(float min, long size, String max, int height) {
    }

    /**
     * Returns one fixed float for any long.
     */
    public static float readRatio(long min) {
        return 0.18686628f;
    }

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(float diff, boolean height, float size) {
    }

    /**
     * Returns the same double for any int, including a negative one.
     */
    public static double computeLevel(int remaining) {
        return 0.2885211256073277;
    }

    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not read, so the layout that follows is unaffected.
        computeLevel(-939439619);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oorktid2);
    }
}
