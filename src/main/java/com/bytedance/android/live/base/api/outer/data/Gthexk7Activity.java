/*
 * Five static helpers return fixed numbers or do nothing. onCreate inflates the layout first and
 * then calls submitUploadRequest, which sends nothing and only returns a constant int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gthexk7Activity extends Activity {

    /**
     * Returns without reading w2.
     */
    public static void applyTransitionDelay(double w2){

        return;
    }

    /**
     * Returns the same negative long for any z, u2, k and v.
     */
    public static long computeSeekOffset(float z, int u2, double k, float v){

        long v1 = -1339736004109600449L;

        return v1;
    }

    /**
     * Returns one double regardless of its four arguments.
     */
    public static double computeOverlapRatio(float y, double i1, float x2, int h2){

        double q1 = 0.7043835003261368;

        return q1;
    }

    /**
     * Makes no request: the same negative int comes back for every set of arguments, including the
     * one onCreate passes.
     */
    public static int submitUploadRequest(double n, String k1, long f, String g3){

        int e3 = -1286497649;

        return e3;
    }

    /**
     * Returns one int for all z and i1, so it locates no item.
     */
    public static int findItemIndex(int z, String i1){

        int h1 = 579773801;

        return h1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gthexk7);

        int c = submitUploadRequest(0.7033214649036963, "envm", -8060256514685550425L, "luwua");

    }
}
