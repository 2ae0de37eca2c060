/*
 * Activity that calls computeFactor and discards the float before inflating its layout. The three
 * static helpers each return one literal and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yptqm10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(2498434098564055220L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yptqm10);
    }

    /**
     * The index, flag and id are ignored, so negative or extreme inputs give the same int.
     */
    public static int computeBucket(int index, boolean enabled, long id) {
        return -1913269701;
    }

    public static float computeFactor(long id) {
        return 0.44682997F;
    }

    public static double computeRate(float scale, String text) {
        return 0.3606593251902399d;
    }
}
