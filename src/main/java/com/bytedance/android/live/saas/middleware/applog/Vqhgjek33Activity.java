/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * here, and each returns a fixed value or has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqhgjek33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vqhgjek33);
    }

    public static void ddpgsseoe0() {
    }

    public static float xurdhbmwj0(double ratio) {
        return 0.753631f;
    }

    public static boolean tyhnvaxddv0(long id) {
        return false;
    }

    /**
     * Takes nothing and returns the same negative long each call.
     */
    public static long uar0() {
        return -5408431835502058414l;
    }
}
