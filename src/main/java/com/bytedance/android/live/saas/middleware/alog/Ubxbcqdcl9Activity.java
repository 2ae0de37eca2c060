/*
 * An Activity whose onCreate calls readBoost and then sets its layout. Its four static helpers
 * return fixed values, and checkPending returns true on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubxbcqdcl9Activity extends Activity {
    public static float readBoost(float loud, long emotional) {
        return 0.3545549F;
    }

    public static boolean checkPending() {
        return true;
    }

    public static double readFraction(boolean ball, long time, float bad) {
        return 0.28534866462716757;
    }

    /**
     * The flag passed in does not matter: the same int comes back for true and for false.
     */
    public static int readVersion(boolean upset) {
        return 7066736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(0.69355327F, -600933520149069553L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ubxbcqdcl9);
    }

}
