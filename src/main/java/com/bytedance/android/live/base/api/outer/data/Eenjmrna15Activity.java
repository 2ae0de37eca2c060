/*
 * The three helpers supply a fixed long, a fixed string and a fixed double; onCreate reads the
 * string from getDefaultHint into a local before setting the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eenjmrna15Activity extends Activity {

    /**
     * Returns the same negative long for every key a, null included.
     */
    public static long lookupPriority(String a){

        long q = -6251352528503302530L;

        return q;
    }

    /**
     * Returns one short literal on each call.
     */
    public static String getDefaultHint(){

        String t = "tfd";

        return t;
    }

    /**
     * Returns one double for all j and m.
     */
    public static double computeEdgeFactor(float j, long m){

        double g = 0.2223805388586071;

        return g;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String l1 = getDefaultHint();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eenjmrna15);

    }
}
