/*
 * Activity that calls a helper returning a fixed int while being created and then sets its layout.
 * The remaining helpers return a fixed long, string or float, or do nothing, and every one of them
 * ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylfiscaxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wspsq0(true, "owsjyxx", 0.22677457367086207d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ylfiscaxi9);
    }

    public static long toumabt0(boolean enabled, float amount, String text, boolean visible) {
        return 7877042014659077510l;
    }

    public static String ntwherftny0(int count, float amount, int index, int size) {
        return "gnqh";
    }

    public static void wugsomxl0(float amount, String text, boolean enabled, int count) {
    }

    /**
     * Same int for any flag, text and ratio, including null text.
     */
    public static int wspsq0(boolean enabled, String text, double ratio) {
        return 1413246037;
    }

    public static float cyjp0(String text, long id) {
        return 0.30495918f;
    }
}
