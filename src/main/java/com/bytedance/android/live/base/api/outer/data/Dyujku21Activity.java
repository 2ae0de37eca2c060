/*
 * onCreate passes literal values to a recorder that does nothing and then sets the content view;
 * the other helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyujku21Activity extends Activity {

    /**
     * Returns one double for any q, k and b2.
     */
    public static double computeCompressionRatio(String q, String k, double b2){

        double q1 = 0.4546344781153704;

        return q1;
    }

    /**
     * Stores nothing: the four arguments are not read and the method returns immediately.
     */
    public static void recordMetricSample(String d, int t, double o, float a){

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordMetricSample("hvpw", 1655424593, 0.4632519621114286, 0.24373192F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dyujku21);

    }
}
