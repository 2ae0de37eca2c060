/*
 * Sets up an Android screen that sets its layout and then passes a fixed event name to a logging
 * helper. That logger has an empty body, and the other helpers return constants without reading
 * their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_unbhch31);
        logEvent("jmvelui");
    }

    public static float computeMargin(String first, String second, double value, int count) {
        return 0.6388472F;
    }

    /**
     * Returns false for any start, value and end.
     */
    public static boolean isEnabledState(float start, double value, float end) {
        return false;
    }

    public static String formatLabel(double value) {
        return "qkjykcrbh";
    }

    public static void logEvent(String event) {
    }

    public static String getHintText() {
        return "vfhglh";
    }
}
