/*
 * Shows a single fixed layout when the activity is created; the static helpers take no state and
 * each returns a fixed literal, whatever arguments arrive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifeqpyyqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ifeqpyyqs13);
        // Runs after the layout is set. buildLabel returns the same string for any input, and the
        // result is dropped here.
        buildLabel(5335003510104402589L, 0.42779332F);
    }

    public static String buildLabel(long input, float rate) {
        return "gxbnrkgxr";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeState() {
        return "sxf";
    }
}
