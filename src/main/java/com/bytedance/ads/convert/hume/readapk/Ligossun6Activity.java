/*
 * Activity that calls gsyhgrgtn0 before setting its layout and discards its result. gsyhgrgtn0
 * returns true for every value and threshold, ldlwy0 returns one fixed float, and bwscpgctvx0 does
 * nothing, so no helper changes state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ligossun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsyhgrgtn0(0.35688195421910307, false, 0.3904405762320906);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ligossun6);
    }


    public static void bwscpgctvx0(boolean enabled, long timestamp, int count, String label) {}
    public static boolean gsyhgrgtn0(double value, boolean enabled, double threshold) {
        return true;
    }
    public static float ldlwy0(int count, int index, double value) {
        return 0.44958484f;
    }
 }
