/*
 * Calls dispatchEvent with fixed values, then sets a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvtlohuvl1Activity extends Activity {

    /**
     * Has an empty body, so no event is sent or recorded and the sync flag has no effect.
     */
    public static void dispatchEvent(boolean sync, String name, double value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvtlohuvl1Activity.dispatchEvent(true, "pnlugh", 0.7393207219787495, -1737157595);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvtlohuvl1);
    }
}
