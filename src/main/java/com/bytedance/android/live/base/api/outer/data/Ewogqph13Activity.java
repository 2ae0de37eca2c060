/*
 * Holds a constant long, a constant float and a method that does nothing. onCreate calls that
 * method, resetViewState, before setting the content view, so no view exists yet when it runs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewogqph13Activity extends Activity {

    /**
     * Returns the same negative long for any n and g.
     */
    public static long computeCooldownMillis(long n, double g){

        long o3 = -2327288646706417392L;

        return o3;
    }

    public static float getDefaultOpacity(){

        float j1 = 0.62804174F;

        return j1;
    }

    /**
     * Does nothing.
     */
    public static void resetViewState(){

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetViewState();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ewogqph13);

    }
}
