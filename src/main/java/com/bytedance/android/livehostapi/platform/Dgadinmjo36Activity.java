/*
 * Activity that inflates one fixed layout after calling computeTimeout, whose long result is
 * discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgadinmjo36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout("irqknu", 0.859785f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dgadinmjo36);
    }

    public static double computeRatioValue(long j, String str, double d, long j2) {
        return 0.9291324380070222d;
    }

    /**
     * Neither the name nor the rate is read, so any rate, including zero, yields this same long.
     */
    public static long computeTimeout(String name, float rate) {
        return -5815975516435392902L;
    }
}
