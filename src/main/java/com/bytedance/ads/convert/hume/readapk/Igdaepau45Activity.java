/*
 * Activity that sets its layout, then calls dissqjrrde0 and discards the double it returns. The
 * helper ignores all four arguments and returns a fixed value, so calling it after setContentView
 * changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igdaepau45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igdaepau45);
        dissqjrrde0(-261371905, 0.9384811799053561, 0.8545154766687333, 0.6778468f);
    }

    public static double dissqjrrde0(int count, double value, double threshold, float ratio) {
        return 0.501172690093373;
    }
}
