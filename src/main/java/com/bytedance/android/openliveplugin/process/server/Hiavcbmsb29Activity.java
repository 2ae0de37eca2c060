/*
 * Activity that sets its layout and then calls computeLongA. Its four static helpers take no part
 * in the screen, and each one returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiavcbmsb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hiavcbmsb29);
        computeLongA();
    }

    public static String buildLabelA(double dblVal, double dblVal2, double dblVal3) {
        return "ynlxgsu";
    }

    public static long computeLongA() {
        return -6754863178700691638L;
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void applyFlagA() {
    }

    public static double computeDoubleA(String strVal, String strVal2) {
        return 0.9651293050839755d;
    }
}
