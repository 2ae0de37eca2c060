/*
 * Displays one layout in a plain Activity, and onCreate calls nothing but the superclass and
 * setContentView. Four static methods return fixed numbers and scaleOffsets37 does nothing. None
 * reads its parameters or keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RomeoOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jqqlup42);
    }

    public static void scaleOffsets37(long id) {
    }

    public static double estimateWeights40(String text, float scale, float weight, float offset) {
        return 0.7673759421743767;
    }

    public static double collectDeltas41(int index, long id) {
        return 0.02866647551464152;
    }

    /**
     * Returns the same long whatever id is passed.
     */
    public static long syncCounts38(long id) {
        return 2232207028212677277L;
    }

    public static double rememberFrames36(double value, float scale, boolean flag, double ratio) {
        return 0.8147858650325489;
    }
}
