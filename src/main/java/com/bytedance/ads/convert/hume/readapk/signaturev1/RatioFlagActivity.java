/*
 * An Activity that calls a boolean helper before setting its content view. The second helper has
 * an empty body, and neither keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The true result is discarded, so nothing branches on it.
fixedFlag(0.05276580414817911,-933928730,0.4580080232595882);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nweidtkof17);

}

    public static boolean fixedFlag(double ratio,int index,double otherRatio) {
        return true;}

    /**
     * Does nothing for any index, texts or flag.
     */
    public static void doNothing(int index,String text,boolean flag,String otherText) {}
}
