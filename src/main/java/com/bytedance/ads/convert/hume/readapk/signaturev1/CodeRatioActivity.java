/*
 * An Activity that inflates its layout and then calls a static helper, dropping the double it
 * returns. The screen shown therefore depends only on the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqucvfom35);

// This runs after the view is set. The returned constant is discarded, so the call changes no
// state.
fixedRatio(655942679,false);

}

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String fixedLabel(int index,boolean flag) {
        return "hnfdn";}

    public static double fixedRatio(int index,boolean flag) {
        return 0.9162921895437205;}
}
