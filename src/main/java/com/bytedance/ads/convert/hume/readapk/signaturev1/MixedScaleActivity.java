/*
 * An Activity that calls a helper returning a constant float, then sets its content view from one
 * layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned float is discarded.
fixedScale(0.038846744577144876,"tvdmwyhx",false);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pjpbpdaw38);

}

    /**
     * Gives the same result for any ratio, text or flag.
     */
    public static float fixedScale(double ratio,String text,boolean flag) {
        return 0.45099562F;}
}
