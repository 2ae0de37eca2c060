/*
 * Holds four static helpers, two that do nothing and two that return constants, beside an onCreate
 * that inflates its layout after the base Activity setup.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjolrkpja4Activity extends Activity {

    /**
     * Reports true for every age s and key q2.
     */
    public static boolean isCacheExpired(long s, String q2){

        boolean m = true;

        return m;
    }

    public static void clearHistory(){

        return;
    }

    /**
     * Reads none of its three parameters.
     */
    public static void adjustGainLevel(float i1, int v, double o){

        return;
    }

    /**
     * Returns one fixed long regardless of c, f, x and s1.
     */
    public static long estimateDelay(double c, boolean f, double x, long s1){

        long g = 3903069543587395102L;

        return g;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cjolrkpja4);

    }
}
