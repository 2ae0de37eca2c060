/*
 * Activity that shows one fixed layout; its static helpers keep no state and return constants that
 * ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adfri45Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false flag and the boolean result are both ignored, so this call has no effect on
        // what the screen shows.
        applyFlag(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adfri45);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean applyFlag(boolean z) {
        return false;
    }

    public static double computeRatio(double d, boolean z, double d2, long j) {
        return 0.23192401240580185d;
    }

    public static long computeToken(double d, String str, float f, double d2) {
        return 883228505880182628L;
    }

    public static void releaseBuffer(long j) {
    }
}
