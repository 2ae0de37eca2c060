/*
 * Android activity that calls a boolean helper with fixed arguments and then inflates its layout;
 * its three static helpers keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shqaqxpbt8Activity extends Activity {
    /**
     * A null styleCount is accepted; the result is one literal double for any input.
     */
    public static double computeSignal(float labelPriority, String styleCount, int bufferAmount) {
        return 0.9307101884582747;
    }

    public static long getOffsetValue(long retryCapacity, int maxDelta) {
        return -7597346837055208037L;
    }

    /**
     * Returns true even for a false isAvailable and a negative retryLatency, as in onCreate.
     */
    public static boolean isValid(double totalScore, boolean isAvailable, int retryLatency, float settingsValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.37722103660875694, false, -1298153925, 0.21678591f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shqaqxpbt8);
    }
}
