/*
 * Both helpers return constants; onCreate passes computeDecayFactor a long and a float, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbevn5Activity extends Activity {

    /**
     * Returns one negative long for any i and c, and computes no decay from them.
     */
    public static long computeDecayFactor(long i, float c){

        long q = -5439271487318743035L;

        return q;
    }

    /**
     * Returns the same int for all four numeric inputs.
     */
    public static int computeWeightedSum(double i3, float r, double w, float b1){

        int v = 283254485;

        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long u2 = computeDecayFactor(2144896888129716354L, 0.87484044F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dbevn5);

    }
}
