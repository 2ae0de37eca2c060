/*
 * Calls a flag helper that returns true for either flag value, then sets one fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since the parameter is never read.
        acceptBooleanFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_evmahhdp0);
    }

    public static boolean acceptBooleanFlag(boolean flag) {
        return true;
    }
}
