/*
 * Activity that calls a helper returning a fixed float while being created and then sets its
 * layout. The two other helpers return a fixed boolean and a fixed double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyvgbvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibmycxmg0(1238231386, 1285515910, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uyvgbvy5);
    }

    /**
     * Same float for every count, index and flag.
     */
    public static float ibmycxmg0(int count, int index, boolean enabled) {
        return 0.1623497f;
    }

    public static boolean kch0(float amount, float weight, long id, float factor) {
        return true;
    }

    public static double smk0(String text) {
        return 0.5292524095753512d;
    }
}
