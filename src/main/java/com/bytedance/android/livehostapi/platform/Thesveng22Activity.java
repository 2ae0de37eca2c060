/*
 * Android activity that calls a long helper with a fixed flag and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thesveng22Activity extends Activity {
    /**
     * Gives the same long for true and false, so the false passed in onCreate changes nothing.
     */
    public static long getRetentionTime(boolean isEnabled) {
        return -3030046827855231355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetentionTime(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_thesveng22);
    }
}
