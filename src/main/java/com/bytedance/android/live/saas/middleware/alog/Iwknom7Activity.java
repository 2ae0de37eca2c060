/*
 * Sets a fixed layout, then calls validateInput without keeping its result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwknom7Activity extends Activity {

    /**
     * Returns true without reading any argument, so a min above max or a null input string still
     * passes.
     */
    public static boolean validateInput(float ratio, int min, int max, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iwknom7);
        Iwknom7Activity.validateInput(0.809919f, -1392278595, -1389750710, "gebjbyk");
    }
}
