/*
 * onCreate stores the long returned by carg0 in a local and then inflates this activity's layout;
 * all three static helpers return constants and ignore any parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqqyr7Activity extends Activity {
    /**
     * Returns true even when str is null, since str is never read.
     */
    public static boolean obpkw0(long j, long j2, double d, String str) {
        return true;
    }

    public static float svjsruypun0(int i, int i2, double d) {
        return 0.7298998f;
    }

    public static long carg0() {
        return 7562563772209135981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long queueId = carg0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oqqyr7);
    }
}
