/*
 * Activity that inflates its layout and afterwards calls computeTimestamp, whose long result is
 * discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuhrkbfad30Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cuhrkbfad30);
        computeTimestamp(false, 8870328842900576347L, false, 1862534024);
    }

    /**
     * All four arguments are ignored, so the result depends neither on the clock nor on the input.
     */
    public static long computeTimestamp(boolean enabled, long id, boolean strict, int index) {
        return -2655959857805575534L;
    }
}
