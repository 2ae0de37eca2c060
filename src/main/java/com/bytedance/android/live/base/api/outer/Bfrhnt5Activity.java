/*
 * Activity that only inflates one fixed layout; onCreate calls none of its three static helpers,
 * and each returns a constant regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfrhnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bfrhnt5);
    }

    public static int countBuckets(double first, long second, long third, double fourth) {
        return -692491165;
    }

    /**
     * The result does not depend on the strings or the doubles, so it gives no ordering between
     * them.
     */
    public static int compareValues(String first, String second, double third, double fourth) {
        return 2036239605;
    }

    public static long readCounter(float factor) {
        return -671902576596101162L;
    }
}
