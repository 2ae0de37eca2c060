/*
 * Shows one layout after calling computeBias with the flag set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxhpmlrxw3);
    }

    /**
     * Yields one fixed double whether enabled is true or false, so the flag has no effect on the
     * result.
     */
    public static double computeBias(boolean enabled) { return 0.38475161678869185; }
}
