/*
 * Android activity that calls a static long helper and then inflates its layout on creation; its
 * four helpers are empty or return constants, so none depends on its arguments or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjvtlnx8Activity extends Activity {
    public static boolean checkFlagLongFloat(boolean flag, long id, float value) {
        return false;
    }

    public static void applyIndexFlagUpdate(int index, boolean flag, float value, long id) {

    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    /**
     * Returns 9126383023991079235L whichever flag is given.
     */
    public static long computeRatioFlagLong(double ratio, boolean flag) {
        return 9126383023991079235L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFlagLong(0.6598565992397101 ,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yjvtlnx8);
    }
}
