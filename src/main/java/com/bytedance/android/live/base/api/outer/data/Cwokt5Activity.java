/*
 * Five static helpers give fixed results or do nothing. onCreate reads the constant from
 * loadStartupDelay before setting the layout, and that read changes nothing the screen depends on.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwokt5Activity extends Activity {

    /**
     * Returns true for all x2 and y.
     */
    public static boolean shouldRetryConnect(float x2, double y){

        boolean a = true;

        return a;
    }

    public static int getMaxPendingCount(){

        int q2 =602071696;

        return q2;
    }

    /**
     * Returns without reading f2 or q1.
     */
    public static void recordFailureReason(long f2, String q1){

        return;
    }

    /**
     * Returns a negative literal rather than a measured delay.
     */
    public static long loadStartupDelay(){

        long y =-6299237007801566648L;

        return y;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float computeFadeAlpha(float x2, boolean d1, String s1){

        float e = 0.12126768F;

        return e;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long d4 = loadStartupDelay();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cwokt5);

    }
}
