/*
 * Sets one fixed layout on creation. Every static helper returns a constant and keeps no fields,
 * so the order of calls among them changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbejx15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. computeTimestamp only returns a literal, so moving the
        // call after the layout call would not change the screen.
        computeTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jbejx15);
    }

    public static float readRatio() {
        return 0.24483007F;
    }

    /**
     * Returns true for every label, accept value and flag combination, including a null label,
     * because no parameter is read.
     */
    public static boolean checkToken(String label, boolean accept, int flags) {
        return true;
    }

    public static float scaleValue(long size, float ratio) {
        return 0.37414515F;
    }

    public static long computeTimestamp() {
        return 4638786040120338063L;
    }
}
