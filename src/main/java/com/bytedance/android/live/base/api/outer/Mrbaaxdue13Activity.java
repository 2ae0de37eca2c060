/*
 * An Android activity that runs the base setup, calls a totalling helper and inflates its layout.
 * The helper keeps no running total and returns one fixed long whatever name, amount or count it
 * gets.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrbaaxdue13Activity extends Activity {
    public static long accumulateTotal(
            String name,
            double amount,
            int count) {

        return -381623329501567425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("dvb", 0.6313563058298908, -660176021);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mrbaaxdue13);
    }
}
