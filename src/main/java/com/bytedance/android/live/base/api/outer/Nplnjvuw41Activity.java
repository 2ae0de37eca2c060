/*
 * An Android activity that runs the base setup, passes a batch size to a method with an empty body
 * and inflates its layout. readRatio returns one float for any value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nplnjvuw41Activity extends Activity {
    public static void setBatchSize(
            int size) {

    }

    public static float readRatio(
            long value) {

        return 0.02996093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBatchSize(2067433181);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nplnjvuw41);
    }
}
