/*
 * Calls scoreOffset and then sets one layout on creation. Both static helpers return constants and
 * read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjnpkp23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.9247081617290756, -1184152558);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kjnpkp23);
    }

    /**
     * Even with the negative shift passed in onCreate the result is the same float, since neither
     * value nor shift is used.
     */
    public static float scoreOffset(double value, int shift) {
        return 0.060251236F;
    }

    /**
     * Returns false for any input and pattern, null included.
     */
    public static boolean matchPattern(boolean enabled, String input, float level, String pattern) {
        return false;
    }
}
