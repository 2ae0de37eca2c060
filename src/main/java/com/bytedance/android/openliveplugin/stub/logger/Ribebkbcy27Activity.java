/*
 * Activity that shows one fixed layout; its four static helpers return constants without reading
 * any argument, and onCreate calls one of them before setting the layout and ignores the value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ribebkbcy27Activity extends Activity {
    /**
     * Returns the same float for any progress, so inputs outside zero to one are not clamped.
     */
    public static float normalizeProgressValue(float progress) {
        return 0.80461013F;
    }

    public static String describeTimeSlot(long timestamp) {
        return "yjes";
    }

    public static String buildHeaderLabel(float scale, int index, double ratio) {
        return "qgyhc";
    }

    public static int computeFrameBudget(double frameRate, boolean enabled) {
        return 107203183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFrameBudget(0.3911220967576202, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ribebkbcy27);
    }

}
