/*
 * Activity that shows one fixed layout after calling a static readiness check whose answer it
 * drops.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeaavd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aeaavd1);
    }

    public static int computeCode(long j, int i, double d) {
        return -1289690354;
    }

    public static double measureScore(String str) {
        return 0.3621393062356876d;
    }

    /**
     * Always returns false, so callers that branch on it take the not-ready path.
     */
    public static boolean checkReady() {
        return false;
    }
}
