/*
 * Activity that reads a boot counter with a fixed float while being created, ignores the long it
 * returns and sets its layout; the helper returns one constant for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fshduu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBootCounter(0.11576301f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fshduu21);
    }

    public static long readBootCounter(float input1) {
        return 4594078363564792504L;
    }


}
