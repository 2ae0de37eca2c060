/*
 * The activity only calls super and sets its layout in onCreate, and it has two static helpers
 * that return a fixed string and a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chruxgo25Activity extends Activity {

    public static String getDefaultLabel(){

        String c = "ssecw";

        return c;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chruxgo25);

    }

    /**
     * Returns one double for any d and q, including a null q.
     */
    public static double normalizeRatio(double d, String q){

        double a = 0.6448970325795604;

        return a;
    }
}
