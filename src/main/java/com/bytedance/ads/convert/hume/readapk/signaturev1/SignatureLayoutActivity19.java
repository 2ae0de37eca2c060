/*
 * Inflates a fixed layout, then calls a helper that maps any float to one constant double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iptqqsjf15);
        // Comes after setContentView, but it alters no state, so swapping the two lines would not
        // change the screen.
        computeDoubleFromFloat(0.13598037f);
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.1902669412505945;
    }
}
