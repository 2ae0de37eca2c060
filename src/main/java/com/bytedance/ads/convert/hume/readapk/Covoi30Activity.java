/*
 * Sets one fixed layout, then calls computeIntFromMixed. Both helpers return constants, so the
 * call after setContentView leaves the inflated views untouched.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Covoi30Activity extends Activity {
    /**
     * Returns the same float for every dbl, flt and fl.
     */
    public static float estimateFloatScore(double dbl, float flt, boolean fl) {
        return 0.77228963f;
    }

    public static int computeIntFromMixed(float f1, double dbl, int i1, int i2) {
        return -1026128665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_covoi30);
        computeIntFromMixed(0.4410715F, 0.6736835062671612, -314533222, -1914414388);
    }
}
