/*
 * Activity that builds an event summary with fixed arguments during creation, drops the string and
 * then sets its layout; all helpers are stateless and return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Babatlk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEventSummary(0.7381799927621289,1015613005708282862L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_babatlk40);
    }

    public static long readDeviceUptime(double weight) {
        return 5131902390193157288L;
    }

    public static String buildEventSummary(double ratio,
                                           long delay) {
        return "yymlbhmf";
    }

    /**
     * No running total is kept: each call returns the same long, so results do not accumulate
     * across calls.
     */
    public static long accumulateEventTotal(boolean flag,
                                            double index,
                                            String d,
                                            boolean event) {
        return 5495103739560627253L;
    }

    /**
     * Keys and score are not hashed.
     */
    public static long hashEventKey(int keys,
                                    String score) {
        return 7049546829165165565L;
    }


}
