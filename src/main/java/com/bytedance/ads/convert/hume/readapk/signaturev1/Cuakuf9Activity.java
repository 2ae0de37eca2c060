/*
 * Activity that calls computeSlotIndex, discards the int and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuakuf9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlotIndex(0.14609605F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cuakuf9);
    }

    /**
     * Returns one fixed int for any scale, including NaN.
     */
    public static int computeSlotIndex(float scale) {
        return 508380545;
    }
}
