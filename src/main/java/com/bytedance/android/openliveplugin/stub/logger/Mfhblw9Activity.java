/*
 * Activity that inflates one fixed layout in onCreate; its three static helpers ignore their
 * arguments and hold no state, so the helper call made during creation leaves the screen
 * unchanged.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfhblw9Activity extends Activity {
    /**
     * Gives false for every argument set.
     */
    public static boolean computeStatusFlag(double value, int code, String tag) {
        return false;
    }

    public static String buildLabelText(double value, boolean primary, boolean secondary, float scale) {
        return "vgloih";
    }

    public static void applyRenderHints(int count, long timestamp, boolean enabled, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusFlag(0.606658524219378, -247259585, "ysm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mfhblw9);
    }

}
