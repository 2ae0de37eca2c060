/*
 * An Activity whose onCreate calls one static check and then sets its layout. Every static method
 * here returns a constant and never reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qklxgi3Activity extends Activity {
    public static double readFactor(float num) {
        return 0.8876360640859188;
    }

    public static int readCode(double outlet, int success) {
        return -965863337;
    }

    /**
     * Returns true for any arguments, null strings included, so callers cannot use it to tell
     * inputs apart.
     */
    public static boolean checkEnabled(String username, long friendcode, String ledcode) {
        return true;
    }

    public static boolean checkReady(boolean shaded, double inking) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("wfvtumerg", -6203862472612890686L, "redvoq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qklxgi3);
    }

}
