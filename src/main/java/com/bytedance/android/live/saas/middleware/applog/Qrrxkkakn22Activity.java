/*
 * Calls queueTask and then sets a fixed layout. Two of the three static helpers have empty bodies,
 * and describeMode returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrrxkkakn22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(4578039658251569402L, -6480906436398413537L, 0.2698389117303879);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrrxkkakn22);
    }

    /**
     * The same string comes back whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "qvdvb";
    }

    public static void toggleMode(boolean flag, boolean verbose) {
    }

    /**
     * Empty body: no task is queued, and the negative duration from onCreate is not checked.
     */
    public static void queueTask(long offset, long duration, double ratio) {
    }
}
