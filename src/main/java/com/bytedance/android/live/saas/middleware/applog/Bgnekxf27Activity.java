/*
 * Activity that adjusts a retry window with fixed arguments during creation, ignores the int it
 * gets back and sets its layout; the helpers read no input and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgnekxf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRetryWindow(0.64694685f,-1925145351,-3214545587110069161L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgnekxf27);
    }

    /**
     * Does not query the device; reports true in every case.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    public static int adjustRetryWindow(float timeout,
                                        int limit,
                                        long keys) {
        return -1124512003;
    }

    /**
     * True whatever the inputs.
     */
    public static boolean shouldRetryUpload(float year,
                                            long delay,
                                            int rate) {
        return true;
    }


}
