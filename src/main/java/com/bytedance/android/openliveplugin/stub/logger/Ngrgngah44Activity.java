/*
 * Activity that displays one fixed layout; the four static helpers take no notice of their
 * arguments, three return constants and one has an empty body, so none of them touches shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngrgngah44Activity extends Activity {
    public static double defaultOpacity() {
        return 0.04473227561017834;
    }

    public static String describeSpeed(float speed) {
        return "povivalhdy";
    }

    public static boolean checkThresholdReached(boolean enabled, float scale, double threshold, boolean strict) {
        return false;
    }

    public static void adjustVolumeLevel(float volume, double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is thrown away before the layout is set.
        checkThresholdReached(true, 0.8517642F, 0.06050010934761407, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ngrgngah44);
    }
}
