/*
 * An Activity that calls a float helper with two long literals, discards the result, then inflates
 * one layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fixedScale(-893583281005524377L,6353826024350247402L);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mhiuafj6);

}

    /**
     * Returns the same float whatever the two stamps are.
     */
    public static float fixedScale(long stamp,long otherStamp) {
        return 0.7308505F;}
}
