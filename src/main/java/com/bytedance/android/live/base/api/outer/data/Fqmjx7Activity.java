/*
 * onCreate calls updateDisplayOffset, which does nothing, with literal arguments before inflating
 * its layout; computeMergeScore returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqmjx7Activity extends Activity {

    /**
     * Stores no offset and returns without reading p, u2 or p1.
     */
    public static void updateDisplayOffset(double p, String u2, boolean p1){

        return;
    }

    /**
     * Returns one double for any o and v.
     */
    public static double computeMergeScore(String o, String v){

        double y = 0.024800838257718616;

        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateDisplayOffset(0.06697298426449383, "bgtbcxgko", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqmjx7);

    }
}
