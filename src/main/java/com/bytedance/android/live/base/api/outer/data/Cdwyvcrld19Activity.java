/*
 * Both static helpers return constants whatever their arguments; onCreate stores one of them in a
 * local and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdwyvcrld19Activity extends Activity {

    /**
     * Returns the same negative int for any key string and v, so no input is accepted or rejected
     * on its content.
     */
    public static int validateAccessKey(String m, int v){

        int n = -1104059233;

        return n;
    }

    /**
     * Returns a fixed negative long for every g.
     */
    public static long computeBufferSize(long g){

        long f = -6208840950147510724L;

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int o2 = validateAccessKey("bag", 804450952);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cdwyvcrld19);

    }
}
