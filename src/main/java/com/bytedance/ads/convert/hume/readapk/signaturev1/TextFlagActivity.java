/*
 * An Activity that inflates its layout and then calls a boolean helper whose result is dropped.
 * Both helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nyehbfccj6);

// This runs after setContentView, so its discarded false result cannot affect the view.
fixedFlag("ektgj",0.9587987069251286,0.98018414F);

}

    /**
     * Returns one string for all four arguments, null text included.
     */
    public static String fixedLabel(boolean flag,double ratio,String text,float scale) {
        return "kpjl";}

    /**
     * Always false for any text, ratio or scale.
     */
    public static boolean fixedFlag(String text,double ratio,float scale) {
        return false;}
}
