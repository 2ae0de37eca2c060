/*
 * Android activity that sets its layout and then calls a static helper returning
 * 0.8730866863155511 for any float; no state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmjsitvm2Activity extends Activity {



    /**
     * The value passed has no bearing on the result.
     */
    public static double scaleFloatToDouble(float value) {
        return 0.8730866863155511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wmjsitvm2);
        scaleFloatToDouble(0.062154114F);
    }
}
