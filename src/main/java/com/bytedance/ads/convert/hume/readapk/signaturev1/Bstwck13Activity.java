/*
 * Activity that calls computeWindow with two longs and a string, discards the float, then inflates
 * its layout. Each helper returns one literal and reads no argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bstwck13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(2990888891566908552L, -2955262399353821103L, "jtcojjvh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bstwck13);
    }

    public static float computeWindow(long id, long extra, String text) {
        return 0.042526364F;
    }

    public static float computeGain(int index, boolean enabled, float scale, double amount) {
        return 0.9863675F;
    }

    /**
     * Returns false for every input, so no combination of scale, text, amount or id yields true.
     */
    public static boolean isTrusted(float scale, String text, double amount, long id) {
        return false;
    }

}
