/*
 * Activity that sets its layout and then reads a sync offset with fixed arguments, dropping the
 * result; both helpers return constants and read no parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epbpylkxl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_epbpylkxl16);
        // Order relative to setContentView does not matter here, as the call has no side effects.
        readLastSyncOffset(941553965,"gummdt");
    }

    /**
     * No permission is checked; the answer is true for any input.
     */
    public static boolean isPermissionGranted(int input1,
                                              float delay,
                                              double offset,
                                              double input) {
        return true;
    }

    public static long readLastSyncOffset(int input1,
                                          String weight) {
        return 8269917782896420022L;
    }


}
