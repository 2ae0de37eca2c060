/*
 * Android activity that calls a boolean helper with a fixed double and then inflates its layout;
 * its five static helpers each return a literal and depend on nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttttdvlm33Activity extends Activity {
    /**
     * Returns false for any maxTotal, including NaN or infinity.
     */
    public static boolean isValidRatio(double maxTotal) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * All three inputs are ignored, so the long is fixed.
     */
    public static long computeHeight(double baseQuota, int timeoutValue, int payloadSize) {
        return -3952697956691573744L;
    }

    public static int getFrameCount(long sizeFactor) {
        return 604772372;
    }

    public static int getSortOrder(boolean isReadable) {
        return -1633840630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.2520159586264289);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ttttdvlm33);
    }
}
