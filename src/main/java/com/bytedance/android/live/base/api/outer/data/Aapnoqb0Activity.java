/*
 * Each static helper here returns a fixed literal whatever it is passed. onCreate makes one such
 * call, which reads and sets no state, and then shows the activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aapnoqb0Activity extends Activity {

    /**
     * Returns the same long for every hostIndex, because the body never reads the parameter.
     */
    public static long resolveTimestampSeed(long hostIndex){

        long alpha =7583695739063200318L;

        return alpha;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long q = applyDisplayMode(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aapnoqb0);

    }

    /**
     * Returns the same int for any offset.
     */
    public static int resolveCodeIndex(long offset){
        return 1379597707;
    }


    /**
     * Gives one constant long for either value of s.
     */
    public static long applyDisplayMode(boolean s){

       long j = 1684304771692110476L;
       return j;
    }
}
