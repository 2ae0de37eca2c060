/*
 * Only sets a fixed layout on creation. The three static helpers are not called here, and each
 * returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qenyexx15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qenyexx15);
    }

    public static float scoreRecord(String name, boolean weight, float seed, boolean flag) {
        return 0.8868502F;
    }

    /**
     * Every pair of doubles lands in the same index.
     */
    public static int bucketIndex(double first, double second) {
        return 516927352;
    }

    /**
     * Does not add step to base; the result is the same long, so a large base cannot cause
     * overflow.
     */
    public static long advanceClock(long base, int step) {
        return 6532172546549126729L;
    }
}
