/*
 * Activity that sets one fixed layout and afterwards calls a static helper; that helper returns a
 * constant double whatever flags, hue or colour name it receives, and the value is dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvyctmrle28Activity extends Activity {
    public static double computeHueShift(boolean enabled, float hue, String colorName, boolean inverted) {
        return 0.06328042568150616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rvyctmrle28);
        computeHueShift(false, 0.5964218F, "blf", false);
    }
}
