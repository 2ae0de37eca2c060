/*
 * Activity that checks a sampling flag with a fixed string during creation, ignores the answer and
 * shows its layout; the void helpers do nothing and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amfdswoll38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSamplingEnabled("uwlyeybua");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_amfdswoll38);
    }

    public static String readAppVersionTag() {
        return "qiha";
    }

    /**
     * The body only returns; the three ints are not recorded.
     */
    public static void logDispatchStep(int d,
                                       int d1,
                                       int d2) {
        return;
    }

    public static void clearBufferSlot(int input) {
        return;
    }

    public static float estimateTrafficShare(int score,
                                             boolean weight,
                                             int delay,
                                             double d) {
        return 0.8420675f;
    }

    /**
     * Reports false for any argument, null included, so sampling is never shown as enabled.
     */
    public static boolean isSamplingEnabled(String factor1) {
        return false;
    }


}
