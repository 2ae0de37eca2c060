/*
 * An Activity that inflates its layout first and then calls an empty static method, so the layout
 * is the only state onCreate sets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LateNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_npahpbe3);

// Runs after setContentView and does nothing.
doNothing();

}

    public static void doNothing() {}

    /**
     * Returns a constant that neither ratio nor scale affects.
     */
    public static float fixedScale(double ratio,float scale) {
        return 0.5913307F;}
}
