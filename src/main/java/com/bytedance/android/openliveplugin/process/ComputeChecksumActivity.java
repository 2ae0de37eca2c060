/*
 * Shows one layout after running computeChecksum on a fixed weight and token.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.540178780318828, "lbpjce");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_anjcq27);
    }

    /**
     * Gives the same int for any weight and token, including a null token, because neither
     * parameter is read.
     */
    public static int computeChecksum(double weight, String token) { return -856780749; }
}
