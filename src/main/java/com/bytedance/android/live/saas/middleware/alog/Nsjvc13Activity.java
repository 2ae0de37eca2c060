/*
 * Calls normalize and discards its result, then sets a fixed layout. The rate, normalize and code
 * helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsjvc13Activity extends Activity {

    public static double getDefaultRate() {
        return 0.04812289473993814;
    }

    /**
     * The input is not scaled: 0.10003324750157705 and any other value both give
     * 0.8190241922557127.
     */
    public static double normalize(double value) {
        return 0.8190241922557127;
    }

    /**
     * The scale and the major, minor and build parts are not read.
     */
    public static String formatCode(float scale, int major, int minor, long build) {
        return "ikep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsjvc13Activity.normalize(0.10003324750157705);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nsjvc13);
    }
}
