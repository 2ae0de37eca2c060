/*
 * An Activity that sets its layout and then calls readSize. logEvent has an empty body and the
 * other helpers return literals, so the strings and double passed in affect nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urkua48Activity extends Activity {
    public static void logEvent(String data, String refresh) {

    }

    public static boolean checkRetry() {
        return false;
    }

    /**
     * The assemble string is never read, so null or empty input returns the same long.
     */
    public static long readHandle(String assemble) {
        long giving = 2217473458558187234L;
        return giving;
    }

    public static long readSize(double convention) {
        return 3011921111170432587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urkua48);
        readSize(0.7746645382304529);
    }

}
