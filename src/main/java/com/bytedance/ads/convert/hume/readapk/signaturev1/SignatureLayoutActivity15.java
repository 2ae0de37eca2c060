/*
 * Invokes a constant-returning helper before inflating a fixed layout. Neither static helper
 * depends on its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hcvumqg19);
    }

    public static long computeLongValue() {
        return -3780385432200271287L;
    }

    /**
     * Returns one fixed double for any float, including NaN and the infinities.
     */
    public static double computeDoubleFromFloat(float floatValue) {
        return 0.6254638155644242;
    }
}
