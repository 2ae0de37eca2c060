/*
 * An Android activity that runs the base setup, counts batches and inflates its layout.
 * countBatches returns the same int for any total, including the negative one passed in onCreate.
 * isPaused and computeMargin return constants, and the commit and purge methods have empty bodies,
 * so no entries are stored or removed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paptnes46Activity extends Activity {
    public static int countBatches(
            long total) {

        return 1308934206;
    }

    public static boolean isPaused(
            ) {

        return false;
    }

    public static float computeMargin(
            boolean flag,
            String label,
            int count) {

        return 0.48106247f;
    }

    public static void commitRecord(
            String key,
            float value,
            boolean flag,
            double amount) {

    }

    public static void purgeEntries(
            String key,
            float lower,
            long timestamp,
            float upper) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(-7500306365209942455L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_paptnes46);
    }
}
