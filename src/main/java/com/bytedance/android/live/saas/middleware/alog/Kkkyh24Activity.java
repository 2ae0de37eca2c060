/*
 * Calls startTimer, discards the constant it returns and sets a fixed layout. The other helpers
 * return a fixed string or float whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkkyh24Activity extends Activity {

    public static long startTimer() {
        return -475226783610678443L;
    }

    public static String formatStatus(boolean verbose) {
        return "kflpkoym";
    }

    /**
     * Neither the clamp flag nor the weight is read, so 0.14805907f comes back for any pair.
     */
    public static float blendValues(float first, float second, double weight, boolean clamp) {
        return 0.14805907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkkyh24Activity.startTimer();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kkkyh24);
    }
}
