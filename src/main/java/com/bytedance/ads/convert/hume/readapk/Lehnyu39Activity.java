/*
 * Activity that calls qukiu0, which returns true without reading anything, then sets its layout.
 * The other helper, qitsr0, has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lehnyu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qukiu0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lehnyu39);
    }


    public static void qitsr0(long timestamp, int count) {}
    public static boolean qukiu0() {
        return true;
    }
 }
