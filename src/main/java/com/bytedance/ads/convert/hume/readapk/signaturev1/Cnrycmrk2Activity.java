/*
 * Activity that calls computeHandle, drops the returned long, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnrycmrk2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHandle(0.9529656795230568d, "nrvoa");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cnrycmrk2);
    }

    /**
     * Neither amount nor text is read, so a null text is accepted.
     */
    public static long computeHandle(double amount, String text) {
        return 4448335757423661927L;
    }
}
