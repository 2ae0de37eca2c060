/*
 * Displays one screen from its layout resource. The static helpers return constants, one a fixed
 * false and one a fixed double, and depend on no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffiepqe22Activity extends Activity {
    public static boolean checkReadyState() {
        return false;
    }

    public static double computeRatioDouble() {
        return 0.842181840400122;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ffiepqe22);
        // Runs after the layout is set, but checkReadyState always returns false and touches no
        // state, so moving this call does not change what is shown.
        checkReadyState();
    }
}
