/*
 * Activity that computes a range ratio with fixed longs during creation, discards it and shows its
 * layout; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fstfemicl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeRatio(-6762129366572738452L,6180502522261203862L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fstfemicl32);
    }

    /**
     * No subtraction of idx and offset happens, so extreme longs cannot overflow; the same float
     * is returned.
     */
    public static float computeRangeRatio(long idx,
                                          long offset) {
        return 0.88596135f;
    }

    public static String buildRegionTag(double offset1,
                                        float idx,
                                        String name,
                                        boolean rate) {
        return "upf";
    }


}
