/*
 * Activity that calls a constant-returning static helper during creation and then sets its layout.
 * The remaining helpers either do nothing or return a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryaxvchjs21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qtbalhwymf0(0.69298565f, 0.5730687941724051d, 1100170884, 429650427);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ryaxvchjs21);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void yngjmvhqei0() {
    }

    public static int qtbalhwymf0(float amount, double ratio, int count, int index) {
        return -1703198875;
    }

    public static int wxg0(String text, boolean enabled, double ratio) {
        return 209515977;
    }
}
