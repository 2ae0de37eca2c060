/*
 * Each of the three static helpers returns a literal no matter what it is given; onCreate calls
 * registerUsageEvent with a fixed string and then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnuebhd24Activity extends Activity {

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long computeSessionOffset(long q1, String i1, float i2, double t){

        long n = -7600204340590646321L;

        return n;
    }

    /**
     * Records nothing and only returns a constant long.
     */
    public static long registerUsageEvent(String b2){

        long r = -7428011932567755195L;

        return r;
    }

    /**
     * Yields the same string for any q2, e, i3 and m.
     */
    public static String buildTrackingTag(boolean q2, String e, double i3, long m){

        String v = "nfvlsnsv";

        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long u1 = registerUsageEvent("ixkqlcae");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cnuebhd24);

    }
}
