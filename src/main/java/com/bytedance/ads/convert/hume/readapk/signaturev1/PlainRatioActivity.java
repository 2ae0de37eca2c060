/*
 * An Activity that calls a no-argument helper returning a fixed double, ignores the value, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlainRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fixedRatio();


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kkkderiya1);

}

    /**
     * Returns one literal without computing anything.
     */
    public static double fixedRatio() {
        return 0.559806660236853;}
}
