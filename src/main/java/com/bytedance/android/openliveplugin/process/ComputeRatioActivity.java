/*
 * Shows one layout after calling computeRatio with fixed inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.4162647306170588, 0.10455458718794686, 7286369088029629904L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cckotsq3);
    }

    /**
     * The result does not depend on total or share, so a zero total gives the same value rather
     * than a division by zero or NaN.
     */
    public static double computeRatio(boolean enabled, double total, double share, long offset) { return 0.5704145725687854; }
}
