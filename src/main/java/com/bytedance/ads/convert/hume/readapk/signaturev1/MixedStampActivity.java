/*
 * An Activity that calls a four-argument long helper, discards the value, then inflates its
 * layout. None of its three static methods reads its parameters, so each either returns a fixed
 * value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// None of the four literals reaches a field, and the long that comes back is ignored.
fixedStamp(-2579038010768038419L,-1694690415,0.8413982F,6000570094712150457L);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lfmmxyvi11);

}

    /**
     * Returns the same double for any ratios and text.
     */
    public static double fixedRatio(double ratio,String text,double otherRatio) {
        return 0.4404769461967726;}

    public static long fixedStamp(long stamp,int index,float scale,long otherStamp) {
        return -6260236375584754833L;}

    /**
     * The body is empty for every input.
     */
    public static void doNothing(boolean flag,double ratio,long stamp,String text) {}
}
