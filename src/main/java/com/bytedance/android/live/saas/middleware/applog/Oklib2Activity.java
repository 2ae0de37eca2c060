/*
 * Calls resolveSlot before setting one fixed layout. Both static helpers ignore all parameters and
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oklib2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of resolveSlot is dropped, and the threshold, time, token and flag have no
        // effect.
        resolveSlot(0.8156180764903082, 3058640388159287949L, "fciqqbsfq", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oklib2);
    }

    /**
     * Returns one long regardless of the suffix and extra strings.
     */
    public static long buildStamp(double base, String suffix, boolean flag, String extra) {
        return 5327865556706773904L;
    }

    public static int resolveSlot(double threshold, long time, String token, boolean flag) {
        return -690942737;
    }
}
