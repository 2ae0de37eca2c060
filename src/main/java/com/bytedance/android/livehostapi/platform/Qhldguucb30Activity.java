/*
 * Android activity that sets its layout and then calls a string helper; the three static helpers
 * ignore their arguments and return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhldguucb30Activity extends Activity {
    /**
     * A null mediumLabel is accepted because no parameter is read; the same string comes back.
     */
    public static String getSuffix(float retryRatio, String mediumLabel, int freshTotal) {
        return "hfang";
    }

    public static int computeIndex(int priorityStatus, double weightLabel) {
        return 417714382;
    }

    public static String getHeader(long latencyId) {
        return "nitovaiwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhldguucb30);
        // Runs after inflation; it reads no view, so its order in onCreate is free.
        getHeader(8441662232059374243L);
    }
}
