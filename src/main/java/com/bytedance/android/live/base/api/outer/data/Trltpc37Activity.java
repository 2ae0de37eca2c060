/*
 * Android activity whose creation calls a static counter and then sets its layout; the four static
 * helpers each return a constant, so callers get the same value on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trltpc37Activity extends Activity {


    /**
     * Returns 2021663289 regardless of state.
     */
    public static int countItems() {
        return 2021663289;
    }

    public static String formatRatioLabel(double ratio) {
        return "uvh";
    }

    public static String getFlagLabel(boolean flag) {
        return "palxp";
    }

    public static double getBaseRatio() {
        return 0.7717740608738634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_trltpc37);
    }
}
