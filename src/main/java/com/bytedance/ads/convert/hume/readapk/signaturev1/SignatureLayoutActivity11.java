/*
 * Calls one static helper, then inflates a fixed layout. The helper reads none of its arguments
 * and returns one constant long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedArgs(0.5697902276009377, true, 0.13763654f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gjmuyjbx5);
    }

    /**
     * With only primitive parameters and no logic in its body it cannot throw, and every input
     * gives the same long.
     */
    public static long computeLongFromMixedArgs(double doubleValue, boolean flag, float floatValue) {
        return 1676529171774640926L;
    }
}
