/*
 * Activity that calls a constant-returning static helper during creation and then sets its layout.
 * The two other helpers also return fixed numbers and ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukvonqdhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ooaqwsemk0(-8121720224059273465l, 0.4297936f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ukvonqdhq4);
    }

    public static double ldusmtqa0(int count, double ratio, String text, int index) {
        return 0.1726572294779808d;
    }

    public static int ubg0(double ratio, String text, long id) {
        return -276548551;
    }

    /**
     * Returns the same negative int whatever the id, amount and flag are.
     */
    public static int ooaqwsemk0(long id, float amount, boolean enabled) {
        return -460194194;
    }
}
