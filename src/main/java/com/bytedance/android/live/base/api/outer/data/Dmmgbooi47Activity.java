/*
 * onCreate queries isQueueReady with a fixed int, receives true, and then sets the layout for this
 * activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmmgbooi47Activity extends Activity {

    /**
     * Reports true for every c, without consulting any queue.
     */
    public static boolean isQueueReady(int c){

        boolean k = true;

        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean o3 = isQueueReady(175271307);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dmmgbooi47);

    }
}
