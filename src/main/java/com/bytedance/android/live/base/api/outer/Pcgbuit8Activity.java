/*
 * An Android activity that runs the base setup, looks up an expiry and inflates its layout.
 * lookupExpiry returns one long for any key, and readEpoch and computeSpread return constants.
 * isSaturated gives false for any amount, count or limit, and logTiming has an empty body, so no
 * timing is recorded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcgbuit8Activity extends Activity {
    public static long lookupExpiry(
            String key) {

        return -224120600723099007L;
    }

    public static long readEpoch(
            ) {

        return 921514845074291686L;
    }

    public static void logTiming(
            float factor,
            double amount,
            long timestamp) {

    }

    public static boolean isSaturated(
            double amount,
            int count,
            boolean flag,
            long limit) {

        return false;
    }

    public static double computeSpread(
            long value,
            String label,
            boolean flag) {

        return 0.13596639626053897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry("ncnmhqh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pcgbuit8);
    }
}
