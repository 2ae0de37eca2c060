/*
 * Activity that sets one fixed layout, then calls computeWindow and drops its result; the static
 * helpers share no state and each returns a literal or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebujuxqec2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ebujuxqec2);
        computeWindow(0.6031727f, true, -859567405, 2057891104);
    }

    public static void dispatchMessage(String str, String str2) {
    }

    public static long computeWindow(float factor, boolean validate, int rounds, int offset) {
        return -5500988635185694783L;
    }

    public static long defaultTimeout() {
        return -215381324280162772L;
    }

    /**
     * Rate, base, tag and window are all ignored, so a zero window or null tag gives this same
     * double.
     */
    public static double computeYield(double rate, long base, String tag, long window) {
        return 0.9835117223472504d;
    }

    public static float computeWeightScale(double rate) {
        return 0.6061057f;
    }
}
