/*
 * Activity that inflates one fixed layout on creation after calling computeTotal. Its three
 * helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kunlo9Activity extends Activity {
    public static double computeDelta(int index, String name, float scale) {
        return 0.08073406210835576;
    }

    /**
     * Any id, valid or not, yields the same count.
     */
    public static int countItems(long id) {
        return 1225141100;
    }

    /**
     * Returns the same negative long whether rounded is true or false.
     */
    public static long computeTotal(int count, boolean rounded, float weight, double ratio) {
        return -2516045282906236001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1383982011, true, 0.98633856F, 0.39366839178097);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kunlo9);
    }
}
