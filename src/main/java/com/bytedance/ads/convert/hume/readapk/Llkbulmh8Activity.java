/*
 * Activity that calls hjmsvsuc0, which returns true regardless of its timestamp and value, then
 * sets its layout. uwypugg0 returns a fixed long and qmkewwicy0 has an empty body, so none of the
 * helpers keeps or changes state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llkbulmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjmsvsuc0(-9049563071057688807L, 0.17841046381209047);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_llkbulmh8);
    }


    public static boolean hjmsvsuc0(long timestamp, double value) {
        return true;
    }
    public static void qmkewwicy0(int count, float ratio, double value) {}
    public static long uwypugg0(int count, double value) {
        return -589977843430797194L;
    }
 }
