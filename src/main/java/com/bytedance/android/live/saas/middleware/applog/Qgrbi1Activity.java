/*
 * Calls checkRatio and then sets a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgrbi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.6990420471680228, 1860581496);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qgrbi1);
    }

    /**
     * Returns false for any threshold and index, and onCreate ignores the result, so the layout
     * step always runs.
     */
    public static boolean checkRatio(double threshold, int index) {
        return false;
    }
}
