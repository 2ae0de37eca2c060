/*
 * Activity that inflates one layout. onCreate first calls computeRatio and drops its result, then
 * sets the content view. The static helpers keep no state and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wevxord50Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("shjxwa", 0.07575601F, 0.11541569F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wevxord50);
    }

    public static boolean isReady(double threshold, long id) {
        return false;
    }

    public static long computeSeed(double a, double b, double c) {
        return -7245565301815338343L;
    }

    /**
     * Returns the same double on every call, whatever label, scale or bias is passed, so a null
     * label is accepted.
     */
    public static double computeRatio(String label, float scale, float bias) {
        return 0.15177724731955256d;
    }
}
