/*
 * An Android activity that runs the base setup, calls a queue flush and inflates its layout. The
 * flush and warning methods have empty bodies, so no queue or log is touched, and the density and
 * index helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niqwk26Activity extends Activity {
    public static double sampleDensity(
            int count,
            long value,
            String text,
            boolean flag) {

        return 0.5066964237649647;
    }

    public static int mapIndex(
            int index) {

        return -348514184;
    }

    public static void flushQueue(
            long start,
            double amount,
            boolean flag,
            long end) {

    }

    public static void logWarning(
            double amount,
            String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1039717936089621728L, 0.9192052430340493, false, -3840307029624633116L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_niqwk26);
    }
}
