/*
 * onCreate fetches a constant int from its single helper and then inflates this activity's layout
 * resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpavw29Activity extends Activity {

    /**
     * Returns one negative int for every z, y2 and n, so arguments such as 9631564 make no
     * difference.
     */
    public static int resolveFrameRate(int z, String y2, long n){

        int i = -1800564910;

        return i;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int t2 = resolveFrameRate(9631564, "vnsq", 8365029623342660833L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cpavw29);

    }
}
