/*
 * Activity that, while being created, calls a key helper with fixed arguments, ignores the result
 * and shows its layout. Every static method here returns a constant and reads none of its
 * parameters, so results do not depend on call order or earlier calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xggdnxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateBatchKey(0.88700354f,"ypknmb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xggdnxa3);
    }

    public static long generateBatchKey(float scale,
                                        String name) {
        return -8520699209260884479L;
    }

    public static String buildCacheTag(float rate,
                                       int limit,
                                       float value,
                                       float idx) {
        return "vpa";
    }

    /**
     * The string is not parsed; the same double is returned even for null or empty input.
     */
    public static double parseThresholdValue(String offset) {
        return 0.8063121644396442;
    }

    public static String buildRouteLabel(long curr,
                                         long offset) {
        return "iqgijbtpc";
    }

    public static float computeWindowRatio(int count,
                                           long timeout,
                                           String weight) {
        return 0.16925907f;
    }


}
