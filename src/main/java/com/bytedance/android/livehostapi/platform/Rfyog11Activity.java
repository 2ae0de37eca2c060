/*
 * Android activity whose onCreate calls a double helper with fixed arguments and then shows its
 * layout; its four static helpers share no state, and each returns a literal independent of its
 * inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfyog11Activity extends Activity {
    public static double computeDistance(double maxName, long bufferSignal, double sizeTotal, float settingsRatio) {
        return 0.22770716157808302;
    }

    public static long computeDeadline(boolean isEnabled, long rateLevel, long stepLabel) {
        return 1074755289216371193L;
    }

    /**
     * Returns true even when isEnabled is false, since no argument is read.
     */
    public static boolean isAllowed(boolean isEnabled, float maxVersion, float basePerc, long limitLatency) {
        return true;
    }

    /**
     * Likewise returns true for any retryState or baseStatus.
     */
    public static boolean shouldRetry(boolean isAvailable, int retryState, boolean isEnabled, int baseStatus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned double.
        computeDistance(0.6795883363722937, 2269798213719823998L, 0.5687680566487465, 0.6658841f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rfyog11);
    }
}
