/*
 * Activity that sets its layout and then calls computeDoubleA, which returns a fixed double;
 * buildLabelA returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gufoyse22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gufoyse22);
        computeDoubleA(false, -5545475672932628353L);
    }

    /**
     * Neither the flag nor the long is read.
     */
    public static double computeDoubleA(boolean boolVal, long longVal) {
        return 0.6206130779561065d;
    }

    public static String buildLabelA() {
        return "hruch";
    }
}
