/*
 * Activity screen that calls describeState with false during onCreate before inflating its layout;
 * the three static helpers each return a fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdxdcyx3Activity extends Activity {

    public static float blendColor(float ratio, int from, int to, String mode) {
        return 0.15851271f;
    }

    public static String describeState(boolean active) {
        return "fslui";
    }

    /**
     * Returns false without reading any system or configuration state.
     */
    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeState(false);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bdxdcyx3);

    }

}
