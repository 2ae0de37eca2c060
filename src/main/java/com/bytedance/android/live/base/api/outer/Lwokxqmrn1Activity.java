/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Of its
 * static helpers, two return fixed strings and one a fixed float, while the notifying and
 * resetting methods have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwokxqmrn1Activity extends Activity {
    public static float sampleLevel(
            double amount,
            String text,
            int count) {

        return 0.068434596f;
    }

    public static void notifyListeners(
            String event,
            long value,
            boolean flag,
            String detail) {

    }

    public static String buildTag(
            long start,
            float factor,
            boolean flag,
            long end) {

        return "tdnhih";
    }

    public static void resetCounter(
            String name) {

    }

    public static String buildHeader(
            long start,
            long end,
            boolean flag,
            double amount) {

        return "cwlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity requires to run first.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwokxqmrn1);
    }
}
