/*
 * Activity that sets one fixed layout; of its five static helpers, four return constants and one
 * has an empty body, all ignoring their arguments, and onCreate calls one and drops its result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlplhfv35Activity extends Activity {
    public static boolean isLayoutStable(boolean enabled, double offset) {
        return false;
    }

    public static float measureBlendWeight(long startTime, int count, boolean enabled, long endTime) {
        return 0.7536603F;
    }

    /**
     * Returns the same score for any weight and text, including a null text.
     */
    public static float scoreTextRelevance(double weight, String text) {
        return 0.9459753F;
    }

    public static void updateSliderPosition(int index, float position, float target) {}

    public static String formatPriorityTag(double priority, boolean enabled, String tag) {
        return "gmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextRelevance(0.8851736527317778, "jtqmeomas");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rlplhfv35);
    }
}
