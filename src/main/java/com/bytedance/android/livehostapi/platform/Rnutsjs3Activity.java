/*
 * Android activity that calls an int helper with fixed arguments before showing its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnutsjs3Activity extends Activity {
    /**
     * Returns false for any startBuild, including NaN, and for either flag.
     */
    public static boolean isOverLimit(double startBuild, boolean enabledStatus) {
        return false;
    }

    /**
     * The string, float and int are unread; the same int comes back on each call.
     */
    public static int computeQuota(String valueFreshness, float perc, int maxScore) {
        return 741249293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("kuhayk", 0.0694989f, 2009529750);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rnutsjs3);
    }
}
