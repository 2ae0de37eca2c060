/*
 * Calls checkLimit and then sets a fixed layout. Each static helper returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxgyl19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any label and limit, and onCreate does not branch on it, so
        // the layout is set in every case.
        checkLimit("wwvqnftpna", 0.17188726528368237);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oxgyl19);
    }

    /**
     * Same double for any bias, flag, input and ratio.
     */
    public static double projectValue(float bias, boolean accept, long input, double ratio) {
        return 0.37422239750369557;
    }

    public static boolean checkLimit(String label, double limit) {
        return false;
    }
}
