/*
 * Android activity that calls a text-scale helper and then shows its layout on creation; its five
 * static helpers are empty or return constants, so none reads its inputs or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiuna28Activity extends Activity {

    public static long convertFloatToLong(float value) {
        return -3691065323373812419L;
    }

    public static void applyTripleUpdate(float value, int first, int second, long id) {

    }

    public static float getDefaultScale() {
        return 0.41419446F;
    }

    public static void logRatioPair(double ratio, float first, float second) {

    }

    /**
     * Returns 0.9147516F for any text, index or ratio.
     */
    public static float measureTextScale(double ratio, String text, int index) {
        return 0.9147516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextScale(0.8617806156662136 ,"ncs" ,1869862394);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xiuna28);
    }
}
