/*
 * Android activity that calls an empty static notifier with two longs and then sets its layout;
 * its other helpers are empty or return a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeyplqtjq21Activity extends Activity {
    /**
     * No body, so the two values go nowhere.
     */
    public static void notifyLongPair(long first, long second) {

    }

    public static float estimateFloatFromRatio(double ratio, String text, long id) {
        return 0.30865544F;
    }

    public static void dispatchIndexFlag(int index, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLongPair(-1336431486946971768L ,7416941234090154759L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yeyplqtjq21);
    }
}
