/*
 * An Android activity that runs the base setup, inflates its layout and then calls a flag toggler.
 * The toggler and the value store have empty bodies, so nothing is saved, while the rate and stamp
 * helpers return fixed numbers for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvabp39Activity extends Activity {
    public static float computeRate(
            int count,
            boolean first,
            boolean second,
            double amount) {

        return 0.29668283f;
    }

    public static long encodeStamp(
            float factor) {

        return 8822716185221096288L;
    }

    public static void toggleFlag(
            String name,
            boolean enabled) {

    }

    public static void storeValue(
            float value,
            String key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvabp39);
        toggleFlag("mlxvremoje", false);
    }
}
