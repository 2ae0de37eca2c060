/*
 * Android activity that calls a label builder and then sets its layout when created; both static
 * helpers return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqxncfbem5Activity extends Activity {

    public static String buildFloatLabel(float first, double ratio, float second) {
        return "isvlsvb";
    }

    public static boolean checkLongIndexRatio(long id, int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds nothing from these floats; the result is "isvlsvb".
        buildFloatLabel(0.32180136F, 0.3390478400378918, 0.035568237F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wqxncfbem5);
    }
}
