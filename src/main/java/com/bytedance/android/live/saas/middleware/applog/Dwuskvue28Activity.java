/*
 * Activity that sets its layout first and only then calls a load helper, whose result is dropped;
 * both helpers read no input and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwuskvue28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dwuskvue28);
        // Coming after setContentView changes nothing, since the helper touches no view.
        readCpuLoad();
    }

    public static double readCpuLoad() {
        return 0.24473142974291773;
    }

    public static String buildProcessName(boolean limit,
                                          String value1,
                                          boolean scale) {
        return "auyj";
    }


}
