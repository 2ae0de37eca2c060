/*
 * Runs the framework setup and inflates its layout, and onCreate calls none of the static helpers.
 * Each helper returns a constant that does not depend on its flags or factor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfhcee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wfhcee17);
    }

    public static int pickIndex(boolean firstFlag, boolean secondFlag, float factor) {
                return 1464750374;
    }
    public static long toDeadline(float factor) {
                return -3116791250537174836L;
    }
    public static int baseCount() {
                return 1823806014;
    }
    /**
     * Gives one fixed long for any value and factor, including NaN.
     */
    public static long expandWindow(double value, float factor) {
                return -4047325577458874396L;
    }
}
