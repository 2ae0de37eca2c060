/*
 * An Activity that sets its layout and then calls one helper whose returned constant is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmrofvhh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmrofvhh18);
        // calculateBlend ignores base, delta, scale and caption and always returns the same
        // double, so this call has no visible effect.
        calculateBlend(0.3552502526069794, 0.34765035f, 0.1309045f, "gehr");
    }

    public static double calculateBlend(double base, float delta, float scale, String caption) {
        return 0.7876442772407111;
    }



}
