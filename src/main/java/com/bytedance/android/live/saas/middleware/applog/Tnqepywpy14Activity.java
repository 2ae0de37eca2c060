/*
 * Activity whose onCreate only sets its layout. The four static helpers are not called from here,
 * and each returns a fixed value or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnqepywpy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tnqepywpy14);
    }

    public static long kfok0(float amount, String text, boolean enabled) {
        return 5733906193156720819l;
    }

    public static int qqoargabfg0(boolean enabled, boolean visible, long id) {
        return 118556485;
    }

    /**
     * Empty method: text, ratio and amount are not read.
     */
    public static void uslvfcaql0(String text, double ratio, float amount) {
    }

    public static int kuhtojua0(long id, float amount) {
        return 204972554;
    }
}
