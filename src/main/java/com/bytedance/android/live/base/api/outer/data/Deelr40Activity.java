/*
 * onCreate passes a long to computeRetentionWindow and then sets the content view; both helpers
 * return literals that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deelr40Activity extends Activity {

    /**
     * Returns the same negative long for every j, whether it is positive, negative or zero.
     */
    public static long computeRetentionWindow(long j){

        long y = -2002326610272244085L;

        return y;
    }

    /**
     * Returns a fixed string for any g, t, o and e.
     */
    public static String formatRegionCode(int g, boolean t, float o, float e){

        String d = "hywva";

        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long g1 = computeRetentionWindow(3401156831505284777L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_deelr40);

    }
}
