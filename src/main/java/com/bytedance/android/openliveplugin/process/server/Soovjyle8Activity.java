/*
 * Calls computeBackoffDelay once, drops its result and inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soovjyle8Activity extends Activity {

    /**
     * Returns the same long for any attempt and baseDelay, negative values included; nothing is
     * multiplied, so nothing can overflow.
     */
    public static long computeBackoffDelay(int attempt, int baseDelay) {
        return 8067934357281450086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffDelay(569958291, -835330730);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_soovjyle8);
    }
}
