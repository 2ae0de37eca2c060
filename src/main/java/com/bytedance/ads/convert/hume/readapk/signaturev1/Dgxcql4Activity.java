/*
 * Activity that inflates its layout and then calls computeGroup, whose int is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgxcql4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dgxcql4);
        computeGroup(0.21826029F, -715820467);
    }

    public static float computeFilter(long id, float scale) {
        return 0.63863707F;
    }

    /**
     * The scale and index are ignored, so a negative index like the one from onCreate gives the
     * same int.
     */
    public static int computeGroup(float scale, int index) {
        return -139486517;
    }

}
