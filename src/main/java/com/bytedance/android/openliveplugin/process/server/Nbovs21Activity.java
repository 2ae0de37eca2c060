/*
 * Shows its layout after calling vwagvppg0, whose false result is discarded; both static helpers
 * return fixed values no matter what arguments they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbovs21Activity extends Activity {
    public static boolean vwagvppg0(int i, boolean z, float f, double d) {
        return false;
    }

    /**
     * Both string parameters may be null, as neither is read.
     */
    public static float vscrfsm0(int i, String str, long j, String str2) {
        return 0.96468395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwagvppg0(-1100258191, true, 0.044070423f, 0.16345935959161118d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nbovs21);
    }
}
