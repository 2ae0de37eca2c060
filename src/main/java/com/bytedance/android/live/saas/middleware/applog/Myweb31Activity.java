/*
 * Sets a fixed layout and then calls countMatches. Both static helpers return constants without
 * reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myweb31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_myweb31);
        countMatches(0.8292465245793963, "omnjyvwwuq", "naniyfsoa");
    }

    public static float pickScale(int level, double rate, int width, String tag) {
        return 0.6987783F;
    }

    /**
     * No matching is done: the same count comes back for any key and input strings, including null
     * or empty ones.
     */
    public static int countMatches(double weight, String key, String input) {
        return 696300489;
    }
}
