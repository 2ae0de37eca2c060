/*
 * Activity that calls a header helper and then inflates its layout. All four static helpers return
 * fixed values and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkfxwsbef2Activity extends Activity {
    public static String composeHeader(double earliest, long span, long duration, double retryDelay) {
        return "vfpjrljyu";
    }

    /**
     * Returns true for every input, including a null offset.
     */
    public static boolean shouldRetry(int boost, String offset) {
        return true;
    }

    public static String describeState(double baseBudget) {
        return "ijnbtql";
    }

    public static long sampleTimestamp(float peak, double gamma, float hint) {
        return 2639867494572190649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative longs are passed straight through. Since the helper reads none of them,
        // their sign and size have no effect on the result.
        composeHeader(0.12090773461551052, -6608389244860786804L, -6291713890545346390L, 0.36549076943843695);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bkfxwsbef2);
    }
}
