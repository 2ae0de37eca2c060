/*
 * Android activity that calls a float helper with fixed arguments before inflating its layout; its
 * three static helpers return literals and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmatv12Activity extends Activity {
    /**
     * Both inputs are ignored; for example, 0.23808897f with any long still returns the same
     * float.
     */
    public static float adjustValue(float statusBadge, long signal) {
        return 0.07201499f;
    }

    public static int computeLevel(float settingsRatio, long versionSize) {
        return -404473061;
    }

    public static String getPrefix() {
        return "qlatxhoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.23808897f, -1420609149189938383L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pmatv12);
    }
}
