/*
 * Activity that inflates its layout first and then calls an empty static method. The four other
 * helpers return fixed doubles, booleans or longs whatever they are passed, and none shares state
 * with the Activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybrprmynw27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ybrprmynw27);
        // Runs after setContentView but has an empty body, so the inflated layout is unaffected.
        rgnagi0(0.30170755360324397d, 0.49081224f, 0.7885309814533806d);
    }

    public static double wlrujnuy0(int count, long id, int index) {
        return 0.5916652616083324d;
    }

    public static boolean vkawtkm0(double ratio, double rate, int count, float amount) {
        return true;
    }

    public static long qjcd0(double ratio, double rate) {
        return -562443738513773040l;
    }

    public static void rgnagi0(double ratio, float amount, double rate) {
    }

    public static double jygpp0(boolean enabled) {
        return 0.201041830440142d;
    }
}
