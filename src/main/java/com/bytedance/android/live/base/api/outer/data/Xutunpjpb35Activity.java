/*
 * Android activity that calls a sum helper and then sets its layout; its three static helpers are
 * empty or return constants, so no sum is formed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xutunpjpb35Activity extends Activity {

    public static void notifyLongText(long id, int index, long second, String text) {

    }

    public static boolean verifyRatioLong(double ratio, long id, float value) {
        return true;
    }

    /**
     * Returns -1546064811, so large inputs cannot overflow.
     */
    public static int sumLongAndInts(long id, int first, int second) {
        return -1546064811;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLongAndInts(2654456876495515879L , 1808579960 ,945317288);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xutunpjpb35);
    }
}
