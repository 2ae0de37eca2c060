/*
 * Activity that calls an empty flag helper with fixed arguments and then sets its layout. Of its
 * five static helpers, two are empty and three return constants, and none share state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen19Activity extends Activity {
    /**
     * The body is empty, so the number and both flags are not stored anywhere.
     */
    public static void applyFlags(int number, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Takes nothing and does nothing, so calling it any number of times changes nothing.
     */
    public static void releaseLocks() {
    }

    public static String formatKey(String text, long longValue) {
        return "ntgj";
    }

    /**
     * Returns the same double for any count and value.
     */
    public static double estimateLoad(int number, double doubleValue) {
        return 0.20826346245146787d;
    }

    /**
     * Answers true for every input, null text included.
     */
    public static boolean checkCompatibility(double doubleValue, String text, int number, float floatValue) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(1315136545, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_knsdnr15);
    }
}
