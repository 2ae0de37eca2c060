/*
 * Android activity that reads a base long from a static helper and then sets its layout; the
 * helpers are empty or constant and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydixqrf16Activity extends Activity {


    /**
     * True for any index, value or text.
     */
    public static boolean checkIndexFloatText(int index, float value, String text) {
        return true;
    }

    public static void handleRatioPair(double first, double second) {

    }

    public static void resetPendingUpdates() {

    }

    /**
     * Always -7502486199462617652L.
     */
    public static long getBaseLongValue() {
        return -7502486199462617652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLongValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ydixqrf16);
    }
}
