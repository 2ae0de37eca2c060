/*
 * The three static helpers return a fixed title string, a fixed float and a fixed header string.
 * onCreate gets the float from computeRecoveryRate, passing four literal arguments, before
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dijwusumj17Activity extends Activity {

    public static String getPrimaryTitle(){

        String w ="rfbprksbqk";

        return w;
    }

    /**
     * Returns one float for every b, x, k and z1, and never reads the large longs passed in.
     */
    public static float computeRecoveryRate(int b, long x, long k, double z1){

        float r = 0.5504228F;

        return r;
    }

    /**
     * Returns the same string for any mix of flags and ints.
     */
    public static String composeHeaderText(boolean d, int m3, int x3, boolean b1){

        String j = "nhhilfdu";

        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        float k2 = computeRecoveryRate(-1187710266, 838861881787457467L, 7589263738947109527L, 0.5950385468393998);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dijwusumj17);

    }
}
