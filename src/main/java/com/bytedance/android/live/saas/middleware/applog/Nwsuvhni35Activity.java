/*
 * Calls openSession and then sets a fixed layout. The five static helpers share no state: three
 * return literals and two have empty bodies, so no session, flag or progress is tracked.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwsuvhni35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(true, 986149250, "qavl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nwsuvhni35);
    }

    public static float toFloatRatio(double value) {
        return 0.28084284F;
    }

    public static void trackProgress(boolean success, int value, long span, double category) {
    }

    public static float blendTime(double weight, long seed) {
        return 0.14315242F;
    }

    /**
     * Returns the same long for any flag, size and label, so no session is opened.
     */
    public static long openSession(boolean flag, int size, String label) {
        return 4156382151595775721L;
    }

    /**
     * Empty body: flags, forceLogin and storeLog change nothing.
     */
    public static void updateFlags(int flags, boolean forceLogin, boolean storeLog) {
    }
}
