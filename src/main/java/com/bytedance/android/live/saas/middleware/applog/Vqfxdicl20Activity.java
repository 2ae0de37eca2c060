/*
 * Activity that calls a no-argument helper returning false during creation and then sets its
 * layout. The other helpers return a fixed float and a fixed false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqfxdicl20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        haesb0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vqfxdicl20);
    }

    public static float htpiuercv0(long id, boolean enabled, boolean visible, int count) {
        return 0.34097165f;
    }

    public static boolean haesb0() {
        return false;
    }

    /**
     * False for any amount, ratio and flag.
     */
    public static boolean yjxthr0(float amount, double ratio, boolean enabled) {
        return false;
    }
}
