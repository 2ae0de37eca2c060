/*
 * Activity that inflates its layout and then calls computeRadius, discarding the float. readJitter
 * also returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dclty8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dclty8);
        computeRadius(-5529872019537877783L, false, 0.89142364F, 0.2721743742767476d);
    }

    public static float readJitter() {
        return 0.9742713F;
    }

    /**
     * Returns the same value for any id, flag, scale and amount, so negative inputs change
     * nothing.
     */
    public static float computeRadius(long id, boolean enabled, float scale, double amount) {
        return 0.37071425F;
    }
}
