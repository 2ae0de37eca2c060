/*
 * Activity that runs one static helper during creation and then shows its own layout; the helpers
 * keep no state and each ignores its arguments, returning a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqhbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what the screen shows.
        scaleSampleRatio(0.6364821149471653,-1290008896,0.09587441995912294,0.9240826409541356);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wqhbp0);
    }

    public static float scaleSampleRatio(double weight,
                                         int offset,
                                         double limit,
                                         double seed) {
        return 0.38996714f;
    }

    public static long deriveSessionId(boolean flag,
                                       String value,
                                       String prefix,
                                       long size) {
        return 518754575831028838L;
    }

    public static boolean isValidToken(String value,
                                       String seed) {
        return true;
    }


}
