/*
 * An Activity that calls a long-returning helper before inflating its layout. Both static helpers
 * return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedRatioStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is dropped. The flag, the two doubles and the int are never read.
fixedStamp(true,0.39941279068367475,-1505949470,0.6536476588315986);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_omqscwv6);

}

    public static long fixedStamp(boolean flag,double ratio,int index,double otherRatio) {
        return -1072597726459128752L;}

    /**
     * Returns one fixed int.
     */
    public static int fixedCode() {
        return 1049055211;}
}
